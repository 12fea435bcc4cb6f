/*
 * Enumerates where loaded data can come from, in ordinal order memory cache, memory, disk,
 * network; getEntries returns one shared list built once.
 */
package app.concurrency;

import app.series.ui.EnumSupport;

import kotlin.enums.EnumEntries;

public enum DataSource {
    MEMORY_CACHE,
    MEMORY,
    DISK,
    NETWORK;

    private static final EnumEntries $ENTRIES = EnumSupport.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
