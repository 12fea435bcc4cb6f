// Stand-in for okhttp3.internal.http2.ErrorCode under its obfuscated name ka.c_2 (an enum, so mirrored and mapped).
package ka;

import okhttp3.internal.http2.ErrorCode;

public enum c_2 {
    NO_ERROR(ErrorCode.NO_ERROR),
    PROTOCOL_ERROR(ErrorCode.PROTOCOL_ERROR),
    INTERNAL_ERROR(ErrorCode.INTERNAL_ERROR),
    CANCEL(ErrorCode.CANCEL);

    private final ErrorCode code;

    c_2(ErrorCode code) {
        this.code = code;
    }

    public ErrorCode okhttp() {
        return code;
    }
}
