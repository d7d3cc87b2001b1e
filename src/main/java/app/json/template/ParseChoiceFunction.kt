package app.json.template

import b5.ParsingContext
import org.json.JSONObject

/**
 * Narrower return type than ParseValueTemplateFunction, so callers get a ChoiceTemplate without casting.
 */
internal object ParseChoiceFunction: (ParsingContext, JSONObject) -> (ValueTemplate.ChoiceTemplate) {
    override fun invoke(env: ParsingContext, it: JSONObject): ValueTemplate.ChoiceTemplate {
        return ValueTemplate.ChoiceTemplate.ChoiceCreator.parse(env, it)
    }

}
