// Stand-in for androidx.compose.runtime.internal.ComposableLambda: a composable lambda of 0 to 4 parameters.
package androidx.compose.runtime.internal;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;

/**
 * Invoked with its parameters, then the composer and the changed flags. The function types are
 * raw, as the obfuscated function aliases that composable lambdas also are.
 */
@SuppressWarnings("rawtypes")
public interface ComposableLambda extends Function2, Function3, Function4, Function5, Function6,
        x0.ComposableLambda, composable.ComposableLambda, lambdas.ContentLambda, composables.ThemeColors {
}
