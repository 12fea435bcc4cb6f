/*
 * Holds the quiz API service and a session store, and maps exceptions to user-facing text with the
 * same checks, in the same order, as AuthRepository.getErrorMessage; only the invalid-response
 * wording differs.
 */
package app.remote;

import app.api.QuizApiService;
import app.flow2.UserPreferences;

import kotlin.text.StringsKt;

public final class QuizRepository {
    public final QuizApiService apiService;
    public final UserPreferences sessionStore;

    public QuizRepository(QuizApiService quizApiService, UserPreferences sessionDataStore) {
        this.apiService = quizApiService;
        this.sessionStore = sessionDataStore;
    }

    /** Maps an exception to a message that can be shown to the user. */
    public static final String getErrorMessage(QuizRepository repository, Exception e, String fallback) {
        // The localized message wins, then the plain message, then an empty string, so a null
        // message becomes blank and later returns the fallback.
        String message = e.getLocalizedMessage();
        if (message == null) {
            message = e.getMessage();
            if (message == null) {
                message = "";
            }
        }
        if (StringsKt.contains(message, "Expected BEGIN_OBJECT", true)) {
            return "Invalid response received from server. Please try again.";
        }
        if (StringsKt.contains(message, "Unable to resolve host", true)
                || StringsKt.contains(message, "ConnectException", true)) {
            return "Unable to connect to server. Please check your internet connection.";
        }
        if (StringsKt.contains(message, "SocketTimeoutException", true)
                || StringsKt.contains(message, "timeout", true)) {
            return "Connection timed out. Please check your internet connection.";
        }
        // Example: "HTTP 404 Not Found" matches nothing here and is returned unchanged, while
        // "java.lang.IllegalStateException: boom" returns the fallback.
        if (StringsKt.isBlank(message) || StringsKt.contains(message, "java.lang.", true)
                || StringsKt.contains(message, "Exception", true)) {
            return fallback;
        }
        return message;
    }
}
