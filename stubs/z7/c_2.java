// Stand-in for com.google.android.gms.tasks.TaskCompletionSource under its obfuscated name c_2 (b = setResult).
package z7;

public class c_2<T> extends remotetasks.TaskSource<T> {
    public void b(T result) {
        setResult(result);
    }
}
