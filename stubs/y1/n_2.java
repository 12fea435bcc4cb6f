// Stand-in for androidx.compose.ui.layout.ContentScale.Companion under its obfuscated name y1.n_2 (b Crop, c Fit).
package y1;

public final class n_2 implements o_2 {
    public static final n_2 a = new n_2("FillBounds");
    public static final n_2 b = new n_2("Crop");
    public static final n_2 c = new n_2("Fit");
    public static final n_2 d = new n_2("FillWidth");
    public static final n_2 e = new n_2("Inside");

    private final String name;

    private n_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
