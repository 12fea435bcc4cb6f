// Stand-in for dagger.hilt.android.internal.lifecycle.HiltViewModelFactory under its obfuscated name f_2.
package n8;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

import java.util.Map;

import javax.inject.Provider;

public class f_2 extends HiltViewModelFactory {
    public f_2(Map<Class<?>, ? extends Provider<? extends ViewModel>> providers, ViewModelProvider.Factory delegate) {
        super(providers, delegate);
    }
}
