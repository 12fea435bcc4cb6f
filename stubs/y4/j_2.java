// Stand-in for coil3.decode.ExifData under its obfuscated name j_2 (a = flipped, b = rotation degrees, c = none).
package y4;

public final class j_2 {
    public static final j_2 c = new j_2(0, false);

    public final boolean a;
    public final int b;

    public j_2(int rotationDegrees, boolean flipped) {
        this.a = flipped;
        this.b = rotationDegrees;
    }
}
