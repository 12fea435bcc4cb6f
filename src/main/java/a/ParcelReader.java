package a;

import androidx.compose.material3.MaterialNodes;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** The profile's small composables. */
public final class ParcelReader {
    private ParcelReader() {
    }

    /** StatCard: a card with the stat's icon, its value and its label. */
    public static void statCard(Object modifier, Object icon, String value, String label, Object composer, int changed) {
        Composer c = (Composer) composer;
        MaterialNodes.open(c, "Card", (Modifier) modifier);
        MaterialNodes.icon(c, icon, label, null);
        MaterialNodes.text(c, value, null);
        MaterialNodes.text(c, label, null);
        MaterialNodes.close(c);
    }
}
