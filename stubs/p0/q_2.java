// Stand-in for androidx.compose.runtime.ComposerImpl under its obfuscated name p0.q_2 (members named as callers call them).
package p0;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.PersistentLocalMap;
import androidx.compose.runtime.RecomposeScopeImpl;

import kotlin.jvm.functions.Function0;

public class q_2 extends ComposerImpl implements m_2 {
    /** inserting, mirrored. */
    public boolean O;
    /** compoundKeyHash, mirrored. */
    public int P;

    public q_2(Applier<?> applier) {
        super(applier);
    }

    @Override
    protected void onStateChanged() {
        O = inserting;
        P = compoundKeyHash;
    }

    @Override
    protected RecomposeScopeImpl createScope() {
        return new s1_2();
    }

    public final boolean E() {
        return getSkipping();
    }

    public final void S() {
        skipToGroupEnd();
    }

    public final boolean D() {
        return getInserting();
    }

    public final void Y(int key) {
        startReplaceGroup(key);
    }

    public final void Z(int key) {
        startReplaceableGroup(key);
    }

    public final q_2 a0(int key) {
        startRestartGroup(key);
        return this;
    }

    public final s1_2 v() {
        return (s1_2) endRestartGroup();
    }

    /** Ends the innermost group; true when it is a node group (endNode). */
    public final void q(boolean node) {
        // The node flag is ignored, so node groups and plain groups end alike here, unlike the
        // runtime's end(isNode), which uses the flag to move back up out of the node it closes.
        endCurrentGroup();
    }

    public final void t() {
        endCurrentGroup();
    }

    public final void s() {
        endNode();
    }

    public final void U() {
        startDefaults();
    }

    public final void r() {
        endDefaults();
    }

    public final boolean C() {
        return getDefaultsInvalid();
    }

    public final Object N() {
        return rememberedValue();
    }

    public final void i0(Object value) {
        updateRememberedValue(value);
    }

    public final boolean f(Object value) {
        return changed(value);
    }

    public final boolean h(Object value) {
        return changedInstance(value);
    }

    public final boolean d(int value) {
        return changed(value);
    }

    public final boolean e(long value) {
        return changed(value);
    }

    public final boolean c(float value) {
        return changed(value);
    }

    public final boolean g(boolean value) {
        return changed(value);
    }

    public final Object k(Object local) {
        return consume((CompositionLocal<?>) local);
    }

    /** consume() for a local typed by one of its alias interfaces. */
    public final Object consume(Object local) {
        return consume((CompositionLocal<?>) local);
    }

    public final PersistentLocalMap m() {
        return getCurrentCompositionLocalMap();
    }

    public final PersistentLocalMap A() {
        return getCurrentCompositionLocalMap();
    }

    public final void c0() {
        startReusableNode();
    }

    public final void l(Function0<?> factory) {
        createNode(factory);
    }

    public final void l0() {
        useNode();
    }

    public final void b0(Object active) {
        startReusableGroup(REUSABLE_GROUP, active);
    }

    public final void n(boolean changed) {
        deactivateToEndGroup(changed);
    }

    public final void w() {
        endReusableGroup();
    }

    private static final int REUSABLE_GROUP = 207;
}
