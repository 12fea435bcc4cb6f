// Stand-in for the platform fling friction constant (ViewConfiguration scroll friction) under its obfuscated name l.v0_2.
package l;

public final class v0_2 {
    public static final float a = 0.015f;

    private v0_2() {
    }
}
