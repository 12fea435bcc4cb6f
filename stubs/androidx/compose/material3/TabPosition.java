// Stand-in for androidx.compose.material3.TabPosition: where a tab lies in its row, as plain dp values.
package androidx.compose.material3;

public class TabPosition {
    public final float left;
    public final float width;
    public final float contentWidth;

    public TabPosition(float left, float width, float contentWidth) {
        this.left = left;
        this.width = width;
        this.contentWidth = contentWidth;
    }

    public float getRight() {
        return left + width;
    }

    @Override
    public String toString() {
        return "TabPosition(left=" + left + ", width=" + width + ")";
    }
}
