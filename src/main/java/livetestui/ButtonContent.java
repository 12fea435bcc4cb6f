package livetestui;

import androidx.compose.ui.graphics.vector.ImageVector;

/** The label and icon of a live test card's action button. */
public final class ButtonContent {
    public final String label;
    public final ImageVector icon;

    public ButtonContent(String label, ImageVector icon) {
        this.label = label;
        this.icon = icon;
    }
}
