// Stand-in for com.google.android.gms.fido.fido2.api.common.AuthenticationExtensions under the invented name RequestExtras; its fields pass through unread.
package fido;

import android.os.Parcelable;

public class RequestExtras extends parcels.OpaqueParcelable {
    public static final Parcelable.Creator<RequestExtras> CREATOR = creator(RequestExtras::new, new RequestExtras[0]);
}
