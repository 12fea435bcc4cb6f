// Stand-in for kotlin.coroutines.Continuation under the invented name async.Resumption.
package async;

import kotlin.coroutines.Continuation;

public interface Resumption extends Continuation<Object> {
}
