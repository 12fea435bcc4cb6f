// Stand-in for coil3.size.Dimension.Pixels under its obfuscated name a_2 (a = pixels).
package h5;

/**
 * Holds one positive pixel length, compared and hashed by that value.
 */
public final class a_2 implements coil3.size.Dimension {
    public final int a;

    public a_2(int px) {
        if (px <= 0) {
            throw new IllegalArgumentException("px must be > 0.");
        }
        this.a = px;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
