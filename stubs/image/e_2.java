// Stand-in for coil3.compose.AsyncImagePainter.State.Loading (a load under way, with its placeholder painter) under its obfuscated name e_2.
package image;

public final class e_2 extends ImageState implements x4.e_2 {
    public final n1.b_2 painter;

    public e_2(n1.b_2 painter) {
        this.painter = painter;
    }

    @Override
    public n1.b_2 getPainter() {
        return painter;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && java.util.Objects.equals(painter, ((e_2) other).painter);
    }

    @Override
    public int hashCode() {
        return painter == null ? 0 : painter.hashCode();
    }

    @Override
    public String toString() {
        return "Loading(painter=" + painter + ")";
    }
}
