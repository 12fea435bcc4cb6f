// Stand-in for a composition-local key read by layout nodes under the name layout.LayoutKeys (its value defaults to null).
package layout;

public final class LayoutKeys {
    private LayoutKeys() {
    }

    public static final p0.r2_2 KEY = new p0.r2_2(() -> null);
}
