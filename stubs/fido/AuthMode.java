// Stand-in for com.google.android.gms.fido.fido2.api.common.Attachment (which authenticator may answer) under the invented name AuthMode.
package fido;

/**
 * Unlike Play services Attachment, which is Parcelable, this stub enum is not.
 */
public enum AuthMode {
    PLATFORM("platform"),
    CROSS_PLATFORM("cross-platform");

    private final String value;

    AuthMode(String value) {
        this.value = value;
    }

    public static AuthMode fromString(String value) throws ModeParseException {
        for (AuthMode mode : values()) {
            if (mode.value.equals(value)) {
                return mode;
            }
        }
        throw new ModeParseException("Attachment " + value + " not supported");
    }

    @Override
    public String toString() {
        return value;
    }
}
