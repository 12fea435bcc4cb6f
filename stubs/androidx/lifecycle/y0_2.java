// Stand-in for androidx.lifecycle.ViewModel under its obfuscated name y0_2: the served ViewModel itself, whose onCleared is d().
package androidx.lifecycle;

public abstract class y0_2 extends ViewModel {
    public y0_2() {
        super();
    }

    /** Called once when the view model's store is cleared. */
    public void d() {
    }

    @Override
    protected final void onCleared() {
        d();
    }
}
