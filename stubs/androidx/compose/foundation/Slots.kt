// Part of the headless Compose stand-in (no real counterpart): calling a content slot whichever way it was written,
// as a Kotlin lambda (receiver and arguments only) or as decompiled composable code (then composer and changed).
@file:JvmName("SlotsKt")
package androidx.compose.foundation

import androidx.compose.runtime.Composer

@Suppress("UNCHECKED_CAST")
fun invokeSlot(slot: Any?, c: Composer) {
    when (slot) {
        null -> {}
        is Function2<*, *, *> -> (slot as Function2<Any?, Any?, Any?>).invoke(c, 0)
        is Function0<*> -> slot.invoke()
        else -> throw IllegalArgumentException("not a composable slot: " + slot.javaClass.name)
    }
}

@Suppress("UNCHECKED_CAST")
fun invokeSlot(slot: Any?, p1: Any?, c: Composer) {
    when (slot) {
        null -> {}
        // a composable lambda is every FunctionN at once, and Kotlin's `is FunctionN` takes the first (Function2)
        is androidx.compose.runtime.internal.ComposableLambda -> slot.invoke(p1, c, 0)
        is Function3<*, *, *, *> -> (slot as Function3<Any?, Any?, Any?, Any?>).invoke(p1, c, 0)
        is Function1<*, *> -> (slot as Function1<Any?, Any?>).invoke(p1)
        else -> throw IllegalArgumentException("not a composable slot: " + slot.javaClass.name)
    }
}

@Suppress("UNCHECKED_CAST")
fun invokeSlot(slot: Any?, p1: Any?, p2: Any?, c: Composer) {
    when (slot) {
        null -> {}
        is androidx.compose.runtime.internal.ComposableLambda -> slot.invoke(p1, p2, c, 0)
        is Function4<*, *, *, *, *> -> (slot as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(p1, p2, c, 0)
        is Function2<*, *, *> -> (slot as Function2<Any?, Any?, Any?>).invoke(p1, p2)
        else -> throw IllegalArgumentException("not a composable slot: " + slot.javaClass.name)
    }
}
