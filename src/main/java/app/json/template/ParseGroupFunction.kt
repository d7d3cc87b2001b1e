/*
 * Wraps GroupCreator.parse as a reusable function object typed to return GroupTemplate, so callers
 * need no cast from ValueTemplate.
 */
package app.json.template

import b5.ParsingContext
import org.json.JSONObject

internal object ParseGroupFunction: (ParsingContext, JSONObject) -> (ValueTemplate.GroupTemplate) {
    override fun invoke(env: ParsingContext, it: JSONObject): ValueTemplate.GroupTemplate {
        return ValueTemplate.GroupTemplate.GroupCreator.parse(env, it)
    }

}
