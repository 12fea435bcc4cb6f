/*
 * Render callback that hands the stored view model and five callbacks to LiveTestScreen.render
 * each time f is invoked. The flags constructor argument is not kept, and the composer is cast but
 * not used further.
 */
package app.flow;

import com.example.testbaazi.features.live_test.LiveTestViewModel;

import livetestscreen.LiveTestScreen;

import r8.e0_2;

public final class LiveTestContentLambda implements e9.e_2 {

    public final LiveTestViewModel viewModel;
    public final e9.a_2 onExit;
    public final e9.a_2 onClose;
    public final e9.c_2 onRetry;
    public final e9.c_2 onSubmit;
    public final e9.a_2 onLoad;

    public LiveTestContentLambda(LiveTestViewModel liveTestViewModel, e9.a_2 onLoad, e9.c_2 onRetry, e9.c_2 onSubmit, e9.a_2 onClose, e9.a_2 onExit, int flags) {
        this.viewModel = liveTestViewModel;
        this.onLoad = onLoad;
        this.onRetry = onRetry;
        this.onSubmit = onSubmit;
        this.onClose = onClose;
        this.onExit = onExit;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        // changedArg must be an Integer. Another type throws ClassCastException, and null fails on
        // getClass.
        p0.m_2 composer = (p0.m_2) composerArg;
        ((Integer) changedArg).getClass();
        int changed = p0.d_2.Y(1);
        // Callbacks go through in the same order the constructor received them.
        LiveTestScreen.render(this.viewModel, this.onLoad, this.onRetry, this.onSubmit, this.onClose, this.onExit);
        return e0_2.a;
    }
}
