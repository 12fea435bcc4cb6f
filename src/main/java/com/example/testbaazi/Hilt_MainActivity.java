package com.example.testbaazi;

import androidx.lifecycle.ViewModelProvider;

import app.di.MainActivityInjector;
import app.di.ProviderFactory;

/** The base that Hilt generates for MainActivity, written plainly: it injects the activity and hands the app's view models to hiltViewModel(). */
public abstract class Hilt_MainActivity extends b.p_2 implements p8.a_2 {
    public boolean injected;
    private ViewModelProvider.Factory viewModelFactory;

    protected Hilt_MainActivity() {
        addOnContextAvailableListener(new MainActivityInjector(this));
    }

    public final Object generatedComponent() {
        return ((TestBaaziApp) getApplication()).component();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        if (viewModelFactory == null) {
            viewModelFactory = new n8.f_2(ProviderFactory.viewModels(((TestBaaziApp) getApplication()).component()),
                    super.getDefaultViewModelProviderFactory());
        }
        return viewModelFactory;
    }
}
