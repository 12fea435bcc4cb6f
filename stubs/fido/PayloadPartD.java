// Stand-in for com.google.android.gms.fido.fido2.api.common.AuthenticationExtensionsClientOutputs under the invented name PayloadPartD; its fields pass through unread.
package fido;

import android.os.Parcelable;

public class PayloadPartD extends parcels.OpaqueParcelable {
    public static final Parcelable.Creator<PayloadPartD> CREATOR = creator(PayloadPartD::new, new PayloadPartD[0]);
}
