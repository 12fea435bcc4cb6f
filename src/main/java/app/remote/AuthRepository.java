/*
 * Turns failed authentication calls into user-facing text: extractErrorMessage pulls a server
 * message out of a JSON error body, and getErrorMessage maps a thrown exception to fixed
 * connection or parse wording or passes a readable message through. Neither helper reads the API
 * service or session store kept by the constructor.
 */
package app.remote;

import org.json.JSONObject;

import app.api.AuthApiService;
import app.flow2.UserPreferences;

import kotlin.text.StringsKt;

public final class AuthRepository {
    public final AuthApiService apiService;
    public final UserPreferences sessionStore;

    public AuthRepository(AuthApiService authApiService, UserPreferences sessionDataStore) {
        this.apiService = authApiService;
        this.sessionStore = sessionDataStore;
    }

    /** Reads "error", then "message", from a JSON error body; returns the fallback if neither is usable. */
    public static final String extractErrorMessage(AuthRepository repository, String errorBody, String fallback) {
        // Null or whitespace-only bodies skip parsing and return the fallback.
        if (errorBody != null && !StringsKt.isBlank(errorBody)) {
            try {
                JSONObject object = new JSONObject(errorBody);
                // A blank "error" counts as absent, so {"error":"","message":"Code expired"}
                // returns "Code expired"; a JSON array or plain text makes the constructor throw
                // and ends at the fallback.
                String message = object.optString("error", "");
                if (StringsKt.isBlank(message)) {
                    message = object.optString("message", "");
                }
                if (!StringsKt.isBlank(message)) {
                    return message;
                }
            } catch (Exception e) {
                // Body is not JSON; use the fallback.
            }
        }
        return fallback;
    }

    /** Maps an exception to a message that can be shown to the user. */
    public static final String getErrorMessage(AuthRepository repository, Exception e, String fallback) {
        // The localized message is preferred; if both messages are null the empty string is blank
        // and so returns the fallback.
        String message = e.getLocalizedMessage();
        if (message == null) {
            message = e.getMessage();
            if (message == null) {
                message = "";
            }
        }
        // Matching ignores case and runs in this order; "SocketTimeoutException" and
        // "ConnectException" also contain "Exception", so testing them after the generic check
        // would turn them into the fallback.
        if (StringsKt.contains(message, "Expected BEGIN_OBJECT", true)) {
            return "Invalid response received from server. Please try again later.";
        }
        if (StringsKt.contains(message, "Unable to resolve host", true)
                || StringsKt.contains(message, "ConnectException", true)) {
            return "Unable to connect to server. Please check your internet connection.";
        }
        if (StringsKt.contains(message, "SocketTimeoutException", true)
                || StringsKt.contains(message, "timeout", true)) {
            return "Connection timed out. Please check your internet connection.";
        }
        if (StringsKt.isBlank(message) || StringsKt.contains(message, "java.lang.", true)
                || StringsKt.contains(message, "Exception", true)) {
            return fallback;
        }
        return message;
    }
}
