/*
 * Reusable predicate object that returns true only for TextValue instances.
 */
package app.json.template

internal object IsTextValueCheck: (Any) -> (Boolean) {
    override fun invoke(it: Any): Boolean {
        return it is TextValue
    }

}
