package app.json.template

/**
 * Type guard: true only for ImageValue instances, including any of its subtypes.
 */
internal object IsI40Check: (Any) -> (Boolean) {
    override fun invoke(it: Any): Boolean {
        return it is ImageValue
    }

}
