// Stand-in for coil3.compose.ConstraintsSizeResolver under its obfuscated name o_2 (a = the layout constraints as they come).
package x4;

public final class o_2 implements h5.i_2 {
    /** The latest constraints of the image's box; SubcomposeAsyncImage writes them. */
    public final t9.p0_2 a = new t9.p0_2(null);

    /** Nothing is drawn under the stand-in renderer, so an image loads at its own size. */
    @Override
    public h5.h_2 size() {
        return h5.h_2.c;
    }
}
