// Stand-in for androidx.compose.runtime.SnapshotStateKt and the state classes: values whose writes recompose.
@file:JvmName("SnapshotStateKt")

package androidx.compose.runtime

import androidx.compose.runtime.snapshots.Snapshot
import kotlin.reflect.KProperty

/** Decides whether a write changes a state's value. */
interface SnapshotMutationPolicy<T> {
    fun equivalent(a: T, b: T): Boolean
    fun merge(previous: T, current: T, applied: T): T? = null
}

private object StructuralEqualityPolicy : SnapshotMutationPolicy<Any?>, p0.u0_2, runtime.ComposerSlotMarker {
    override fun equivalent(a: Any?, b: Any?) = a == b
}

private object ReferentialEqualityPolicy : SnapshotMutationPolicy<Any?> {
    override fun equivalent(a: Any?, b: Any?) = a === b
}

private object NeverEqualPolicy : SnapshotMutationPolicy<Any?> {
    override fun equivalent(a: Any?, b: Any?) = false
}

@Suppress("UNCHECKED_CAST")
fun <T> structuralEqualityPolicy(): SnapshotMutationPolicy<T> = StructuralEqualityPolicy as SnapshotMutationPolicy<T>

@Suppress("UNCHECKED_CAST")
fun <T> referentialEqualityPolicy(): SnapshotMutationPolicy<T> = ReferentialEqualityPolicy as SnapshotMutationPolicy<T>

@Suppress("UNCHECKED_CAST")
fun <T> neverEqualPolicy(): SnapshotMutationPolicy<T> = NeverEqualPolicy as SnapshotMutationPolicy<T>

@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T, policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy()): MutableState<T> =
    SnapshotMutableStateImpl(value, policy as SnapshotMutationPolicy<Any?>) as MutableState<T>

fun mutableIntStateOf(value: Int): MutableIntState = SnapshotMutableIntStateImpl(value)

fun mutableLongStateOf(value: Long): MutableLongState = SnapshotMutableLongStateImpl(value)

fun mutableFloatStateOf(value: Float): MutableFloatState = SnapshotMutableFloatStateImpl(value)

fun mutableDoubleStateOf(value: Double): MutableDoubleState = SnapshotMutableDoubleStateImpl(value)

@Suppress("UNCHECKED_CAST")
fun <T> derivedStateOf(calculation: () -> T): State<T> = DerivedState(calculation) as State<T>

/**
 * The policy is ignored here. In Compose it decides whether a recomputed value counts as a change.
 */
@Suppress("UNCHECKED_CAST")
fun <T> derivedStateOf(policy: SnapshotMutationPolicy<T>, calculation: () -> T): State<T> = DerivedState(calculation) as State<T>

operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

operator fun IntState.getValue(thisObj: Any?, property: KProperty<*>): Int = intValue

operator fun MutableIntState.setValue(thisObj: Any?, property: KProperty<*>, value: Int) {
    intValue = value
}

operator fun LongState.getValue(thisObj: Any?, property: KProperty<*>): Long = longValue

operator fun MutableLongState.setValue(thisObj: Any?, property: KProperty<*>, value: Long) {
    longValue = value
}

operator fun FloatState.getValue(thisObj: Any?, property: KProperty<*>): Float = floatValue

operator fun MutableFloatState.setValue(thisObj: Any?, property: KProperty<*>, value: Float) {
    floatValue = value
}

operator fun DoubleState.getValue(thisObj: Any?, property: KProperty<*>): Double = doubleValue

operator fun MutableDoubleState.setValue(thisObj: Any?, property: KProperty<*>, value: Double) {
    doubleValue = value
}

/**
 * The one state class: a shared value; a write that changes it schedules a recomposition. It is
 * not generic so that it can be every MutableState alias at once; mutableStateOf casts it.
 */
open class SnapshotMutableStateImpl(value: Any?, val policy: SnapshotMutationPolicy<Any?>) : MutableState<Any?>,
    runtime.ReadableState {
    @Volatile
    private var stored: Any? = value

    override var value: Any?
        get() {
            Snapshot.notifyRead(this)
            return stored
        }
        set(value) {
            // The value is one shared field, so every thread and snapshot sees a write at once. In
            // Compose, a write inside a snapshot stays private until that snapshot is applied.
            if (!policy.equivalent(stored, value)) {
                stored = value
                Snapshot.notifyWrite(this)
            }
        }

    override fun component1(): Any? = value

    override fun component2(): (Any?) -> Unit = { value = it }

    override fun toString() = "MutableState(value=$stored)"
}

