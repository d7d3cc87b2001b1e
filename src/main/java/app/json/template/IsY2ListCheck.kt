package app.json.template

/**
 * Same test as IsY2Check, kept as its own object for list contexts.
 */
internal object IsY2ListCheck: (Any) -> (Boolean) {
    override fun invoke(it: Any): Boolean {
        return it is ItemVariantB
    }

}
