/*
 * Holds two composable bodies as shared singletons, selected by kind: the content of an outlined
 * sign-out button and the contents of an app-information card. Kind 0 lays out an icon, a spacer
 * and a label inside the button's RowScope. Kind 1 builds a column layout node by hand and fills
 * it with two lines of text separated by a spacer. Both apply the same skip rule on the changed
 * mask before drawing anything.
 */
package app.profile;

import app.core.ComposeHelpers;

import app.ui.compose.TextStyle;

import kotlin.Unit;

import layout.ColumnScope;
import layout.RowScope;

import material.ColorScheme;
import material.IconKt;
import material.LocalColorScheme;
import material.LocalTypography;
import material.TextKt;
import material.Typography;

import runtime.Composer;
import runtime.ComposerImpl;

import reader.ParcelReader;

public final class ComposeLambdaPair implements functions.Function3 {
    /**
     * Kind 0 instance, which draws the outlined sign-out button content.
     */
    public static final ComposeLambdaPair SignOutButton = new ComposeLambdaPair(0);
    /**
     * Kind 1 instance, which draws the card content inside a ColumnScope.
     */
    public static final ComposeLambdaPair TestBaaziCard = new ComposeLambdaPair(1);

    public final int kind;

    public ComposeLambdaPair(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                jvm.Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                // Drawing is skipped only when changed & 17 equals 16 and the composer is
                // skipping. Changed 17 gives 17, so the body still runs even while skipping.
                if ((changed & 17) == 16 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    vector.ImageVector icon = ParcelReader.getLogOutIcon();
                    ui.ModifierCompanion modifierCompanion = ui.Modifier.Companion;
                    // The icon gets a null content description, so the "Sign Out" text after the
                    // spacer is what names the action.
                    IconKt.Icon(icon, null, androidx.compose.foundation.layout.d_2.n(modifierCompanion, 18), 0L, composer, 432, 8);
                    layout.LayoutHelper.Spacer(androidx.compose.foundation.layout.d_2.r(modifierCompanion, 8), composer);
                    TextKt.Text("Sign Out", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyle.copyDefault(((Typography) ((ComposerImpl) composer).consume(LocalTypography.LOCAL)).labelLarge, 0L, 0L, font.FontWeight.EMPHASIS, null, null, 0L, 0L, null, null, 16777211), composer, 6, 0, 65534);
                }
                return Unit.INSTANCE;
            default:
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                int changed2 = ((Number) obj3).intValue();
                jvm.Intrinsics.checkNotNullParameter(columnScope, "$this$TestBaaziCard");
                if ((changed2 & 17) == 16 && ((ComposerImpl) composer2).getSkipping()) {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                } else {
                    // The column uses the vertical arrangement and horizontal alignment given
                    // here. The node below is built from this policy, the current composition
                    // locals and the materialized modifier.
                    layout.ColumnMeasurePolicy measurePolicy = layout.ColumnKt.columnMeasurePolicy(layout.Arrangement.vertical, ui.Alignments.horizontal, composer2, 48);
                    ComposerImpl composerImpl = (ComposerImpl) composer2;
                    // The compound key hash is read here so it can be compared with the remembered
                    // value before the node's key hash setter is called.
                    int keyHash = composerImpl.compoundKeyHash;
                    runtime.CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                    ui.Modifier modifier = ui.ComposedModifierKt.materializeModifier(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.d(ui.Modifier.Companion, 1.0f), 14), composer2);
                    node.ComposeUiNode.Companion.getClass();
                    node.NodeFactory factory = node.UiNodeSetters.constructor;
                    // Node setup has to run in this order. The node is started first, then created
                    // with the factory when the composer is inserting or reused otherwise. Only
                    // after that are the measure policy, locals, key hash and modifier applied to
                    // it.
                    composerImpl.startReusableNode();
                    boolean inserting = composerImpl.inserting;
                    if (inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    runtime.Updater.set(node.UiNodeSetters.setMeasurePolicy, measurePolicy, composer2);
                    runtime.Updater.set(node.UiNodeSetters.setCompositionLocalMap, localMap, composer2);
                    node.NodeSetter keyHashSetter = node.UiNodeSetters.setCompositeKeyHash;
                    // Only refresh the node's key hash when it is new or the remembered hash changed
                    if (inserting || !jvm.Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposeHelpers.updateCompositeKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
                    }
                    runtime.Updater.set(node.UiNodeSetters.setModifier, modifier, composer2);
                    // The heading uses the onSurface colour and labelMedium with emphasis weight.
                    // The second line below uses onSurfaceVariant and plain labelSmall.
                    TextKt.Text("TestBaazi Exam Preparation Platform", null, ((ColorScheme) ((ComposerImpl) composer2).consume(LocalColorScheme.LOCAL)).onSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyle.copyDefault(((Typography) ((ComposerImpl) composer2).consume(LocalTypography.LOCAL)).labelMedium, 0L, 0L, font.FontWeight.EMPHASIS, null, null, 0L, 0L, null, null, 16777211), composer2, 6, 0, 65530);
                    layout.LayoutHelper.Spacer(androidx.compose.foundation.layout.d_2.f(ui.Modifier.Companion, 2), composer2);
                    TextKt.Text("Version 1.0.0 \u2022 Built for Central & State Exam Aspirants", null, ((ColorScheme) ((ComposerImpl) composer2).consume(LocalColorScheme.LOCAL)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) ((ComposerImpl) composer2).consume(LocalTypography.LOCAL)).labelSmall, composer2, 6, 0, 65530);
                    // end(true) closes the reusable node opened above; without it the group
                    // holding the two texts would stay open.
                    composerImpl.end(true);
                }
                return Unit.INSTANCE;
        }
    }
}
