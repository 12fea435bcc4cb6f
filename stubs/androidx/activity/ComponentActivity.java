// Stand-in for androidx.activity.ComponentActivity: an Activity that is a lifecycle, view-model store and back-dispatcher owner and launches for results.
package androidx.activity;

import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.t_2;
import androidx.lifecycle.u0_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * The base of the app's activity. The host extends it (through b.p_2, the name the app's injector
 * knows it by) and calls super in the lifecycle methods it overrides.
 */
public class ComponentActivity extends android.app.Activity
        implements t_2, ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
    private final u0_2 lifecycle = new u0_2(this);
    private final ViewModelStore viewModelStore = new ViewModelStore();
    private final OnBackPressedDispatcher onBackPressedDispatcher = new OnBackPressedDispatcher(this::finishAfterBack);
    private final List<OnContextAvailableListener> contextListeners = new ArrayList<>();
    private final SparseArray<ResultLauncher<?, ?>> launchers = new SparseArray<>();
    private int nextRequestCode = 0x1000;
    private boolean contextAvailable;
    private ViewModelProvider.Factory defaultFactory = new NewInstanceFactory();

    // Lifecycle

    @Override
    public final u0_2 i() {
        return lifecycle;
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        contextAvailable = true;
        for (OnContextAvailableListener listener : new ArrayList<>(contextListeners)) {
            listener.onContextAvailable(this);
        }
        super.onCreate(savedInstanceState);
        // The activity is the view-model store of the content it sets (LocalViewModelStoreOwner).
        l4.b_2.push(this);
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        l4.b_2.pop(this);
        if (!isChangingConfigurations()) {
            viewModelStore.clear();
        }
        contextAvailable = false;
        super.onDestroy();
    }

    /** Runs listener now when the context is already there, else at the start of onCreate. */
    public final void addOnContextAvailableListener(OnContextAvailableListener listener) {
        contextListeners.add(listener);
        if (contextAvailable) {
            listener.onContextAvailable(this);
        }
    }

    public final void removeOnContextAvailableListener(OnContextAvailableListener listener) {
        contextListeners.remove(listener);
    }

    // View models

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return defaultFactory;
    }

    /** The factory view models of this activity are made with when no other is given (the app's DI sets its own). */
    public final void setDefaultViewModelProviderFactory(ViewModelProvider.Factory factory) {
        defaultFactory = factory;
    }

    // Back

    public final OnBackPressedDispatcher getOnBackPressedDispatcher() {
        return onBackPressedDispatcher;
    }

    @Override
    @SuppressWarnings("deprecation")
    public void onBackPressed() {
        onBackPressedDispatcher.onBackPressed();
    }

    @SuppressWarnings("deprecation")
    private void finishAfterBack() {
        super.onBackPressed();
    }

    // Results

    /**
     * Registers a contract: launching the returned launcher starts the contract's intent with
     * startActivityForResult, and the result that comes back to onActivityResult is parsed by the
     * contract and handed to callback.
     */
    public final <I, O> launcher.ActivityLauncher<I> registerForActivityResult(
            ActivityResultContract<I, O> contract, ActivityResultCallback<O> callback) {
        ResultLauncher<I, O> launcher = new ResultLauncher<>(nextRequestCode++, contract, callback);
        launchers.put(launcher.requestCode, launcher);
        return launcher;
    }

    @Override
    @SuppressWarnings("deprecation")
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        ResultLauncher<?, ?> launcher = launchers.get(requestCode);
        if (launcher != null) {
            launcher.deliver(resultCode, data);
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    private final class ResultLauncher<I, O> extends launcher.ActivityLauncher<I> {
        final int requestCode;
        private final ActivityResultContract<I, O> contract;
        private final ActivityResultCallback<O> callback;

        ResultLauncher(int requestCode, ActivityResultContract<I, O> contract, ActivityResultCallback<O> callback) {
            this.requestCode = requestCode;
            this.contract = contract;
            this.callback = callback;
        }

        @Override
        @SuppressWarnings("deprecation")
        public void launch(I input) {
            if (launchers.get(requestCode) != this) {
                throw new IllegalStateException("Launcher has been unregistered");
            }
            startActivityForResult(contract.createIntent(ComponentActivity.this, input), requestCode);
        }

        @Override
        public void unregister() {
            launchers.remove(requestCode);
        }

        void deliver(int resultCode, Intent data) {
            callback.onActivityResult(contract.parseResult(resultCode, data));
        }
    }

    /** Makes a view model with its no-argument constructor. */
    private static final class NewInstanceFactory implements ViewModelProvider.Factory {
        @Override
        public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
            Class<T> type = JvmClassMappingKt.getJavaClass(modelClass);
            try {
                return type.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Cannot create an instance of " + type, e);
            }
        }
    }
}
