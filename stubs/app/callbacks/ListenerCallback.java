// Stand-in for com.google.android.gms.common.internal.BaseGmsClient.SignOutCallbacks under the invented name ListenerCallback.
package app.callbacks;

public interface ListenerCallback {
}
