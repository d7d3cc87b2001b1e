package app.json.template

// The value types that the Is…Check objects test for; the open ones may have subtypes.

open class ActionValue

/**
 * Open, so anonymous subclasses exist, and the checks must accept them.
 */
open class SizeValue

open class ImageValue

open class TextValue

open class ColorValue

/**
 * Final, unlike the value classes above, so it can have no subtypes.
 */
class ItemVariantA

class ItemVariantB
