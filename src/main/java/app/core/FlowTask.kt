/*
 * Acts as one flow collector whose emit does one of three jobs, chosen by type, and reuses the
 * four constructor slots as different objects in each mode. In mode 0 a Boolean value either
 * builds a sink and producer, wires them into the channel's buffer and connects, or disconnects.
 * In mode 1 up and down events move three counters, and three derived flags are republished. Any
 * other mode keeps only the newest collection: it cancels and joins the previous child job, then
 * launches a new one.
 */
package app.core

import app.collect.CollectBlock
import app.collect.FlowHolder
import app.errors.CancellationException2
import app.flow4.Event
import app.flow4.FirstDown
import app.flow4.FirstDownOther
import app.flow4.FirstUp
import app.flow4.SecondDown
import app.flow4.SecondUp
import app.flow4.ThirdDown
import app.flow4.ThirdUp
import app.input.ChannelHolder
import app.input.Producer
import app.input.Receiver
import app.node.Notifier
import app.state.FlowScope
import app.ui.common.FlagState
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

/**
 * Each mode casts owner, channel, ref and coroutine to fixed types, so they must match the chosen
 * type or emit throws ClassCastException.
 */
class FlowTask(val owner: Any?, val channel: Any?, val ref: Any?, val coroutine: Any?, val type: Int) :
	FlowCollector<Any?> {
	override suspend fun emit(v: Any?) {
		if (type == 0) {
			val flowScope = ref as FlowScope
			val collector = owner as Collector<*>
			// v must be a Boolean; a false value or an inactive collector takes the disconnect
			// branch.
			if (v as Boolean && collector.isActive()) {
				val receiver = channel as ChannelHolder<*>
				val subscription = flowScope.subscription()
				val elementCallback = coroutine as Receiver<*>
				val dispatcher = flowScope.dispatcher
				// Filled in once the producer exists; the sink reads it later.
				val ref = Ref.ObjectRef<Producer<*>?>()
				val buffer = receiver.buffer
				val sink =
					Sink(
						collector.viewLogger, collector.adapter, ref
					)
				buffer.configureScope(subscription, elementCallback, sink, collector.events)
				var producer: Producer<*>?
				producer = Producer(receiver, receiver.buffer)
				// The same producer is stored in the channel's reference, in the sink's ref and on
				// the collector.
				receiver.reference.set(producer)
				ref.element = producer
				collector.producer = producer

				ComposeHelpers2.connect(collector, subscription, dispatcher)
			} else {
				ComposeHelpers2.disconnect(collector)
			}
		} else if (type == 1) {
			val event = v as Event

			val firstState = owner as Ref.IntRef
			val secondState = channel as Ref.IntRef
			val thirdState = ref as Ref.IntRef

			when (event) {
				is FirstUp -> firstState.element++
				is FirstDown -> firstState.element--
				is FirstDownOther -> firstState.element--
				is SecondUp -> secondState.element++
				is SecondDown -> secondState.element--
				is ThirdUp -> thirdState.element++
				is ThirdDown -> thirdState.element--

			}

			// A flag is on only while its counter is positive: two FirstUp then one FirstDown
			// leaves 1, so it is true; an extra down leaves 0 or below, so it is false.
			val aRunningNow = firstState.element > 0
			val bRunningNow = secondState.element > 0
			val cRunningNow = thirdState.element > 0

			val out = coroutine as FlagState
			val changed2 = out.first
			val changed3 = out.second
			val changed4 = out.third

			var changed = false

			if (changed2 != aRunningNow) {
				out.first = aRunningNow
				changed = true
			}

			if (changed3 != bRunningNow) {
				out.second = bRunningNow
				changed = true
			}

			if (changed4 != cRunningNow) {
				out.third = cRunningNow
				changed = true
			}

			// Notify only when at least one flag flipped.
			if (changed) {
				Notifier.notifyChanged(out)
			}
		} else {
			// Cancel and await the previous child before launching the next one.
			(owner as Ref.ObjectRef<Job?>).element?.let { job ->
				job.cancel(CancellationException2("Child of the scoped flow was cancelled", 5))
				// Joining waits until the cancelled child has finished, so two collections never
				// overlap; the new child starts UNDISPATCHED and runs on the caller until its
				// first suspension.
				job.join()
			}
			(owner as Ref.ObjectRef<Job?>).element = (channel as CoroutineScope).launch(
				start = CoroutineStart.UNDISPATCHED,
				block = CollectBlock(
					ref as FlowHolder, coroutine as FlowCollector<Any?>, v, null
				)
			)
		}
	}


}
