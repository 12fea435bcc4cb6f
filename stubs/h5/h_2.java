// Stand-in for coil3.size.Size under its obfuscated name h_2 (a = width, b = height, c = ORIGINAL).
package h5;

import coil3.size.Dimension;

public final class h_2 {
    /** Both sides undefined: the image's own size. */
    public static final h_2 c = new h_2(b_2.f, b_2.f);

    public final Dimension a;
    public final Dimension b;

    public h_2(Dimension width, Dimension height) {
        this.a = width;
        this.b = height;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && a.equals(((h_2) other).a) && b.equals(((h_2) other).b);
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + b.hashCode();
    }

    @Override
    public String toString() {
        return "Size(width=" + a + ", height=" + b + ")";
    }
}
