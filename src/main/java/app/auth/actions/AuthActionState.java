package app.auth.actions;

import com.example.testbaazi.domain.model.User;

/**
 * What the auth screens show of a log-in, registration, Google sign-in or reset request: idle, loading,
 * the server's or the form's message, or the signed-in user.
 */
public abstract class AuthActionState {
    public static final AuthActionState idle = new Idle();

    public static final class Idle extends AuthActionState {
        @Override
        public String toString() {
            return "Idle";
        }
    }

    public static final class Loading extends AuthActionState {
        @Override
        public String toString() {
            return "Loading";
        }
    }

    public static final class Error extends AuthActionState {
        public final String message;

        public Error(String message) {
            this.message = message;
        }

        @Override
        public boolean equals(Object obj) {
            return obj instanceof Error && f9.s_2.a(message, ((Error) obj).message);
        }

        @Override
        public int hashCode() {
            return message == null ? 0 : message.hashCode();
        }

        @Override
        public String toString() {
            return "Error(message=" + message + ")";
        }
    }

    /** Signed in: the session is saved before this state is set. */
    public static final class Success extends AuthActionState {
        public final User user;

        public Success(User user) {
            this.user = user;
        }

        @Override
        public boolean equals(Object obj) {
            return obj instanceof Success && f9.s_2.a(user, ((Success) obj).user);
        }

        @Override
        public int hashCode() {
            return user == null ? 0 : user.hashCode();
        }

        @Override
        public String toString() {
            return "Success(user=" + user + ")";
        }
    }

    /** A request that ends in a message rather than a session (the password-reset link). */
    public static final class Message extends AuthActionState {
        public final String message;

        public Message(String message) {
            this.message = message;
        }

        @Override
        public boolean equals(Object obj) {
            return obj instanceof Message && f9.s_2.a(message, ((Message) obj).message);
        }

        @Override
        public int hashCode() {
            return message == null ? 0 : message.hashCode();
        }

        @Override
        public String toString() {
            return "Message(message=" + message + ")";
        }
    }
}
