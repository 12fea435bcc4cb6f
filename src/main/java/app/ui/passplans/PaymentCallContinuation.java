/*
 * Holds the suspended state of CollectorTask.handleResult, namely the value it was resumed with
 * and its label. On resume it calls handleResult again, passing itself.
 */
package app.ui.passplans;

import app.flow.CollectorTask;

public final class PaymentCallContinuation extends x8.c_2 {
    public CollectorTask task;
    public Object result;
    public int label;
    public final CollectorTask this$0;

    public PaymentCallContinuation(CollectorTask collectorTask, v8.d_2 continuation) {
        super(continuation);
        this.this$0 = collectorTask;
    }

    @Override
    public final Object s(Object object) {
        this.result = object;
        // Sets the sign bit of label; for example, a label of 1 becomes -2147483647.
        this.label |= -2147483648;
        return this.this$0.handleResult(null, this);
    }
}
