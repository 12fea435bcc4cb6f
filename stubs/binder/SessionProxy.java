// Stand-in for a Play services AIDL service proxy under the invented name SessionProxy.
package binder;

import android.os.IBinder;

public class SessionProxy extends ProxyBase {
    public SessionProxy(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }
}
