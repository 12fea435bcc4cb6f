/*
 * Reloads the home screen through the view model, with the stored index choosing the flag passed
 * to loadHome. Indexes 1 and 2 pass false, while 0 and every other value pass true.
 */
package app.home;

import com.example.testbaazi.features.home.HomeViewModel;

import kotlin.jvm.functions.Function0;

import r8.Unit;

public final class HomeViewModelToggle implements e9.a_2 {

    public final int index;
    public final HomeViewModel viewModel;

    public HomeViewModelToggle(HomeViewModel homeViewModel, int i) {
        super();
        this.index = i;
        this.viewModel = homeViewModel;
    }

    @Override
    public final Object a() {
        // For example, index 3 reaches the default branch and calls loadHome(true).
        switch(this.index) {
            case 0:
                this.viewModel.loadHome(true);
                return Unit.INSTANCE;
            case 1:
                this.viewModel.loadHome(false);
                return Unit.INSTANCE;
            case 2:
                this.viewModel.loadHome(false);
                return Unit.INSTANCE;
            default:
                this.viewModel.loadHome(true);
                return Unit.INSTANCE;
        }
    }
}
