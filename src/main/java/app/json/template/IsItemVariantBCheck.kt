/*
 * Reusable predicate object that returns true only for ItemVariantB instances.
 */
package app.json.template

internal object IsItemVariantBCheck: (Any) -> (Boolean) {
    override fun invoke(it: Any): Boolean {
        return it is ItemVariantB
    }

}
