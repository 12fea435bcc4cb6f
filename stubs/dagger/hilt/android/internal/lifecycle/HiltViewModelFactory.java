// Stand-in for dagger.hilt.android.internal.lifecycle.HiltViewModelFactory (Hilt, not served): makes the view models the app's DI provides, others through a delegate.
package dagger.hilt.android.internal.lifecycle;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.Map;

import javax.inject.Provider;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public class HiltViewModelFactory implements ViewModelProvider.Factory {
    private final Map<Class<?>, ? extends Provider<? extends ViewModel>> providers;
    private final ViewModelProvider.Factory delegate;

    public HiltViewModelFactory(Map<Class<?>, ? extends Provider<? extends ViewModel>> providers, ViewModelProvider.Factory delegate) {
        this.providers = providers;
        this.delegate = delegate;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
        // Here the provider is called directly and the extras go unused; Hilt's factory instead
        // builds a ViewModelComponent with a SavedStateHandle from the extras.
        Provider<? extends ViewModel> provider = providers.get(JvmClassMappingKt.getJavaClass(modelClass));
        if (provider != null) {
            return (T) provider.get();
        }
        return delegate.create(modelClass, extras);
    }
}
