package app.json.template

/**
 * Identical to IsTextValueChoiceCheck; both accept exactly the same values.
 */
internal object IsTextValueChoiceAltCheck: (Any) -> (Boolean) {
    /**
     * A change here must be made in all four TextValue checks.
     */
    override fun invoke(it: Any): Boolean {
        return it is TextValue
    }

}
