// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the name composable.ComposableLambdas (remember is rememberComposableLambda).
package composable;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static lambdas.ThemeColors remember(int key, Object block, Composer composer) {
        // tracked is fixed at true here, while the library takes it from the caller.
        return (lambdas.ThemeColors) ComposableLambdaKt.rememberComposableLambda(key, true, block, composer);
    }
}
