// Stand-in for the R8-merged tap-gesture callbacks of compose foundation text (kind 1: the selection manager's
// tap handling) under its obfuscated name app.core.d0_2; headless, no tap reaches it.
package app.core;

public final class d0_2 {
    public final Object manager;
    public final int kind;

    public d0_2(Object manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }
}
