/*
 * Holds the suspended state for CollectorTask.updateValue and re-enters that method when resumed.
 */
package app.nav;

import app.flow.CollectorTask;

public final class LoadContinuation extends x8.c_2 {
    public Object result;
    public int label;
    public String routeId;
    public CollectorTask viewModelFlow;
    public final CollectorTask target;

    public LoadContinuation(CollectorTask collectorTask, v8.d_2 continuation) {
        super(continuation);
        this.target = collectorTask;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        // OR-ing in Integer.MIN_VALUE sets the sign bit and leaves the low bits of label as they
        // were. updateValue is then called again with null and this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.target.updateValue(null, this);
    }
}
