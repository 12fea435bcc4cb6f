// Stand-in for com.google.android.gms.fido.fido2.api.common.AuthenticatorAttestationResponse under the invented name PayloadPartA; its fields pass through unread.
package fido;

import android.os.Parcelable;

public class PayloadPartA extends parcels.OpaqueParcelable {
    public static final Parcelable.Creator<PayloadPartA> CREATOR = creator(PayloadPartA::new, new PayloadPartA[0]);
}
