// Stand-in for androidx.fragment.app.SpecialEffectsController.Operation under its obfuscated name e1_2: a() cancels it.
package androidx.fragment.app;

import java.util.ArrayList;
import java.util.List;

public class e1_2 {
    private final List<Runnable> onCancel = new ArrayList<>();
    private boolean canceled;

    public void addCancelListener(Runnable listener) {
        onCancel.add(listener);
    }

    public boolean isCanceled() {
        return canceled;
    }

    /** Cancels once, running the cancel listeners. */
    public final void a() {
        if (canceled) {
            return;
        }
        canceled = true;
        for (Runnable listener : new ArrayList<>(onCancel)) {
            listener.run();
        }
    }
}
