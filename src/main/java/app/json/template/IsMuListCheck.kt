package app.json.template

/**
 * Same test as IsMuCheck, kept as its own object for list contexts.
 */
internal object IsMuListCheck: (Any) -> (Boolean) {
    override fun invoke(it: Any): Boolean {
        return it is TextValue
    }

}
