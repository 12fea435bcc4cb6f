// Stand-in for com.google.android.gms.common.api.internal.RemoteCall under its obfuscated name i_2.
package e7;

public interface i_2 extends com.google.android.gms.common.api.internal.RemoteCall {
}
