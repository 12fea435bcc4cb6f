// Stand-in for the Play services AIDL proxy base under its obfuscated name a_2 (d = remote, e = descriptor, b = obtainData, c = send).
package s7;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public class a_2 extends binder.ProxyBase {
    public final IBinder d;
    public final String e;

    public a_2(IBinder remote, String descriptor) {
        super(remote, descriptor);
        this.d = remote;
        this.e = descriptor;
    }

    public Parcel b() {
        return obtainData();
    }

    public void c(Parcel data, int code) throws RemoteException {
        send(data, code);
    }
}
