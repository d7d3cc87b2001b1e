package app.json.template

/**
 * Same test as IsI40Check, kept as its own object for choice contexts.
 */
internal object IsI40ChoiceCheck: (Any) -> (Boolean) {
    override fun invoke(it: Any): Boolean {
        return it is ImageValue
    }

}
