package app.json.template

/**
 * Same test as IsItemVariantBCheck, kept as its own object for list contexts.
 */
internal object IsItemVariantBListCheck: (Any) -> (Boolean) {
    /**
     * Keep in step with IsItemVariantBCheck; the tests expect both to agree.
     */
    override fun invoke(it: Any): Boolean {
        return it is ItemVariantB
    }

}
