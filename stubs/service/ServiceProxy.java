// Stand-in for a Play services AIDL service proxy under the invented name ServiceProxy (remote, descriptor).
package service;

import android.os.IBinder;

public class ServiceProxy extends binder.ProxyBase {
    public ServiceProxy(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }
}
