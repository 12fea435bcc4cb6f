/*
 * Fills a lazy list from a successful bookmarks state, showing one row per practice set or a
 * single placeholder when there are none. Each row is drawn by PracticeSetItemContent, which
 * receives the same list, the enabled flag and the click callback.
 */
package bookmarks.ui;

import app.core.ListItemKeys;
import app.theme.ThemeColors;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class BookmarkListContent implements Function1 {
    public final Function1 onItemClick;
    public final BookmarksSuccess state;
    public final boolean enabled;

    public BookmarkListContent(BookmarksSuccess bookmarksSuccess, boolean z, Function1 onItemClick) {
        this.state = bookmarksSuccess;
        this.enabled = z;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object obj) {
        t.f_2 lazyColumn = (t.f_2) obj;
        Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
        ArrayList sets = this.state.practiceSets;
        // An empty list gets the shared no-sets item instead of zero rows, so the screen shows a
        // message rather than staying blank.
        if (sets.isEmpty()) {
            t.f_2.a0(lazyColumn, BookmarkComposables.noSetsComposable);
        } else {
            int item = sets.size();
            ListItemKeys itemKey = new ListItemKeys(4, sets);
            PracticeSetItemContent itemContent = new PracticeSetItemContent(sets, this.enabled, this.onItemClick);
            ThemeColors wrapperComposable = new ThemeColors(-632812321, itemContent, true);
            // The count passed here is the list size, so PracticeSetItemContent only receives
            // indexes from 0 to size-1 and can read sets.get(index) directly.
            lazyColumn.b0(item, null, itemKey, wrapperComposable);
        }
        return Unit.INSTANCE;
    }
}
