// Stand-in for com.google.android.gms.tasks.TaskCompletionSource under the invented name TaskSource.
package remotetasks;

public class TaskSource<T> extends com.google.android.gms.tasks.TaskCompletionSource<T> {
}
