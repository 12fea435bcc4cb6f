// Stand-in for the windowed-iterator block of kotlin.collections (chunked into windows of 20) under its obfuscated name p.v_2.
package p

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.sequences.SequenceScope

/**
 * The sequence block behind `chunked(20)` of an iterator: yields the source's elements in lists of 20,
 * the last list holding what is left. Given to the sequence iterator builder as its block.
 */
class v_2(
    source: Iterator<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<SequenceScope<List<Any?>>, Continuation<Unit>, Any?> {
    private val block: suspend SequenceScope<List<Any?>>.() -> Unit = {
        var window = ArrayList<Any?>(SIZE)
        while (source.hasNext()) {
            window.add(source.next())
            if (window.size == SIZE) {
                yield(window)
                window = ArrayList(SIZE)
            }
        }
        if (window.isNotEmpty()) {
            yield(window)
        }
    }

    override fun invoke(scope: SequenceScope<List<Any?>>, continuation: Continuation<Unit>): Any? =
        block.startCoroutineUninterceptedOrReturn(scope, continuation)

    private companion object {
        const val SIZE = 20
    }
}
