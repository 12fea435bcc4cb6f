// Stand-in for kotlin.collections.EmptyList under its obfuscated name s8.w_2 (h = INSTANCE).
package s8;

import java.util.List;

public final class w_2 {
    public static final List h = kotlin.collections.EmptyList.INSTANCE;

    private w_2() {
    }
}
