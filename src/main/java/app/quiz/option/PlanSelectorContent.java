/*
 * Lays out a full-width column that holds one 64-high row of two buttons. The first is an outlined
 * button for onSecondaryClick that takes enabled. Beside it sits either a button in a scheme
 * colour for onPrimaryClick or an accent-coloured one for onAlternateClick, chosen by showPrimary.
 * The column and row nodes are emitted directly through the composer's node calls, and each group
 * is opened and closed in matching pairs so the composer's slots stay aligned between
 * recompositions.
 */
package app.quiz.option;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.core.ComposeHelpers;
import app.theme.AppColors;

import composable.ComposableLambda;

import functions.Function0;
import functions.Function2;

import graphics.ColorValue;

import internal.Intrinsics;

import layout.Arrangement;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.LayoutUtils;
import layout.PaddingValues;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.VerticalArrangement;
import layout.WeightModifier;

import material.ButtonColors;
import material.ButtonDefaults;
import material.ButtonKt;
import material.ColorScheme;
import material.ColorSchemeKt;

import node.ComposeUiNodeCompanion;
import node.NodeFactory;
import node.NodeSetterKey;

import runtime.ComposeNodeSetter;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.StaticLocal;

import shape.RoundedCornerShape;
import shape.RoundedCorners;

import stdlib.Unit;

import ui.AlignmentCompanion;
import ui.Materializer;
import ui.Modifier;
import ui.ModifierCompanion;

public final class PlanSelectorContent implements Function2 {
    /**
     * Handler of the outlined button, the only button that receives enabled.
     */
    public final Function0 onSecondaryClick;
    public final boolean enabled;
    /**
     * True attaches onPrimaryClick with a scheme colour, false attaches onAlternateClick with the
     * accent colour; only one of the two handlers is ever attached.
     */
    public final boolean showPrimary;
    public final Function0 onPrimaryClick;
    public final Function0 onAlternateClick;

