/*
 * Reusable predicate object that returns true only for ActionValue instances.
 */
package app.json.template

internal object IsActionValueCheck: (Any) -> (Boolean) {
    override fun invoke(it: Any): Boolean {
        return it is ActionValue
    }

}
