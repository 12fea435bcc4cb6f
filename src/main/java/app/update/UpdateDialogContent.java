/*
 * Draws two parts of the update dialog from one payload: variant 0 draws the bold title with the
 * version name, and any other variant draws a row holding the message, a "What's New:" heading and
 * the release notes. Each call gets the composer and a changed-flags int, and both branches skip
 * their body only when the flags say nothing changed and the composer is skipping.
 */
package app.update;

import app.core.ComposeHelpers;
import app.font.FontWeight;
import app.layout.Arrangement;
import app.layout.Arrangements;
import app.layout.LayoutHelper;
import app.layout.RowLayout;
import app.layout.RowMeasurePolicy;
import app.material.ColorProvider;
import app.material.ColorScheme;
import app.material.TextComposables;
import app.material.TypographyProvider;
import app.material.TypographyScheme;
import app.node.ComposeUiNode;
import app.node.ComposeUiNodeCompanion;
import app.node.NodeFactory;
import app.node.NodeSetterKey;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.CompositionLocal;
import app.runtime.CompositionLocalMap;
import app.runtime.Updater;
import app.text.TextStyle;
import app.ui.Alignment;
import app.ui.Alignments;
import app.ui.Materializer;
import app.ui.Modifier;
import app.ui.ModifierCompanion;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class UpdateDialogContent implements Function2 {
    /**
     * 0 selects the title; every other value selects the body.
     */
    public final int variant;
    public final AppUpdatePayload payload;

    public UpdateDialogContent(AppUpdatePayload appUpdatePayload, int i) {
        this.variant = i;
        this.payload = appUpdatePayload;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj;
                ComposerImpl skippingComposer;
                // Skip test: flags 2 with a skipping composer jump to the group end, while 0 or 3
                // always draw.
                if ((((Number) obj2).intValue() & 3) == 2 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
                    skippingComposer.skipToGroupEnd();
                } else {
                    // The pieces are the prefix, versionName and a closing parenthesis; for
                    // versionName "2.1" the title reads New Update Available! (v2.1).
                    String concat3 = ComposeHelpers.concat3("New Update Available! (v", this.payload.versionName, ")");
                    CompositionLocal localTypography = TypographyProvider.LocalTypography;
                    TextStyle headline = ((TypographyScheme) ((ComposerImpl) composer).consume(localTypography)).headline;
                    FontWeight.Companion.getClass();
                    // Copies the theme headline style, passing FontWeight.Bold as the weight.
                    TextComposables.Text(concat3, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            TextStyle.copy(headline, 0L, 0L, FontWeight.Bold, null, null, 0L, 0L, null, null, 16777211), composer, 0, 0, 65534);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                ComposerImpl skippingComposer;
                if ((((Number) obj2).intValue() & 3) == 2 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
                    skippingComposer.skipToGroupEnd();
                } else {
                    ModifierCompanion companion = Modifier.Companion;
                    Arrangement start = Arrangements.start;
                    Alignment.Companion.getClass();
                    // Measure policy for a row that lays out children from the start and centers
                    // them vertically.
                    RowMeasurePolicy rowMeasurePolicy = RowLayout.rowMeasurePolicy(start, Alignments.centerVertically, composer, 0);
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    // The key hash and locals are read before the node opens, so they describe
                    // this position in the composition.
                    int compoundKeyHash = composerImpl2.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalMap = composerImpl2.currentCompositionLocalMap();
                    Modifier modifier = Materializer.materialize(companion, composer);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory constructor = ComposeUiNodeCompanion.Constructor;
                    // Opens the layout node: a new one is created on first insertion, otherwise
                    // the existing one is reused.
                    composerImpl2.startReusableNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(constructor);
                    } else {
                        composerImpl2.useNode();
                    }
                    // Setters run while the node is open, before any child is emitted.
                    Updater.set(ComposeUiNodeCompanion.SetMeasurePolicy, rowMeasurePolicy, composer);
                    Updater.set(ComposeUiNodeCompanion.SetResolvedCompositionLocals, currentCompositionLocalMap, composer);
                    NodeSetterKey setCompositeKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                    // The key hash is written only on insertion or when the remembered hash
                    // differs from the current one, which avoids redundant updates.
                    if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                        ComposeHelpers.setIfChanged(compoundKeyHash, composerImpl2, compoundKeyHash, setCompositeKeyHash);
                    }
                    Updater.set(ComposeUiNodeCompanion.SetModifier, modifier, composer);
                    CompositionLocal localTypography = TypographyProvider.LocalTypography;
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    TextStyle textStyle = ((TypographyScheme) composerImpl3.consume(localTypography)).body;
                    CompositionLocal compositionLocal = ColorProvider.LocalColorScheme;
                    // The message text uses the body style in the scheme's onSurface color.
                    TextComposables.Text("A new version of Quizora is ready to install.", null, ((ColorScheme) composerImpl3.consume(compositionLocal)).onSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 6, 0, 65530);
                    // A gap of 10 comes before the heading and one of 4 after it, both built with
                    // f on Modifier.Companion.
                    LayoutHelper.Spacer(androidx.compose.foundation.layout.d_2.f(companion, 10), composer);
                    TextStyle textStyle2 = ((TypographyScheme) composerImpl3.consume(localTypography)).caption;
                    FontWeight.Companion.getClass();
                    // The heading copies the caption style with a bold weight.
                    TextComposables.Text("What's New:", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyle.copy(textStyle2, 0L, 0L, FontWeight.Bold, null, null, 0L, 0L, null, null, 16777211), composer, 6, 0, 65534);
                    LayoutHelper.Spacer(androidx.compose.foundation.layout.d_2.f(companion, 4), composer);
                    String whatsNew = this.payload.whatsNew;
                    TextStyle textStyle3 = ((TypographyScheme) composerImpl3.consume(localTypography)).body;
                    // Release notes come straight from the payload, in body style and the
                    // onSurfaceVariant color.
                    TextComposables.Text(whatsNew, null, ((ColorScheme) composerImpl3.consume(compositionLocal)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle3, composer, 0, 0, 65530);
                    // Closes the node opened by startReusableNode and must stay paired with that
                    // call.
                    composerImpl2.end(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
