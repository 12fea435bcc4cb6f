// Stand-in for com.google.gson.stream.JsonReader under its obfuscated name j8.a_2.
package j8;

import b8.q_2;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;

import java.io.IOException;
import java.io.Reader;

public class a_2 extends JsonReader {
    /** The reader's strictness, as R sets it; a new reader is LEGACY_STRICT. */
    public q_2 i = q_2.LEGACY_STRICT;

    public a_2(Reader in) {
        super(in);
    }

    /** peek(). */
    public JsonToken O() throws IOException {
        return peek();
    }

    /** setStrictness. */
    public void R(q_2 strictness) {
        this.i = strictness;
        setStrictness(strictness.gson());
    }
}
