// Stand-in for androidx.navigation.PopUpToBuilder under its obfuscated name j1_2: a = inclusive, b = saveState.
package androidx.navigation;

public class j1_2 extends PopUpToBuilder {
    public boolean a;
    public boolean b;

    @Override
    boolean resolvedInclusive() {
        return a || inclusive;
    }

    @Override
    boolean resolvedSaveState() {
        return b || saveState;
    }
}