interface IntState : State<Int> {
    val intValue: Int
    override val value: Int get() = intValue
}

interface MutableIntState : IntState, MutableState<Int> {
    override var intValue: Int
    override var value: Int
        get() = intValue
        set(value) {
            intValue = value
        }
}

interface LongState : State<Long> {
    val longValue: Long
    override val value: Long get() = longValue
}

interface MutableLongState : LongState, MutableState<Long> {
    override var longValue: Long
    override var value: Long
        get() = longValue
        set(value) {
            longValue = value
        }
}

interface FloatState : State<Float> {
    val floatValue: Float
    override val value: Float get() = floatValue
}

interface MutableFloatState : FloatState, MutableState<Float> {
    override var floatValue: Float
    override var value: Float
        get() = floatValue
        set(value) {
            floatValue = value
        }
}

interface DoubleState : State<Double> {
    val doubleValue: Double
    override val value: Double get() = doubleValue
}

interface MutableDoubleState : DoubleState, MutableState<Double> {
    override var doubleValue: Double
    override var value: Double
        get() = doubleValue
        set(value) {
            doubleValue = value
        }
}

open class SnapshotMutableIntStateImpl(value: Int) : MutableIntState, p0.f1_2, runtime.MutableIntState {
    @Volatile
    private var stored = value
    override var intValue: Int
        get() {
            Snapshot.notifyRead(this)
            return stored
        }
        set(value) {
            if (stored != value) {
                stored = value
                Snapshot.notifyWrite(this)
            }
        }

    override fun component1(): Int = intValue
    override fun component2(): (Int) -> Unit = { intValue = it }
    override fun toString() = "MutableIntState(value=$stored)"
}

open class SnapshotMutableLongStateImpl(value: Long) : MutableLongState {
    @Volatile
    private var stored = value
    override var longValue: Long
        get() {
            Snapshot.notifyRead(this)
            return stored
        }
        set(value) {
            if (stored != value) {
                stored = value
                Snapshot.notifyWrite(this)
            }
        }

    override fun component1(): Long = longValue
    override fun component2(): (Long) -> Unit = { longValue = it }
}

open class SnapshotMutableFloatStateImpl(value: Float) : MutableFloatState, p0.d1_2, app.runtime.ScrollState, state.FloatValue {
    @Volatile
    private var stored = value
    override var floatValue: Float
        get() {
            Snapshot.notifyRead(this)
            return stored
        }
        set(value) {
            if (stored != value) {
                stored = value
                Snapshot.notifyWrite(this)
            }
        }

    override fun component1(): Float = floatValue
    override fun component2(): (Float) -> Unit = { floatValue = it }
    override fun toString() = "MutableFloatState(value=$stored)"
}

open class SnapshotMutableDoubleStateImpl(value: Double) : MutableDoubleState {
    @Volatile
    private var stored = value
    override var doubleValue: Double
        get() {
            Snapshot.notifyRead(this)
            return stored
        }
        set(value) {
            if (stored != value) {
                stored = value
                Snapshot.notifyWrite(this)
            }
        }

    override fun component1(): Double = doubleValue
    override fun component2(): (Double) -> Unit = { doubleValue = it }
}

/** Computes its value on every read, from whatever state the calculation reads. */
open class DerivedState(private val calculation: () -> Any?) : State<Any?>,
    p0.q2_2 {
    /**
     * The calculation runs again on every read, with no caching. Compose's derived state keeps its
     * last result until a state it read is written.
     */
    override val value: Any? get() = calculation()
}

/** A snapshot list, made as the last class of its alias chain so that it is every alias. */
@Suppress("UNCHECKED_CAST")
fun <T> mutableStateListOf(vararg elements: T): androidx.compose.runtime.snapshots.SnapshotStateList<T> =
    (snapshot.StateList() as androidx.compose.runtime.snapshots.SnapshotStateList<T>).also { it.addAll(elements) }

fun <K, V> mutableStateMapOf(vararg pairs: Pair<K, V>): androidx.compose.runtime.snapshots.SnapshotStateMap<K, V> =
    androidx.compose.runtime.snapshots.SnapshotStateMap<K, V>().also { it.putAll(pairs) }