    public PlanSelectorContent(Function0 onSecondaryClick, boolean enabled, boolean showPrimary, Function0 onPrimaryClick, Function0 onAlternateClick) {
        this.onSecondaryClick = onSecondaryClick;
        this.enabled = enabled;
        this.showPrimary = showPrimary;
        this.onPrimaryClick = onPrimaryClick;
        this.onAlternateClick = onAlternateClick;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // A flag of 2 in the low two bits with E() true means nothing changed, so S() skips; any
        // other flag redraws the column.
        if ((((Number) obj2).intValue() & 3) == 2 && ((ComposerImpl) composer).E()) {
            ((ComposerImpl) composer).S();
        } else {
            ModifierCompanion modifierCompanion = Modifier.Companion;
            Modifier columnFill = LayoutUtils.i(SizeKt.d(modifierCompanion, 1.0F));
            VerticalArrangement top = Arrangement.c;
            ColumnMeasurePolicy columnPolicy = ColumnKt.a(top, AlignmentCompanion.n, composer, 0);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            int columnKey = composerImpl.P;
            CompositionLocalMap columnLocals = composerImpl.m();
            Modifier columnModifier = Materializer.c(columnFill, composer);
            NodeFactory nodeFactory = ComposeUiNodeCompanion.b;
            // Node steps: c0() starts the node, and when O shows the composer is inserting, l()
            // creates it from the factory; otherwise l0() reuses the existing node. The measure
            // policy, locals, key hash and modifier are then set in that order.
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.l0();
            }
            NodeSetterKey setMeasurePolicy = ComposeUiNodeCompanion.f;
            ComposeNodeSetter.U(setMeasurePolicy, columnPolicy, composer);
            NodeSetterKey setLocals = ComposeUiNodeCompanion.e;
            ComposeNodeSetter.U(setLocals, columnLocals, composer);
            NodeSetterKey nodeSetterKey = ComposeUiNodeCompanion.g;
            // The key hash is written only on insert or when the remembered value differs from
            // columnKey, which avoids a write on every recomposition.
            if (composerImpl.O || !Intrinsics.a(composerImpl.N(), columnKey)) {
                ComposeHelpers.u(columnKey, composerImpl, columnKey, nodeSetterKey);
            }
            NodeSetterKey setModifier = ComposeUiNodeCompanion.d;
            ComposeNodeSetter.U(setModifier, columnModifier, composer);
            // The row is full width, sized 64 by SizeKt.f and padded by 16 through PaddingKt.n.
            Modifier rowBase = PaddingKt.n(SizeKt.f(SizeKt.d(modifierCompanion, 1.0F), 64), 16, 0.0F, 2);
            // Arrangement.h(12) puts 12 between the two buttons, and AlignmentCompanion.l sets
            // their cross-axis alignment.
            RowMeasurePolicy rowPolicy = RowKt.a(Arrangement.h(12), AlignmentCompanion.l, composer, 54);
            int rowKey = composerImpl.P;
            CompositionLocalMap rowLocals = composerImpl.m();
            Modifier rowModifier = Materializer.c(rowBase, composer);
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.l0();
            }
            ComposeNodeSetter.U(setMeasurePolicy, rowPolicy, composer);
            ComposeNodeSetter.U(setLocals, rowLocals, composer);
            if (composerImpl.O || !Intrinsics.a(composerImpl.N(), rowKey)) {
                ComposeHelpers.u(rowKey, composerImpl, rowKey, nodeSetterKey);
            }
            ComposeNodeSetter.U(setModifier, rowModifier, composer);
            float cornerRadius = 8;
            RoundedCornerShape outlinedShape = RoundedCorners.a(cornerRadius);
            // Weight 1 is given both here and to whichever second button is drawn, so the two
            // share the row's remaining width.
            Modifier weighted = WeightModifier.a(modifierCompanion, 1.0F);
            float buttonHeight = 48;
            Modifier outlinedModifier = SizeKt.f(weighted, buttonHeight);
            ComposableLambda outlinedContent = ThemeLambdaCache.lambdaDark;
            // ButtonKt.g draws the outlined button; enabled is passed only to this call.
            ButtonKt.g(805306368, 496, outlinedModifier, this.onSecondaryClick, outlinedShape, null, null, composer, null, outlinedContent, this.enabled);
            // Either the primary action or the alternate one fills the second slot
            if (this.showPrimary) {
                // Each branch opens its own group with a distinct key and closes it with q(false),
                // so switching showPrimary replaces the group's contents instead of misaligning
                // slots.
                composerImpl.Y(1562268195);
                RoundedCornerShape shape = RoundedCorners.a(cornerRadius);
                PaddingValues contentPadding = ButtonDefaults.a;
                StaticLocal colorSchemeLocal = ColorSchemeKt.a;
                // The container colour is the colour scheme's a entry, read from the composition
                // local, with 0L in the other three colour slots.
                ButtonColors colors = ButtonDefaults.a(((ColorScheme) ((ComposerImpl) composer).k(colorSchemeLocal)).a, 0L, 0L, 0L, composer, 14);
                Modifier buttonModifier = SizeKt.f(WeightModifier.a(modifierCompanion, 1.0F), buttonHeight);
                ComposableLambda primaryContent = TabLambdaCache.lambdaFirst;
                ButtonKt.b(this.onPrimaryClick, buttonModifier, false, shape, colors, null, null, null, primaryContent, composer, 805306368, 484);
                composerImpl.q(false);
            } else {
                composerImpl.Y(1563247361);
                RoundedCornerShape shape = RoundedCorners.a(cornerRadius);
                PaddingValues contentPadding = ButtonDefaults.a;
                long containerColor = AppColors.accentColor(composer);
                // The accent colour is the container colour, with ColorValue.d as the second
                // colour.
                ButtonColors colors = ButtonDefaults.a(containerColor, ColorValue.d, 0L, 0L, composer, 12);
                Modifier buttonModifier = SizeKt.f(WeightModifier.a(modifierCompanion, 1.0F), buttonHeight);
                ComposableLambda alternateContent = TabLambdaCache.lambdaThird;
                ButtonKt.b(this.onAlternateClick, buttonModifier, false, shape, colors, null, null, null, alternateContent, composer, 805306368, 484);
                composerImpl.q(false);
            }
            // These two calls end the row node and then the column node, the reverse of the order
            // they were opened in.
            composerImpl.q(true);
            composerImpl.q(true);
        }
        return Unit.a;
    }
}
