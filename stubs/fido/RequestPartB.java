// Stand-in for com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialUserEntity under the invented name RequestPartB; its fields pass through unread.
package fido;

import android.os.Parcelable;

public class RequestPartB extends parcels.OpaqueParcelable {
    public static final Parcelable.Creator<RequestPartB> CREATOR = creator(RequestPartB::new, new RequestPartB[0]);
}
