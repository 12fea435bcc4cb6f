// Stand-in for a Play services AIDL service proxy under the obfuscated name a_2.
package h7;

import android.os.IBinder;

public class a_2 extends s7.a_2 {
    public a_2(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }
}
