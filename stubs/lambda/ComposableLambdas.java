// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the name lambda.ComposableLambdas (composableLambda is rememberComposableLambda).
package lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static lambdas.ThemeColors composableLambda(int key, Object block, Composer composer) {
        // Always passes tracked as true, whatever the caller's lambda needs.
        return (lambdas.ThemeColors) ComposableLambdaKt.rememberComposableLambda(key, true, block, composer);
    }
}
