// Stand-in for com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialRpEntity under the invented name RequestPart; its fields pass through unread.
package fido;

import android.os.Parcelable;

public class RequestPart extends parcels.OpaqueParcelable {
    public static final Parcelable.Creator<RequestPart> CREATOR = creator(RequestPart::new, new RequestPart[0]);
}
