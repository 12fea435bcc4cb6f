/*
 * Runs Google sign-in as a suspending call written as a two-step state machine: signIn starts a
 * silent sign-in, then either reads the finished task at once or suspends until the task's
 * completion listener resumes it. The callbacks are kept in SignInContinuation across that
 * suspension. A successful task becomes a GoogleSignInResult for onSuccess; a failed one becomes a
 * message for onError.
 */
package app.signin;

import android.content.Context;
import android.net.Uri;

import app.support.StatusException;

import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.tasks.Task;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;

/** Google sign-in on the device: hands the account to onSuccess, or a message to onError. */
public final class AuthHelper {
    public final Context context;

    public AuthHelper(Context context) {
        this.context = context;
    }

    /** Suspends until the sign-in task completes; SignInContinuation re-enters with the task. */
    public final Object signIn(Context activity, Function1 onSuccess, Function1 onError, Continuation completion) {
        SignInContinuation continuation;
        // The top bit of label marks a call that re-enters this method from its own continuation;
        // the bit is cleared and the saved state reused, while any other continuation gets wrapped
        // in a new SignInContinuation.
        if (completion instanceof SignInContinuation && (((SignInContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            continuation = (SignInContinuation) completion;
            continuation.label -= Integer.MIN_VALUE;
        } else {
            continuation = new SignInContinuation(this, completion);
        }
        Object result = continuation.result;
        switch (continuation.label) {
            case 0: {
                kotlin.ResultKt.throwOnFailure(result);
                // A null activity falls back to the context given to the constructor.
                Context from = activity != null ? activity : this.context;
                Task task = GoogleSignIn.getClient(from, GoogleSignInOptions.DEFAULT_SIGN_IN).silentSignIn();
                continuation.authHelper = this;
                continuation.onSuccess = onSuccess;
                continuation.onError = onError;
                // The label becomes 1 before any suspension, so the resumed call takes the case 1
                // branch.
                continuation.label = 1;
                if (!task.isComplete()) {
                    SignInContinuation waiting = continuation;
                    // Resuming through the intercepted continuation runs the second pass on the
                    // coroutine's dispatcher, with the completed task as the resume value.
                    task.addOnCompleteListener(done -> waiting.intercepted().resumeWith(done));
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
                // A task that is already complete skips suspension and falls through to the same
                // handling as the resumed path.
                result = task;
                break;
            }
            case 1:
                // The callbacks are restored from the continuation, where the first pass saved
                // them.
                onSuccess = continuation.onSuccess;
                onError = continuation.onError;
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                // Any label other than 0 or 1 cannot come from this state machine.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        Task task = (Task) result;
        if (task.isSuccessful()) {
            GoogleSignInAccount account = (GoogleSignInAccount) task.getResult();
            Uri photo = account.getPhotoUrl();
            // A missing photo URL is passed on as null rather than as text.
            onSuccess.invoke(new GoogleSignInResult(account.getEmail(), account.getDisplayName(),
                    photo == null ? null : photo.toString(), account.getIdToken()));
        } else {
            Exception e = task.getException();
            // The message is the StatusException's status message when it has one, else a fixed
            // text; a task failing with any other exception type gives "Google sign-in failed".
            String message = e instanceof StatusException && ((StatusException) e).status.getStatusMessage() != null
                    ? ((StatusException) e).status.getStatusMessage()
                    : "Google sign-in failed";
            onError.invoke(message);
        }
        return Unit.INSTANCE;
    }
}
