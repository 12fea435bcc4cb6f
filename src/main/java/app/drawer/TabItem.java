/*
 * Value type pairing an id with an optional title. Equality, hashing and text output depend only
 * on those two fields.
 */
package app.drawer;

import app.core.g1_2;

import kotlin.jvm.internal.Intrinsics;

public final class TabItem {
    public final String id;
    public final String title;

    public TabItem(String id, int defaults, String title) {
        // Bit 0 of defaults discards the id argument in favour of an empty string: defaults 1 or 3
        // discard it, while 2 keeps it.
        if ((defaults & 1) != 0) {
            id = "";
        }
        this.id = id;
        this.title = title;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TabItem)) {
            return false;
        }
        TabItem tabItem = (TabItem) obj;
        // id is compared with equals directly, so it must be non-null. title is compared through
        // Intrinsics.areEqual, so it may be null.
        return this.id.equals(tabItem.id) && Intrinsics.areEqual(this.title, tabItem.title);
    }

    @Override
    public final int hashCode() {
        int hashCode = this.id.hashCode() * 31;
        String str = this.title;
        return Boolean.hashCode(true) + g1_2.g(str, hashCode, 923521);
    }

    @Override
    public final String toString() {
        String str = this.id;
        String str3 = this.title;
        // Everything after title is fixed text; only id and title vary.
        return "TabItem(id=" + str + ", title=" + str3 + ", icon=null, badgeText=null, badgeCount=null, isEnabled=true)";
    }
}
