// Stand-in for com.google.android.gms.common.internal.ResolveAccountResponse under the invented name BinderRequest.
package services;

import android.os.IBinder;

import com.google.android.gms.common.ConnectionResult;

/**
 * Unlike the Play services class, this stub is not Parcelable and has no CREATOR.
 */
public class BinderRequest {
    public final int version;
    public final IBinder accountAccessor;
    public final ConnectionResult connectionResult;
    public final boolean saveDefaultAccount;
    public final boolean fromCrossClientAuth;

    public BinderRequest(int version, IBinder accountAccessor, ConnectionResult connectionResult,
            boolean saveDefaultAccount, boolean fromCrossClientAuth) {
        this.version = version;
        this.accountAccessor = accountAccessor;
        this.connectionResult = connectionResult;
        this.saveDefaultAccount = saveDefaultAccount;
        this.fromCrossClientAuth = fromCrossClientAuth;
    }
}
