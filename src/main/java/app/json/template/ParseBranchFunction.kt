package app.json.template

import b5.ParsingContext
import org.json.JSONObject

/**
 * Narrower return type than ParseValueTemplateFunction, so callers get a BranchTemplate without casting.
 */
internal object ParseBranchFunction: (ParsingContext, JSONObject) -> (ValueTemplate.BranchTemplate) {
    override fun invoke(env: ParsingContext, it: JSONObject): ValueTemplate.BranchTemplate {
        return ValueTemplate.BranchTemplate.BranchCreator.parse(env, it)
    }

}
