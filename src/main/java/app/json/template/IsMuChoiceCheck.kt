package app.json.template

/**
 * Same test as IsMuCheck, kept as its own object for choice contexts.
 */
internal object IsMuChoiceCheck: (Any) -> (Boolean) {
    override fun invoke(it: Any): Boolean {
        return it is TextValue
    }

}
