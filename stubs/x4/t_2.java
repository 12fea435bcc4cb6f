// Stand-in for coil3.compose.RealSubcomposeAsyncImageScope under its obfuscated name t_2: what a SubcomposeAsyncImage slot runs in.
package x4;

public final class t_2 {
    /** The BoxWithConstraints scope of the slot. */
    public final Object boxScope;
    public final j_2 painter;
    public final String contentDescription;
    public final Object alignment;
    public final Object contentScale;

    public t_2(Object boxScope, j_2 painter, String contentDescription, Object alignment, Object contentScale) {
        this.boxScope = boxScope;
        this.painter = painter;
        this.contentDescription = contentDescription;
        this.alignment = alignment;
        this.contentScale = contentScale;
    }
}
