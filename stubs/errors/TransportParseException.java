// Stand-in for com.google.android.gms.fido.common.Transport.UnsupportedTransportException under the invented name TransportParseException.
package errors;

public class TransportParseException extends Exception {
    public TransportParseException(String message) {
        super(message);
    }
}
