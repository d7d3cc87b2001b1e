package app.json.template

/**
 * Same test as IsImageValueCheck, kept as its own object for choice contexts.
 */
internal object IsImageValueChoiceCheck: (Any) -> (Boolean) {
    /**
     * Keep in step with IsImageValueCheck; the tests expect both to give the same answers.
     */
    override fun invoke(it: Any): Boolean {
        return it is ImageValue
    }

}
