/*
 * Composable decoration for a login text field: it wraps the caller's innerTextField in a clipped,
 * bordered outer box that centers one row, and that row holds a leading icon, a spacer, a weighted
 * box for the hint and the text field, and optional trailing content. Each layout node is emitted
 * the same way: read the key hash and locals, materialize the modifier, start or reuse a node,
 * then push the measure policy, locals, key hash and modifier. Groups opened on the composer close
 * in reverse order, so new children must go between the matching start and end calls.
 */
package app.drawer;

import app.core.ComposeHelpers;
import app.layout.Arrangements;
import app.layout.BoxLayoutFactory;
import app.layout.BoxMeasurePolicies;
import app.layout.LayoutHelper;
import app.layout.RowLayoutMeasure;
import app.layout.SizeModifierFactory;

import borders.BorderModifiers;

import clipping.ModifierClip;

import functions.ComposableFunction3;
import kotlin.jvm.functions.Function2;

import graphics.ColorUtils;
import graphics.ColorValue;

import groups.GroupEnds;

import jvm.Intrinsics;

import material.ButtonKt;
import material.ColorScheme;
import material.ColorSchemeKey;
import material.ContentColorKey;
import material.ContentColorProvider;
import material.IconComposables;
import material.TypographyProvider;
import material.TypographyScheme;

import measure.MeasurePolicy;

import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import node.NodeFactory;
import node.NodeSetter;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.ReadableState;
import runtime.RuntimeHelpers;

import stdlib.Unit;

import text.TextStyle;

import ui.Alignment;
import ui.AlignmentDefaults;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;

import vector.ImageVector;

public final class LoginFieldContent implements ComposableFunction3 {
    /**
     * Stroke thickness handed to BorderModifiers.border together with borderColor and the shape
     * read from ContentColorKey.
     */
    public final float spacing;
    public final long borderColor;
    public final ImageVector icon;
    /**
     * May be null; when set it is drawn after a 6.0f spacer at the row's end and is called with a
     * changed mask of 0.
     */
    public final Function2 trailingContent;
    /**
     * Holds a Boolean that is read on every recomposition: true tints the icon with the scheme's
     * primary color, false with onSurfaceVariant at 0.7 alpha. A null value would fail the Boolean
     * cast.
     */
    public final ReadableState focusedState;
    /**
     * Only its emptiness matters here; an empty value makes supportingText appear as a hint in
     * bodyMedium at 0.55 alpha.
     */
    public final String value;
    public final String supportingText;

    public LoginFieldContent(float spacing, long borderColor, ImageVector icon, Function2 trailingContent, ReadableState focusedState, String value, String supportingText) {
        this.spacing = spacing;
        this.borderColor = borderColor;
        this.icon = icon;
        this.trailingContent = trailingContent;
        this.focusedState = focusedState;
        this.value = value;
        this.supportingText = supportingText;
    }

