// Stand-in for com.google.android.gms.fido.fido2.api.common.Attachment.UnsupportedAttachmentException under the invented name ModeParseException.
package fido;

public class ModeParseException extends Exception {
    public ModeParseException(String message) {
        super(message);
    }
}
