// Stand-in for androidx.core.os.CancellationSignal.OnCancelListener under the invented name CancelListener: the platform's listener.
package signals;

public interface CancelListener extends android.os.CancellationSignal.OnCancelListener {
}
