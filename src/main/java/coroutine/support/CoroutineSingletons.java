/*
 * Three marker constants used as coroutine return values; BringIntoViewNode compares
 * COROUTINE_SUSPENDED by identity to detect suspension.
 */
package coroutine.support;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum CoroutineSingletons {
    COROUTINE_SUSPENDED,
    UNDECIDED,
    RESUMED;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
