// Stand-in for coil3.decode.BitmapFactoryDecoder under its obfuscated name e_2 (a = source, b = options, d = EXIF policy); app.ui.passplans.DeferredTask holds its decode.
package y4;

public class e_2 {
    public final q_2 a;
    public final g5.m_2 b;
    public final l_2 d;

    public e_2(q_2 source, g5.m_2 options, l_2 exifOrientationPolicy) {
        this.a = source;
        this.b = options;
        this.d = exifOrientationPolicy;
    }
}
