// Stand-in for com.google.gson.JsonElement under its obfuscated name b8.j_2: a parsed element, wrapped.
package b8;

import com.google.gson.JsonElement;

public class j_2 extends JsonElement {
    public final JsonElement element;

    public j_2(JsonElement element) {
        this.element = element;
    }

    /** The element as the named parser would return it: JsonNull becomes l_2. */
    public static j_2 of(JsonElement element) {
        return element == null || element.isJsonNull() ? l_2.INSTANCE : new j_2(element);
    }

    @Override
    public JsonElement deepCopy() {
        return element.deepCopy();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof j_2 && ((j_2) o).element.equals(element);
    }

    @Override
    public int hashCode() {
        return element.hashCode();
    }

    @Override
    public String toString() {
        return element.toString();
    }
}
