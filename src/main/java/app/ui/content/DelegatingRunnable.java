/*
 * Wraps an e9.Function0 as an e9.a_2: a() calls delegate.a() once and returns the shared e0_2.a
 * value. The stored kind does not change this, because every branch of the switch, default
 * included, does the same thing.
 */
package app.ui.content;

import r8.e0_2;

public final class DelegatingRunnable implements e9.a_2 {

    public final int   kind;
    public final e9.Function0 delegate;

    public DelegatingRunnable(int kind, e9.Function0 delegate) {
        this.kind     = kind;
        this.delegate = delegate;
    }

    @Override public final Object a() {
        switch (kind) {
            case 0: { delegate.a(); return e0_2.a; }
            case 1: { delegate.a(); return e0_2.a; }
            case 2: { delegate.a(); return e0_2.a; }
            case 3: { delegate.a(); return e0_2.a; }
            case 4: { delegate.a(); return e0_2.a; }
            case 5: { delegate.a(); return e0_2.a; }
            default: { delegate.a(); return e0_2.a; }
        }
    }
}
