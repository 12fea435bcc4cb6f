// Stand-in for androidx.compose.ui.graphics.AndroidCanvas under its obfuscated name i1.d_2 (draws nothing, as i1.y_2).
package i1;

public class d_2 extends y_2 {
    /** The image the canvas draws into. */
    public final v0_2 image;

    public d_2(v0_2 image) {
        this.image = image;
    }
}
