package app.json.template

/**
 * Same test as IsItemVariantACheck, kept as its own object for list contexts.
 */
internal object IsItemVariantAListCheck: (Any) -> (Boolean) {
    /**
     * Keep in step with IsItemVariantACheck; the tests expect both to agree.
     */
    override fun invoke(it: Any): Boolean {
        return it is ItemVariantA
    }

}
