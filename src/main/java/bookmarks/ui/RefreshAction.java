/*
 * Callback that reloads bookmarks through the view model when invoked. Both branches of the kind
 * switch call loadBookmarks, so the kind value never changes the outcome.
 */
package bookmarks.ui;

import com.example.testbaazi.features.bookmarks.BookmarksViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RefreshAction implements Function0 {
    public final int kind;
    public final BookmarksViewModel viewModel;

    public RefreshAction(BookmarksViewModel bookmarksViewModel, int i) {
        this.kind = i;
        this.viewModel = bookmarksViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.viewModel.loadBookmarks();
                return Unit.INSTANCE;
            default:
                this.viewModel.loadBookmarks();
                return Unit.INSTANCE;
        }
    }
}
