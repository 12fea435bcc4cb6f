// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState under the obfuscated name app.core.u1_2: where
// the field is laid out and the layout its text got.
package app.core;

public abstract class u1_2 {
    /** layoutCoordinates. */
    public abstract y1.w_2 c();

    /** layoutResult: the text layout of the field. */
    public abstract g3_2 d();
}
