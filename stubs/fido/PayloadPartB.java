// Stand-in for com.google.android.gms.fido.fido2.api.common.AuthenticatorAssertionResponse under the invented name PayloadPartB; its fields pass through unread.
package fido;

import android.os.Parcelable;

public class PayloadPartB extends parcels.OpaqueParcelable {
    public static final Parcelable.Creator<PayloadPartB> CREATOR = creator(PayloadPartB::new, new PayloadPartB[0]);
}
