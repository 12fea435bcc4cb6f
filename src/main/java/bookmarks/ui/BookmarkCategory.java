/*
 * Immutable value for one bookmark category: an optional id, a non-null name and a count, with
 * equality over all three fields and a matching hash and text form.
 */
package bookmarks.ui;

import app.core.ComposeHelpers;

import kotlin.jvm.internal.Intrinsics;

public final class BookmarkCategory {
    public final Long id;
    public final String name;
    public final int count;

    /**
     * The name is rejected when null; the id may be null, and equals and hashCode both handle that
     * case.
     */
    public BookmarkCategory(Long l, String name, int i) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = l;
        this.name = name;
        this.count = i;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BookmarkCategory)) {
            return false;
        }
        BookmarkCategory unboxedColor = (BookmarkCategory) obj;
        if (!Intrinsics.areEqual(this.id, unboxedColor.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, unboxedColor.name)) {
            return false;
        }
        return this.count == unboxedColor.count;
    }

    public final int hashCode() {
        Long l = this.id;
        // A null id contributes 0 instead of throwing; that value times 31 goes to
        // ComposeHelpers.g with the name, and the count's hash is added last.
        return Integer.hashCode(this.count) + ComposeHelpers.g(this.name, (l == null ? 0 : l.hashCode()) * 31, 31);
    }

    public final String toString() {
        return "BookmarkCategory(id=" + this.id + ", name=" + this.name + ", count=" + this.count + ")";
    }
}
