// Stand-in for com.google.android.gms.fido.fido2.api.common.AuthenticatorSelectionCriteria under the invented name RequestCriteria; its fields pass through unread.
package fido;

import android.os.Parcelable;

public class RequestCriteria extends parcels.OpaqueParcelable {
    public static final Parcelable.Creator<RequestCriteria> CREATOR = creator(RequestCriteria::new, new RequestCriteria[0]);
}
