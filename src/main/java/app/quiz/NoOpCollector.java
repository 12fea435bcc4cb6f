/*
 * A flow collector that accepts StartResult values and discards them, returning Unit for each
 * emission without suspending. Three shared instances differ only in caseId, and all three
 * branches behave the same.
 */
package app.quiz;

import app.result.StartResult;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class NoOpCollector implements FlowCollector {
    public static final NoOpCollector NO_OP_ZERO = new NoOpCollector(0);
    public static final NoOpCollector NO_OP_ONE = new NoOpCollector(1);
    public static final NoOpCollector NO_OP_TWO = new NoOpCollector(2);
    public final int caseId;

    public NoOpCollector(int i) {
        this.caseId = i;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        switch (this.caseId) {
            case 0: {
                // The cast still makes emit throw ClassCastException when a non-null value that is
                // not a StartResult arrives.
                StartResult startResult = (StartResult) obj;
                return Unit.INSTANCE;
            }
            case 1: {
                StartResult startResult2 = (StartResult) obj;
                return Unit.INSTANCE;
            }
            default: {
                StartResult startResult3 = (StartResult) obj;
                return Unit.INSTANCE;
            }
        }
    }
}
