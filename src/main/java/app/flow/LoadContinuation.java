/*
 * Resume object for CollectorTask.emit: when resumed it stores the result, sets label's sign bit,
 * then calls emit again, passing itself.
 */
package app.flow;

public final class LoadContinuation extends x8.c_2 {
    public Object result;
    public final CollectorTask task;
    public int label;
    public CollectorTask collector;

    public LoadContinuation(CollectorTask task, v8.d_2 continuation) {
        super(continuation);
        this.task = task;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.task.emit(null, this);
    }
}
