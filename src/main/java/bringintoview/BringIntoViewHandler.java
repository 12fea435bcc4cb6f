/*
 * Contract for bringing the bounds from boundsProvider into view; an implementation may return
 * COROUTINE_SUSPENDED instead of Unit.
 */
package bringintoview;

import a2.q1_2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function0;

public interface BringIntoViewHandler {
    Object bringIntoView(q1_2 layoutCoordinates, Function0 boundsProvider, ContinuationImpl completion);
}
