// Stand-in for an R8-merged gesture callback lambda of compose (kind 24: a node's pointer-input handler) under its
// obfuscated name app.core.c_2.
package app.core;

public final class c_2 {
    public final int kind;
    public final Object captured;

    public c_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }
}
