// Stand-in for androidx.lifecycle.LifecycleRegistry under its obfuscated name u0_2, which also carries the merged statics ViewModelKt.getViewModelScope (j) and ViewTreeLifecycleOwner.set (l).
package androidx.lifecycle;

import android.view.View;

import kotlinx.coroutines.CoroutineScope;

public class u0_2 extends LifecycleRegistry {
    public u0_2(LifecycleOwner owner) {
        super(owner);
    }

    /** addObserver. */
    public void a(LifecycleObserver observer) {
        addObserver(observer);
    }

    /** removeObserver. */
    public void k(LifecycleObserver observer) {
        removeObserver(observer);
    }

    /** The view model's own scope (ViewModelKt.getViewModelScope). */
    public static CoroutineScope j(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    /** ViewTreeLifecycleOwner.set. */
    public static void l(View view, LifecycleOwner owner) {
        ViewTreeLifecycleOwner.set(view, owner);
    }
}
