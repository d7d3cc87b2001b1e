package app.json.template

/**
 * Same test as IsZfCheck, kept as its own object for choice contexts.
 */
internal object IsZfChoiceCheck: (Any) -> (Boolean) {
    override fun invoke(it: Any): Boolean {
        return it is ColorValue
    }

}
