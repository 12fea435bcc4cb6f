// Stand-in for kotlin.coroutines.Continuation (the continuation of a snapping approach animation) under the obfuscated name q.h_2.
package q;

public interface h_2 extends kotlin.coroutines.Continuation<Object> {
}
