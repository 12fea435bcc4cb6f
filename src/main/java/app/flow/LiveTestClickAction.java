/*
 * Click action for one live-test card: when run, it calls selectSeries on the view model for a
 * test the user has not joined, then passes the test uid to onClick.
 */
package app.flow;

import app.model.LiveMockItem;

import com.example.testbaazi.features.live_test.LiveTestViewModel;

import r8.e0_2;

public final class LiveTestClickAction implements e9.a_2 {
    public final LiveMockItem item;
    public final LiveTestViewModel viewModel;
    public final e9.c_2 onClick;

    public LiveTestClickAction(LiveMockItem item, LiveTestViewModel viewModel, e9.c_2 onClick) {
        this.item = item;
        this.viewModel = viewModel;
        this.onClick = onClick;
    }

    @Override
    public final Object a() {
        LiveMockItem item = this.item;
        long id = item.uid;
        // Joined tests skip selectSeries, but onClick still gets the id.
        if (!item.isJoined) {
            LiveTestViewModel.selectSeries(this.viewModel, id, item.title);
        }
        this.onClick.k(id);
        return e0_2.a;
    }
}
