// Stand-in for com.google.android.gms.common.api.internal.RemoteCall under the invented name ClientCall.
package remote;

public interface ClientCall extends com.google.android.gms.common.api.internal.RemoteCall {
}
