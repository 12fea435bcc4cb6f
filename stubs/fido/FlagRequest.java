// Stand-in for a boolean passkey extension (user verification method) of the Play services fido API under the invented name FlagRequest.
package fido;

public class FlagRequest {
    public final boolean value;

    public FlagRequest(boolean value) {
        this.value = value;
    }
}
