/*
 * Reusable predicate object that returns true only for SizeValue instances.
 */
package app.json.template

internal object IsSizeValueCheck: (Any) -> (Boolean) {
    override fun invoke(it: Any): Boolean {
        return it is SizeValue
    }

}
