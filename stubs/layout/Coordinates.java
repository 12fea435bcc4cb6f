// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under the invented name layout.Coordinates (last link).
package layout;

public interface Coordinates extends y1.w_2 {
    default long toRoot(long relativeToLocal) {
        return relativeToLocal;
    }
}
