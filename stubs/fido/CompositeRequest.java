// Stand-in for com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialCreationOptions (a passkey registration request) under the invented name CompositeRequest.
package fido;

import android.os.ResultReceiver;

import java.util.List;

public class CompositeRequest {
    public final RequestPart rp;
    public final RequestPartB user;
    public final byte[] challenge;
    public final List<ItemHolder> parameters;
    public final Double timeoutSeconds;
    public final List<GenericRequest> excludeList;
    public final RequestCriteria authenticatorSelection;
    public final Integer requestId;
    public final RequestConfig tokenBinding;
    public final String attestationConveyancePreference;
    public final RequestExtras extensions;
    public final String json;
    public final ResultReceiver resultReceiver;

    /**
     * Accepts a null rp, user, challenge or parameters list, unlike Play services, whose
     * constructor rejects each with a null check.
     */
    public CompositeRequest(RequestPart rp, RequestPartB user, byte[] challenge, List<ItemHolder> parameters,
            Double timeoutSeconds, List<GenericRequest> excludeList, RequestCriteria authenticatorSelection,
            Integer requestId, RequestConfig tokenBinding, String attestationConveyancePreference,
            RequestExtras extensions, String json, ResultReceiver resultReceiver) {
        this.rp = rp;
        this.user = user;
        this.challenge = challenge;
        this.parameters = parameters;
        this.timeoutSeconds = timeoutSeconds;
        this.excludeList = excludeList;
        this.authenticatorSelection = authenticatorSelection;
        this.requestId = requestId;
        this.tokenBinding = tokenBinding;
        this.attestationConveyancePreference = attestationConveyancePreference;
        this.extensions = extensions;
        this.json = json;
        this.resultReceiver = resultReceiver;
    }
}
