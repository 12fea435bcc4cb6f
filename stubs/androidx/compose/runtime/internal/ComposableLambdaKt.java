// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt: composable lambdas remembered in the composition.
package androidx.compose.runtime.internal;

import androidx.compose.runtime.Composer;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    /** A new lambda, made as the last class of the alias chain so that it is every alias. */
    public static ComposableLambdaImpl newComposableLambda(int key, boolean tracked, Object block) {
        return new lambdas.ThemeColors(key, block, tracked);
    }

    /** The lambda remembered in the current group, updated with this pass's block. */
    public static ComposableLambda rememberComposableLambda(int key, boolean tracked, Object block, Composer composer) {
        Object lambda = composer.rememberedValue();
        if (lambda == Composer.Companion.getEmpty()) {
            lambda = newComposableLambda(key, tracked, block);
            composer.updateRememberedValue(lambda);
        }
        ((ComposableLambdaImpl) lambda).update(block);
        return (ComposableLambda) lambda;
    }

    public static ComposableLambda composableLambda(Composer composer, int key, boolean tracked, Object block) {
        return rememberComposableLambda(key, tracked, block, composer);
    }

    public static ComposableLambda composableLambdaInstance(int key, boolean tracked, Object block) {
        return newComposableLambda(key, tracked, block);
    }
}
