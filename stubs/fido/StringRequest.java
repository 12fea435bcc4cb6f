// Stand-in for a passkey extension holding a string (app id) of the Play services fido API under the invented name StringRequest.
package fido;

public class StringRequest {
    public final String value;

    public StringRequest(String value) {
        this.value = value;
    }
}
