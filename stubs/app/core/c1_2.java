// Stand-in for an R8-merged completion-handler lambda of compose ui under its obfuscated name app.core.c1_2
// (kind 9: a text-input session ends when its coroutine is cancelled).
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class c1_2 implements Function1<Throwable, Unit> {
    private final Object first;
    private final int kind;
    private final Object second;

    public c1_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Unit invoke(Throwable cause) {
        if (kind == 9) {
            textinput.InputSession.Service service = ((b2.d1_2) second).i;
            textinput.InputSession session = service.b.getAndSet(null);
            if (session != null) session.input.d();
        }
        return Unit.INSTANCE;
    }
}
