/*
 * Function object that passes the context and JSON to TemplateResolver.parse and returns the
 * general ValueTemplate type.
 */
package app.json.template

import b5.ParsingContext
import org.json.JSONObject

internal object ParseValueTemplateFunction: (ParsingContext, JSONObject) -> (ValueTemplate) {
    override fun invoke(env: ParsingContext, it: JSONObject): ValueTemplate {
        return ValueTemplate.TemplateResolver.parse(env, it)
    }

}
