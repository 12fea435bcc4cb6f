// Stand-in for a passkey extension holding a number (session id) of the Play services fido API under the invented name LongRequest.
package fido;

public class LongRequest {
    public final long value;

    public LongRequest(long value) {
        this.value = value;
    }
}
