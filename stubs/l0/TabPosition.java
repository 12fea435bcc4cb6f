// Stand-in for androidx.compose.material3.TabPosition under the invented name l0.TabPosition (last link of the
// alias line).
package l0;

public class TabPosition extends androidx.compose.material3.TabPosition {
    public TabPosition(float left, float width, float contentWidth) {
        super(left, width, contentWidth);
    }
}
