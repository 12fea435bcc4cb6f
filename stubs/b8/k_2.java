// Stand-in for com.google.gson.JsonSyntaxException under its obfuscated name b8.k_2 (the real one is final).
package b8;

import com.google.gson.JsonParseException;

public final class k_2 extends JsonParseException {
    public k_2(String message) {
        super(message);
    }

    public k_2(Throwable cause) {
        super(cause);
    }
}
