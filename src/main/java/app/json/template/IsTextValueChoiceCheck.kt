package app.json.template

/**
 * Same test as IsTextValueCheck, kept as its own object for choice contexts.
 */
internal object IsTextValueChoiceCheck: (Any) -> (Boolean) {
    /**
     * Keep in step with IsTextValueCheck; the tests expect both to give the same answers.
     */
    override fun invoke(it: Any): Boolean {
        return it is TextValue
    }

}
