// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState under the obfuscated name app.core.u1_2: where
// the field is laid out and the layout its text got.
package app.core;

public abstract class u1_2 {
    /** layoutCoordinates (a y1.w_2). */
    public abstract Object c();

    /** layoutResult (an app.core.g3_2, the text layout of the field). */
    public abstract Object d();
}
