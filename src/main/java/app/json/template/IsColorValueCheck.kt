/*
 * Reusable predicate object that returns true only for ColorValue instances.
 */
package app.json.template

internal object IsColorValueCheck: (Any) -> (Boolean) {
    override fun invoke(it: Any): Boolean {
        return it is ColorValue
    }

}
