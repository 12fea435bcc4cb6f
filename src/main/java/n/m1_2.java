package n;

import kotlin.coroutines.CoroutineContext;

/** Statics that R8 merged into one class: the app's common composables and small library helpers. */
public final class m1_2 {
    private m1_2() {
    }

    /** CoroutineContext.plus: the context of the left, with the elements of the right. */
    public static CoroutineContext K(CoroutineContext left, CoroutineContext right) {
        return left.plus(right);
    }
}
