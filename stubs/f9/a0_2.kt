// Stand-in for kotlin.jvm.internal.Ref.BooleanRef's constructor under its obfuscated name f9.a0_2.
@file:JvmName("BooleanRefFactory")

package f9

import kotlin.jvm.internal.Ref

/** Kotlin callers write `f9.a0_2()` and later read the result as a real Ref.BooleanRef. */
fun a0_2(): Ref.BooleanRef = Ref.BooleanRef()
