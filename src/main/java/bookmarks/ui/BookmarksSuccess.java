/*
 * Loaded variant of BookmarksState holding all bookmarks, the category list, the selected category
 * id (null when none is selected), the filtered bookmarks and the practice sets built for display.
 * BookmarkListContent reads practiceSets to fill the screen's list. Equality, hashing and toString
 * cover all five fields.
 */
package bookmarks.ui;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class BookmarksSuccess extends BookmarksState {
    public final List allBookmarks;
    public final ArrayList<BookmarkCategory> categories;
    public final Long selectedCategoryId;
    public final List filteredBookmarks;
    public final ArrayList<BookmarkPracticeSet> practiceSets;

    /**
     * Only allBookmarks and filteredBookmarks are null-checked. equals and hashCode call methods
     * on categories and practiceSets, so callers must pass non-null lists for both.
     */
    public BookmarksSuccess(List allBookmarks, ArrayList categories, Long l, List filteredBookmarks, ArrayList practiceSets) {
        super();
        Intrinsics.checkNotNullParameter(allBookmarks, "allBookmarks");
        Intrinsics.checkNotNullParameter(filteredBookmarks, "filteredBookmarks");
        this.allBookmarks = allBookmarks;
        this.categories = categories;
        this.selectedCategoryId = l;
        this.filteredBookmarks = filteredBookmarks;
        this.practiceSets = practiceSets;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BookmarksSuccess)) {
            return false;
        }
        BookmarksSuccess unboxedColor = (BookmarksSuccess) obj;
        return Intrinsics.areEqual(this.allBookmarks, unboxedColor.allBookmarks) && this.categories.equals(unboxedColor.categories) && Intrinsics.areEqual(this.selectedCategoryId, unboxedColor.selectedCategoryId) && Intrinsics.areEqual(this.filteredBookmarks, unboxedColor.filteredBookmarks) && this.practiceSets.equals(unboxedColor.practiceSets);
    }

    /**
     * A 31-multiplier fold in field order, where a null selectedCategoryId adds 0. For example,
     * with every list hash at 0 and selectedCategoryId 1, f is 0, then (0+1)*31 = 31, (0+31)*31 =
     * 961, and the result is 961.
     */
    public final int hashCode() {
        int hashCode = this.allBookmarks.hashCode() * 31;
        ArrayList list = this.categories;
        int f = (list.hashCode() + hashCode) * 31;
        Long l = this.selectedCategoryId;
        return this.practiceSets.hashCode() + ((this.filteredBookmarks.hashCode() + ((f + (l == null ? 0 : l.hashCode())) * 31)) * 31);
    }

    public final String toString() {
        return "Success(allBookmarks=" + this.allBookmarks + ", categories=" + this.categories + ", selectedCategoryId=" + this.selectedCategoryId + ", filteredBookmarks=" + this.filteredBookmarks + ", practiceSets=" + this.practiceSets + ")";
    }
}
