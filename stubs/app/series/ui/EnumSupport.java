// Stand-in for kotlin.enums.EnumEntriesKt under the invented name app.series.ui.EnumSupport.
package app.series.ui;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public final class EnumSupport {
    private EnumSupport() {
    }

    public static <E extends Enum<E>> EnumEntries<E> enumEntries(E[] entries) {
        return EnumEntriesKt.enumEntries(entries);
    }
}
