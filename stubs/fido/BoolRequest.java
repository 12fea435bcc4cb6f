// Stand-in for a boolean passkey extension output (credential properties) of the Play services fido API under the invented name BoolRequest.
package fido;

public class BoolRequest {
    public final boolean value;

    public BoolRequest(boolean value) {
        this.value = value;
    }
}
