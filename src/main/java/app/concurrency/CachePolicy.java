/*
 * Three ways a cache may be used, from ignoring it to respecting all rules, with shared entries.
 */
package app.concurrency;

import app.series.ui.EnumSupport;

import kotlin.enums.EnumEntries;

public enum CachePolicy {
    IGNORE,
    RESPECT_PERFORMANCE,
    RESPECT_ALL;

    private static final EnumEntries $ENTRIES = EnumSupport.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
