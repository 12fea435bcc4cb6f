// Stand-in for a Play services result parcelable (code, sub-code, extras) under the invented name BundledResult.
package auth;

import android.os.Bundle;

public class BundledResult {
    public final int code;
    public final int subCode;
    public final Bundle extras;

    public BundledResult(int code, int subCode, Bundle extras) {
        this.code = code;
        this.subCode = subCode;
        this.extras = extras;
    }
}
