// Stand-in for androidx.compose.ui.geometry.Size under its obfuscated name h1.k_2 (d is width, b is height).
package h1;

import androidx.compose.ui.geometry.Packed;

public final class k_2 {
    public static final Object Companion = new Object();

    /** The boxed size, packed. */
    public final long a_3;

    public k_2(long packed) {
        this.a_3 = packed;
    }

    public static float d(long size) {
        return Packed.first(size);
    }

    public static float b(long size) {
        return Packed.second(size);
    }
}
