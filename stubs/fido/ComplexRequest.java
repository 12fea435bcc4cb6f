// Stand-in for com.google.android.gms.fido.fido2.api.common.PublicKeyCredential (a passkey answer) under the invented name ComplexRequest.
package fido;

/**
 * Unlike Play services PublicKeyCredential, which is Parcelable, this stub is a plain field
 * holder.
 */
public class ComplexRequest {
    public final String id;
    public final String type;
    public final byte[] rawId;
    public final PayloadPartA registrationResponse;
    public final PayloadPartB signResponse;
    public final PayloadPartC errorResponse;
    public final PayloadPartD extensionOutputs;
    public final String authenticatorAttachment;

    public ComplexRequest(String id, String type, byte[] rawId, PayloadPartA registrationResponse,
            PayloadPartB signResponse, PayloadPartC errorResponse, PayloadPartD extensionOutputs,
            String authenticatorAttachment) {
        this.id = id;
        this.type = type;
        this.rawId = rawId;
        this.registrationResponse = registrationResponse;
        this.signResponse = signResponse;
        this.errorResponse = errorResponse;
        this.extensionOutputs = extensionOutputs;
        this.authenticatorAttachment = authenticatorAttachment;
    }
}
