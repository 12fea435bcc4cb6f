// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the obfuscated name x0.b_2 (c is rememberComposableLambda).
package x0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class b_2 {
    private b_2() {
    }

    public static a_2 c(int key, Object block, Composer composer) {
        return (a_2) ComposableLambdaKt.rememberComposableLambda(key, true, block, composer);
    }
}
