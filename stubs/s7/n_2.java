// Stand-in for a Play services AIDL service proxy under the obfuscated name n_2.
package s7;

import android.os.IBinder;

public class n_2 extends s7.a_2 {
    public n_2(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }
}
