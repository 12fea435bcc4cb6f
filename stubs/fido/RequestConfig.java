// Stand-in for com.google.android.gms.fido.fido2.api.common.TokenBinding under the invented name RequestConfig; its fields pass through unread.
package fido;

import android.os.Parcelable;

public class RequestConfig extends parcels.OpaqueParcelable {
    public static final Parcelable.Creator<RequestConfig> CREATOR = creator(RequestConfig::new, new RequestConfig[0]);
}
