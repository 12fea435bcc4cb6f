// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the invented name x0.ComposableLambdaKt (c is rememberComposableLambda).
package x0;

import androidx.compose.runtime.Composer;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static ComposableLambdaImpl c(int key, Object block, Composer composer) {
        return (ComposableLambdaImpl) b_2.c(key, block, composer);
    }
}
