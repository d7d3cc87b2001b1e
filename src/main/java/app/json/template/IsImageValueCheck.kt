/*
 * Reusable predicate object that returns true only for ImageValue instances.
 */
package app.json.template

internal object IsImageValueCheck: (Any) -> (Boolean) {
    override fun invoke(it: Any): Boolean {
        return it is ImageValue
    }

}
