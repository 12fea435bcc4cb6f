// Stand-in for a com.google.android.gms.common.internal.GmsClient subclass (one Play services API client) under the name SessionClient.
package binder;

public class SessionClient extends com.google.android.gms.common.internal.a_2 {
}
