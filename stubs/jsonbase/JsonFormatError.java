// Stand-in for com.google.gson.JsonIOException under the invented name jsonbase.JsonFormatError (the real one is final).
package jsonbase;

import com.google.gson.JsonParseException;

public final class JsonFormatError extends JsonParseException {
    public JsonFormatError(String message) {
        super(message);
    }

    public JsonFormatError(String message, Throwable cause) {
        super(message, cause);
    }
}
