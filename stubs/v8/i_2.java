// Stand-in for kotlin.coroutines.CoroutineContext under its obfuscated name v8.i_2 (H = get).
package v8;

import kotlin.coroutines.CoroutineContext;

public interface i_2 extends CoroutineContext {
    /** get(key) */
    default CoroutineContext.Element H(CoroutineContext.Key<?> key) {
        return get(key);
    }
}
