// Stand-in for com.google.gson.internal.Streams (parse) under its obfuscated name d8.d_2.
package d8;

import b8.j_2;

import com.google.gson.JsonParseException;
import com.google.gson.internal.Streams;
import com.google.gson.stream.JsonReader;

public final class d_2 {
    private d_2() {
    }

    /** Reads one element from the reader; a JSON null gives b8.l_2. */
    public static j_2 i(JsonReader reader) throws JsonParseException {
        return j_2.of(Streams.parse(reader));
    }
}
