package app.json.template

import b5.ParsingContext
import org.json.JSONException
import org.json.JSONObject

/**
 * A value template, of the kind that the JSON's "type" names.
 */
sealed class ValueTemplate {

    class BranchTemplate : ValueTemplate() {
        companion object BranchCreator {
            /**
             * Reads nothing from the JSON, so every call gives a fresh, empty template.
             */
            fun parse(env: ParsingContext, json: JSONObject): BranchTemplate = BranchTemplate()
        }
    }

    class ChoiceTemplate : ValueTemplate() {
        companion object ChoiceCreator {
            fun parse(env: ParsingContext, json: JSONObject): ChoiceTemplate = ChoiceTemplate()
        }
    }

    class GroupTemplate : ValueTemplate() {
        companion object GroupCreator {
            fun parse(env: ParsingContext, json: JSONObject): GroupTemplate = GroupTemplate()
        }
    }

    object TemplateResolver {
        /**
         * Hands the JSON to the creator of its "type"; a missing or unknown type throws
         * JSONException.
         */
        fun parse(env: ParsingContext, json: JSONObject): ValueTemplate {
            // getString throws JSONException when "type" is absent, so {} fails before the match.
            // Matching is exact and case-sensitive: "Branch" counts as unknown.
            return when (val type = json.getString("type")) {
                "branch" -> BranchTemplate.BranchCreator.parse(env, json)
                "choice" -> ChoiceTemplate.ChoiceCreator.parse(env, json)
                "group" -> GroupTemplate.GroupCreator.parse(env, json)
                else -> throw JSONException("Unknown template type: $type")
            }
        }
    }
}
