// Stand-in for com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialDescriptor under the invented name GenericRequest.
package fido;

import android.os.Parcelable;

import com.google.android.gms.fido.common.Transport;

import java.util.List;

public class GenericRequest {
    public static final Parcelable.Creator<GenericRequest> CREATOR = new parcels.MergedCreator<>(29);

    public final String type;
    public final byte[] id;
    public final List<Transport> transports;

    /**
     * Keeps any type string and a null id, which Play services rejects.
     */
    public GenericRequest(String type, byte[] id, List<Transport> transports) {
        this.type = type;
        this.id = id;
        this.transports = transports;
    }
}
