// Stand-in for androidx.compose.material3.Shapes under the invented (junk) name material.ContentColorProvider (last
// link of the alias line: the instance the theme provides).
package material;

import androidx.compose.foundation.shape.CornerBasedShape;

public class ContentColorProvider extends l0.w3_2 {
    /** The shape of a form field (medium). */
    public final z.d_2 shape;
    public final z.d_2 extraSmall;
    public final z.d_2 small;
    public final z.d_2 medium;
    public final z.d_2 large;
    public final z.d_2 extraLarge;

    public ContentColorProvider(CornerBasedShape extraSmall, CornerBasedShape small, CornerBasedShape medium,
            CornerBasedShape large, CornerBasedShape extraLarge) {
        super(extraSmall, small, medium, large, extraLarge);
        shape = c;
        this.extraSmall = a;
        this.small = b;
        this.medium = c;
        this.large = d;
        this.extraLarge = e;
    }
}
