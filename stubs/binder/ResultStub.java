// Stand-in for a Play services callback binder under the invented name ResultStub: the service answers through it into a task source.
package binder;

import android.os.Binder;

import com.google.android.gms.tasks.TaskCompletionSource;

public class ResultStub extends Binder {
    public final TaskCompletionSource<?> source;

    public ResultStub(TaskCompletionSource<?> source) {
        this.source = source;
    }
}
