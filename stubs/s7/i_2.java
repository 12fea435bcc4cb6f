// Stand-in for com.google.android.gms.dynamic.IObjectWrapper.Stub (a binder stub base) under its obfuscated name i_2.
package s7;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public class i_2 extends Binder implements IInterface {
    public final int version;

    public i_2(String descriptor, int version) {
        attachInterface(this, descriptor);
        this.version = version;
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}
