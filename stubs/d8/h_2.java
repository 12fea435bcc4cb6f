// Stand-in for com.google.gson.internal.Excluder (its DEFAULT instance) under its obfuscated name d8.h_2.
package d8;

import com.google.gson.internal.Excluder;

public final class h_2 {
    public static final Excluder j = Excluder.DEFAULT;

    private h_2() {
    }
}
