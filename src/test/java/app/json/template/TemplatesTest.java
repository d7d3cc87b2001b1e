/*
 * Exercises the template parsers and the type-check objects from Java, reaching each Kotlin object
 * through its INSTANCE field. ParseValueTemplateFunction must choose the ValueTemplate subclass
 * from the JSON "type" string and throw JSONException for an unknown or absent type. The narrower
 * parsers must each return their own template. Every Is…Check must accept exactly its value class
 * and subclasses of it.
 */
package app.json.template;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import b5.ParsingContext;

import kotlin.jvm.functions.Function1;

import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Test;

import java.util.List;
import java.util.Map;

public class TemplatesTest {
    private final ParsingContext env = new ParsingContext();

    /**
     * Builds a JSONObject from literal text; its checked JSONException is why each test declares
     * throws.
     */
    private static JSONObject json(String text) throws JSONException {
        return new JSONObject(text);
    }

    @Test
    public void templateOfTheJsonTypeIsParsed() throws JSONException {
        assertEquals(ValueTemplate.BranchTemplate.class,
                ParseValueTemplateFunction.INSTANCE.invoke(env, json("{\"type\":\"branch\"}")).getClass());
        assertEquals(ValueTemplate.ChoiceTemplate.class,
                ParseValueTemplateFunction.INSTANCE.invoke(env, json("{\"type\":\"choice\"}")).getClass());
        assertEquals(ValueTemplate.GroupTemplate.class,
                ParseValueTemplateFunction.INSTANCE.invoke(env, json("{\"type\":\"group\"}")).getClass());
    }

    @Test
    public void unknownOrMissingTypeThrowsJSONException() throws JSONException {
        // "grid" is none of branch, choice and group, and the empty object has no "type" key at
        // all; org.json's getString throws JSONException for a missing key, so both cases must
        // surface as that exception.
        JSONObject unknown = json("{\"type\":\"grid\"}");
        JSONObject missing = json("{}");

        assertThrows(JSONException.class, () -> ParseValueTemplateFunction.INSTANCE.invoke(env, unknown));
        assertThrows(JSONException.class, () -> ParseValueTemplateFunction.INSTANCE.invoke(env, missing));
    }

    @Test
    public void narrowerParsersGiveTheirTemplate() throws JSONException {
        ValueTemplate.BranchTemplate branch = ParseBranchFunction.INSTANCE.invoke(env, json("{\"type\":\"branch\"}"));
        ValueTemplate.ChoiceTemplate choice = ParseChoiceFunction.INSTANCE.invoke(env, json("{\"type\":\"choice\"}"));
        ValueTemplate.GroupTemplate group = ParseGroupFunction.INSTANCE.invoke(env, json("{\"type\":\"group\"}"));

        assertNotNull(branch);
        assertNotNull(choice);
        assertNotNull(group);
    }

    @Test
    public void checksAcceptTheirTypeAndItsSubtypesOnly() {
        // Samples per value class: a plain instance and, for the open classes, an anonymous
        // subclass, so a check must also accept subtypes. ItemVariantA and ItemVariantB are final,
        // so they get one sample each.
        Map<Class<?>, List<Object>> values = Map.of(
                ActionValue.class, List.of(new ActionValue(), new ActionValue() { }),
                SizeValue.class, List.of(new SizeValue(), new SizeValue() { }),
                ImageValue.class, List.of(new ImageValue(), new ImageValue() { }),
                TextValue.class, List.of(new TextValue(), new TextValue() { }),
                ColorValue.class, List.of(new ColorValue(), new ColorValue() { }),
                ItemVariantA.class, List.of(new ItemVariantA()),
                ItemVariantB.class, List.of(new ItemVariantB()));
        // Maps each check to the one class it should accept; several checks share a class, four of
        // them for TextValue, and each must answer the same way.
        Map<Function1<Object, Boolean>, Class<?>> checks = Map.ofEntries(
                Map.entry(IsActionValueCheck.INSTANCE, ActionValue.class),
                Map.entry(IsSizeValueCheck.INSTANCE, SizeValue.class),
                Map.entry(IsImageValueCheck.INSTANCE, ImageValue.class),
                Map.entry(IsImageValueChoiceCheck.INSTANCE, ImageValue.class),
                Map.entry(IsTextValueCheck.INSTANCE, TextValue.class),
                Map.entry(IsTextValueChoiceCheck.INSTANCE, TextValue.class),
                Map.entry(IsTextValueChoiceAltCheck.INSTANCE, TextValue.class),
                Map.entry(IsTextValueListCheck.INSTANCE, TextValue.class),
                Map.entry(IsColorValueCheck.INSTANCE, ColorValue.class),
                Map.entry(IsColorValueChoiceCheck.INSTANCE, ColorValue.class),
                Map.entry(IsItemVariantACheck.INSTANCE, ItemVariantA.class),
                Map.entry(IsItemVariantAListCheck.INSTANCE, ItemVariantA.class),
                Map.entry(IsItemVariantBCheck.INSTANCE, ItemVariantB.class),
                Map.entry(IsItemVariantBListCheck.INSTANCE, ItemVariantB.class));

        // Crosses every check with every sample, expecting true only when the sample's class key
        // equals the check's class; for example, IsColorValueCheck on an anonymous TextValue
        // subclass must give false. A String is tried last as a value outside all seven classes.
        checks.forEach((check, type) -> {
            values.forEach((valueType, samples) -> samples.forEach(value ->
                    assertEquals(check + " on " + value, valueType == type, check.invoke(value))));
            assertFalse(check.invoke("text"));
        });
    }
}
