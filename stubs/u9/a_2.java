// Stand-in for kotlinx.coroutines.flow.internal.AbortFlowException under its obfuscated name u9.a_2.
package u9;

import java.util.concurrent.CancellationException;

/** Thrown by a collector to stop its flow early; h is the collector that threw it. */
public final class a_2 extends CancellationException {
    public final transient Object h;

    public a_2(Object owner) {
        super("Flow was aborted, no more elements needed");
        this.h = owner;
    }

    @Override
    public synchronized Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
