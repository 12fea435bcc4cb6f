// Stand-in for com.google.gson.stream.MalformedJsonException under its obfuscated name j8.d_2 (the real one is final).
package j8;

import java.io.IOException;

public final class d_2 extends IOException {
    public d_2(String message) {
        super(message);
    }
}
