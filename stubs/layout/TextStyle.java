// Stand-in for androidx.compose.foundation.layout.PaddingValues under the invented (junk) name layout.TextStyle: the
// inner padding a material Scaffold hands its content (last link of the material padding line).
package layout;

public class TextStyle extends app.layout.q1_2 {
    public TextStyle(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }

    /** The bottom padding (calculateBottomPadding). */
    public final float bottomInset() {
        return calculateBottomPadding();
    }
}
