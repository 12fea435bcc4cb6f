// Stand-in for a material3 defaults holder (a size constant) under its obfuscated name l0.w1_2.
package l0;

public final class w1_2 {
    /** The vertical padding of a scrollable tab row. */
    public static final float d = 8f;

    private w1_2() {
    }
}