    @Override
    public final Object invoke(Object textField, Object composerArg, Object changedArg) {
        Function2 innerTextField = (Function2) textField;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(innerTextField, "innerTextField");
        // $dirty starts from the caller's mask; if the caller left innerTextField's bits (mask 6)
        // unset, the composer is asked whether it changed, and 4 or 2 is recorded.
        int $dirty = changed;
        if ((changed & 6) == 0) {
            $dirty |= ((ComposerImpl) composer).changed(innerTextField) ? 4 : 2;
        }
        // The body is skipped only when those bits report no change and the composer is itself
        // skipping; otherwise everything below is emitted again.
        if (($dirty & 19) == 18 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            ModifierCompanion modifier = Modifier.Companion;
            Modifier sizedModifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(modifier, 1.0f), 50);
            CompositionLocal compositionLocal = ContentColorKey.local;
            ComposerImpl resolver = (ComposerImpl) composer;
            // The same provider shape feeds this clip and the border below, so the outline follows
            // the clipped edge.
            Modifier m0 = ModifierClip.clip(sizedModifier, ((ContentColorProvider) resolver.consume(compositionLocal)).shape);
            CompositionLocal compositionLocal2 = ColorSchemeKey.local;
            Modifier m1 = androidx.compose.foundation.a_2.b(m0, ((ColorScheme) resolver.consume(compositionLocal2)).surface, ColorUtils.rectangleShape);
            Modifier m2 = BorderModifiers.border(m1, this.spacing, this.borderColor, ((ContentColorProvider) resolver.consume(compositionLocal)).shape);
            Modifier m3 = androidx.compose.foundation.layout.a_2.n(m2, 14.0f, 0.0f, 2);
            Alignment.Companion.getClass();
            MeasurePolicy rowMeasure = BoxMeasurePolicies.boxMeasurePolicy(AlignmentDefaults.center, false);
            // The key hash and local map are read before startReusableNode, so they describe this
            // position rather than the inside of the new node.
            int k3_hashCode = resolver.compoundKeyHash;
            CompositionLocalMap localMap = resolver.currentCompositionLocalMap();
            Modifier mc = ModifierMaterializer.materialize(m3, composer);
            ComposeUiNode.Companion.getClass();
            NodeFactory factory = ComposeUiNodeCompanion.constructor;
            // On first composition a new node is built from the factory; on recomposition the
            // existing node is reused and the updates below set only what changed.
            resolver.startReusableNode();
            if (resolver.inserting) {
                resolver.createNode(factory);
            } else {
                resolver.useNode();
            }
            RuntimeHelpers.update(ComposeUiNodeCompanion.setMeasurePolicy, rowMeasure, composer);
            RuntimeHelpers.update(ComposeUiNodeCompanion.setCompositionLocals, localMap, composer);
            NodeSetter setter = ComposeUiNodeCompanion.setCompositeKeyHash;
            // The composite key hash is written only when the node is new or the remembered hash
            // differs, which avoids repeated writes on recomposition.
            if (resolver.inserting || !Intrinsics.areEqual(resolver.rememberedValue(), k3_hashCode)) {
                ComposeHelpers.updateCompositeKeyHash(k3_hashCode, resolver, k3_hashCode, setter);
            }
            RuntimeHelpers.update(ComposeUiNodeCompanion.setModifier, mc, composer);
            Modifier rowModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0f);
            // Row children are laid out from the start and centered vertically, inside the outer
            // box that centers its content.
            RowLayoutMeasure rowMeasurePolicy = BoxLayoutFactory.rowMeasurePolicy(Arrangements.start, AlignmentDefaults.centerVertically, composer, 48);
            int k3_hashCode2 = resolver.compoundKeyHash;
            CompositionLocalMap localMap2 = resolver.currentCompositionLocalMap();
            Modifier md = ModifierMaterializer.materialize(rowModifier, composer);
            resolver.startReusableNode();
            if (resolver.inserting) {
                resolver.createNode(factory);
            } else {
                resolver.useNode();
            }
            RuntimeHelpers.update(ComposeUiNodeCompanion.setMeasurePolicy, rowMeasurePolicy, composer);
            RuntimeHelpers.update(ComposeUiNodeCompanion.setCompositionLocals, localMap2, composer);
            if (resolver.inserting || !Intrinsics.areEqual(resolver.rememberedValue(), k3_hashCode2)) {
                ComposeHelpers.updateCompositeKeyHash(k3_hashCode2, resolver, k3_hashCode2, setter);
            }
            RuntimeHelpers.update(ComposeUiNodeCompanion.setModifier, md, composer);
            long iconTint;
            if ((Boolean) this.focusedState.getValue()) {
                // Each tint branch opens its own replace group with a distinct key, so a change of
                // focus replaces the group instead of reusing the other branch's slots; the end
                // call after the if closes whichever group was opened.
                resolver.startReplaceGroup(-503878296);
                iconTint = ((ColorScheme) ((ComposerImpl) composer).consume(compositionLocal2)).primary;
            } else {
                resolver.startReplaceGroup(-503876493);
                iconTint = ColorValue.withAlpha(0.7f, ((ColorScheme) ((ComposerImpl) composer).consume(compositionLocal2)).onSurfaceVariant);
            }
            resolver.end(false);
            Modifier iconModifier = androidx.compose.foundation.layout.d_2.n(modifier, 20.0f);
            IconComposables.Icon(this.icon, null, iconModifier, iconTint, composer, 432, 0);
            LayoutHelper.spacer(androidx.compose.foundation.layout.d_2.r(modifier, 12.0f), composer);
            // Weighted 1.0f inside the row, this box takes the width left over after the icon, the
            // 12.0f spacer and any trailing content.
            Modifier columnModifier = SizeModifierFactory.weight(modifier, 1.0f);
            MeasurePolicy columnMeasurePolicy = BoxMeasurePolicies.boxMeasurePolicy(AlignmentDefaults.topStart, false);
            int k3_hashCode3 = resolver.compoundKeyHash;
            CompositionLocalMap localMap3 = resolver.currentCompositionLocalMap();
            Modifier mc3 = ModifierMaterializer.materialize(columnModifier, composer);
            resolver.startReusableNode();
            if (resolver.inserting) {
                resolver.createNode(factory);
            } else {
                resolver.useNode();
            }
            RuntimeHelpers.update(ComposeUiNodeCompanion.setMeasurePolicy, columnMeasurePolicy, composer);
            RuntimeHelpers.update(ComposeUiNodeCompanion.setCompositionLocals, localMap3, composer);
            if (resolver.inserting || !Intrinsics.areEqual(resolver.rememberedValue(), k3_hashCode3)) {
                ComposeHelpers.updateCompositeKeyHash(k3_hashCode3, resolver, k3_hashCode3, setter);
            }
            RuntimeHelpers.update(ComposeUiNodeCompanion.setModifier, mc3, composer);
            // The replace group around the hint keeps its slots apart, so the hint can appear or
            // disappear without disturbing innerTextField below; it is closed right after the if.
            resolver.startReplaceGroup(-159839080);
            // The supporting text is only drawn while the field is still empty
            if (this.value.length() == 0) {
                CompositionLocal compositionLocal3 = TypographyProvider.local;
                ComposerImpl typographyResolver = (ComposerImpl) composer;
                TextStyle textStyle = ((TypographyScheme) typographyResolver.consume(compositionLocal3)).bodyMedium;
                long color = ColorValue.withAlpha(0.55f, ((ColorScheme) typographyResolver.consume(compositionLocal2)).onSurfaceVariant);
                // Emitted before innerTextField in the same topStart box, so both start at the
                // top-left corner and the hint sits beneath the field.
                ButtonKt.Text(this.supportingText, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65530);
            }
            resolver.end(false);
            // Only the innerTextField bits of $dirty (mask 0xe) are forwarded, telling it whether
            // it changed.
            innerTextField.invoke(composer, $dirty & 0xe);
            // Closes the weighted box node, so the trailing content becomes a sibling in the row
            // rather than a child of that box.
            resolver.end(true);
            resolver.startReplaceGroup(-503854855);
            Function2 trailing = this.trailingContent;
            if (trailing != null) {
                LayoutHelper.spacer(androidx.compose.foundation.layout.d_2.r(modifier, 6.0f), composer);
                trailing.invoke(composer, 0);
            }
            // Closes the replace group opened for the trailing content and then the two nodes
            // still open, the row and the outer box; the flags follow end(false) for groups and
            // end(true) for nodes.
            GroupEnds.endGroups(resolver, false, true, true);
        }
        return Unit.INSTANCE;
    }
}
