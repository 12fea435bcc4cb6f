// Stand-in for com.google.gson.LongSerializationPolicy under its obfuscated name b8.o_2: its constants, as the real enum's.
package b8;

import com.google.gson.LongSerializationPolicy;

public final class o_2 {
    public static final LongSerializationPolicy DEFAULT = LongSerializationPolicy.DEFAULT;
    public static final LongSerializationPolicy STRING = LongSerializationPolicy.STRING;

    private o_2() {
    }
}
