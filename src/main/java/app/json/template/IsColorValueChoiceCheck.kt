package app.json.template

/**
 * Same test as IsColorValueCheck, kept as its own object for choice contexts.
 */
internal object IsColorValueChoiceCheck: (Any) -> (Boolean) {
    /**
     * Keep in step with IsColorValueCheck; the tests expect both to give the same answers.
     */
    override fun invoke(it: Any): Boolean {
        return it is ColorValue
    }

}
