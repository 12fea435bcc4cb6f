// Stand-in for com.google.gson.JsonNull under its obfuscated name b8.l_2.
package b8;

import com.google.gson.JsonNull;

public final class l_2 extends j_2 {
    public static final l_2 INSTANCE = new l_2();

    private l_2() {
        super(JsonNull.INSTANCE);
    }
}
