// Stand-in for the Play services status-callback binder under the invented name StatusBinder.
package callbacks;

public class StatusBinder extends binder.ResultStub {
    public StatusBinder(com.google.android.gms.tasks.TaskCompletionSource<?> source) {
        super(source);
    }
}
