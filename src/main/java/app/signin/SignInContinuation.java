/*
 * Resumes AuthHelper.signIn. s saves the result, flags label, and calls signIn again with three
 * null arguments and itself. The authHelper, onError and onSuccess fields are not assigned in this
 * class.
 */
package app.signin;

import kotlin.jvm.functions.Function1;

public final class SignInContinuation extends x8.c_2 {

    public AuthHelper authHelper;

    public Object result;
    public int label;
    public final AuthHelper outer;

    public Function1 onError;

    public Function1 onSuccess;

    public SignInContinuation(AuthHelper outer, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.outer = outer;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        // Marks the continuation as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        return this.outer.signIn(null, null, null, this);
    }
}
