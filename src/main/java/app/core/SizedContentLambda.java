/*
 * Adapts two composable bodies to a two-argument function of (composer, changed flags), chosen by
 * kind. Kind 0 draws the default handle in one of two ways. When packedSize equals a fixed
 * sentinel, it draws the handle directly with the stored modifier. Otherwise it draws it inside a
 * layout node whose size comes from two floats unpacked from packedSize. Any other kind passes
 * packedSize and a stored two-argument function to m0.i0_2.c. modifier holds a Modifier for kind 0
 * and a Function2 otherwise.
 */
package app.core;

import a2.ComposeUiNode;
import a2.NodeFactory;
import a2.NodeSetterKey;
import b1.Materializer;
import b1.Modifier;
import kotlin.jvm.functions.Function2;
import f9.Intrinsics;
import kotlin.jvm.internal.Lambda;
import p0.ComposeNodeSetter;
import p0.Composer;
import p0.ComposerImpl;
import p0.CompositionLocalMap;
import r8.Unit;

public final class SizedContentLambda extends Lambda implements Function2 {
    public final int kind;
    /**
     * Two 32-bit float bit patterns packed into one long: the high half is the first float and the
     * low half the second.
     */
    public final long packedSize;
    public final Object modifier;

    @Override
    public final Object invoke(final Object p1, final Object p2) {
        switch (this.kind) {
            case 0: {
                final Composer composer = (Composer)p1;
                final int intValue = ((Number)p2).intValue();
                // If the low two bits of the flags equal 2 and E() also returns true, S() is
                // called and the body is skipped.
                if ((intValue & 0x3) == 0x2) {
                    final ComposerImpl skippingComposer = (ComposerImpl)composer;
                    if (skippingComposer.E()) {
                        skippingComposer.S();
                        return Unit.INSTANCE;
                    }
                }
                final long packedSize = this.packedSize;
                // With this sentinel, the handle is drawn with the stored modifier and no sizing
                // node is emitted.
                if (packedSize == 9205357640488583168L) {
                    final ComposerImpl plainComposer = (ComposerImpl)composer;
                    plainComposer.Y(1829217412);
                    Handles.defaultHandle((Modifier)this.modifier, plainComposer, 0, 0);
                    plainComposer.q(false);
                    return Unit.INSTANCE;
                }
                final ComposerImpl boxComposer = (ComposerImpl)composer;
                boxComposer.Y(1828881000);
                final Modifier modifier = (Modifier)this.modifier;
                // Example: packedSize 0x4120000041A00000 unpacks to 10.0f from the high half and
                // 20.0f from the low half.
                final float intBitsToFloat = Float.intBitsToFloat((int)(packedSize >> 32));
                final float intBitsToFloat2 = Float.intBitsToFloat((int)(packedSize & 0xFFFFFFFFL));
                // Both floats go to d_2.l together with the stored modifier. The handle itself is
                // drawn later with a null modifier, so its size comes only from this node.
                final Modifier sizedModifier = androidx.compose.foundation.layout.d_2.l(modifier, intBitsToFloat, intBitsToFloat2, 0.0f, 0.0f, 12);
                final b1.b_2 alignment = b1.b_2.c;
                final y1.m0_2 measurePolicy = s.q_2.e(alignment, false);
                final int compositeKeyHash = boxComposer.P;
                final CompositionLocalMap localMap = boxComposer.m();
                final Modifier materialized = Materializer.c(sizedModifier, boxComposer);
                final NodeFactory nodeFactory = ComposeUiNode.b;
                boxComposer.c0();
                // O selects between l(nodeFactory) and l0(), so exactly one of them runs each time
                // this node is composed.
                if (boxComposer.O) {
                    boxComposer.l(nodeFactory);
                }
                else {
                    boxComposer.l0();
                }
                ComposeNodeSetter.U(ComposeUiNode.f, measurePolicy, boxComposer);
                ComposeNodeSetter.U(ComposeUiNode.e, localMap, boxComposer);
                final NodeSetterKey keyHashSetter = ComposeUiNode.g;
                // The key hash setter runs only when O is true or N() differs from
                // compositeKeyHash, so an unchanged hash is not written again.
                if (boxComposer.O || !Intrinsics.areEqual(boxComposer.N(), compositeKeyHash)) {
                    CompositeKeyHash.update(compositeKeyHash, boxComposer, compositeKeyHash, keyHashSetter);
                }
                // The materialized modifier is set last, after the measure policy, local map and
                // key hash.
                ComposeNodeSetter.U(ComposeUiNode.d, materialized, boxComposer);
                Handles.defaultHandle(null, boxComposer, 0, 1);
                // q(true) and then q(false) end this branch, mirroring in reverse order the
                // Y(1828881000) and c0() calls that opened it.
                boxComposer.q(true);
                boxComposer.q(false);
                return Unit.INSTANCE;
            }
            default: {
                final Composer composer2 = (Composer)p1;
                final int intValue2 = ((Number)p2).intValue();
                if ((intValue2 & 0x3) == 0x2) {
                    final ComposerImpl skippingComposer2 = (ComposerImpl)composer2;
                    if (skippingComposer2.E()) {
                        skippingComposer2.S();
                        return Unit.INSTANCE;
                    }
                }
                final long packedSize2 = this.packedSize;
                final Function2 function2 = (Function2)this.modifier;
                m0.i0_2.c(packedSize2, function2, composer2, 0);
                return Unit.INSTANCE;
            }
        }
    }

    public SizedContentLambda(final int kind, final long packedSize, final Object modifier) {
        super(2);
        this.kind = kind;
        this.packedSize = packedSize;
        this.modifier = modifier;
    }
}
