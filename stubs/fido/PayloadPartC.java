// Stand-in for com.google.android.gms.fido.fido2.api.common.AuthenticatorErrorResponse under the invented name PayloadPartC; its fields pass through unread.
package fido;

import android.os.Parcelable;

public class PayloadPartC extends parcels.OpaqueParcelable {
    public static final Parcelable.Creator<PayloadPartC> CREATOR = creator(PayloadPartC::new, new PayloadPartC[0]);
}
