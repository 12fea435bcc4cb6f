// Stand-in for com.google.gson.stream.JsonToken under its obfuscated name j8.b_2: its constants, as the real enum's.
package j8;

import com.google.gson.stream.JsonToken;

public final class b_2 {
    public static final JsonToken END_DOCUMENT = JsonToken.END_DOCUMENT;

    private b_2() {
    }
}
