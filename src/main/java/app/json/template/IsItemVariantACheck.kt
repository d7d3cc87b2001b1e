/*
 * Reusable predicate object that returns true only for ItemVariantA instances.
 */
package app.json.template

internal object IsItemVariantACheck: (Any) -> (Boolean) {
    override fun invoke(it: Any): Boolean {
        return it is ItemVariantA
    }

}
