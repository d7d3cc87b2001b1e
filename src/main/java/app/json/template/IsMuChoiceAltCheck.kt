package app.json.template

/**
 * Identical to IsMuChoiceCheck; both accept exactly the same values.
 */
internal object IsMuChoiceAltCheck: (Any) -> (Boolean) {
    override fun invoke(it: Any): Boolean {
        return it is TextValue
    }

}
