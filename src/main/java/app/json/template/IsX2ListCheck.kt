package app.json.template

/**
 * Same test as IsX2Check, kept as its own object for list contexts.
 */
internal object IsX2ListCheck: (Any) -> (Boolean) {
    override fun invoke(it: Any): Boolean {
        return it is ItemVariantA
    }

}
