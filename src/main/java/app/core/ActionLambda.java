/*
 * Bundles many deferred composable calls into one two-argument action. Each instance stores a
 * selector, two captured objects and an int. apply(composer, flags) casts the captured objects to
 * the types that its selector expects and re-issues that call on the given composer. Most branches
 * ignore the incoming int and pass the stored int, with its lowest bit set, through
 * ComposeNodeSetter.updateFlags. The constructors only fill fields, so the selector chosen at
 * construction fixes which casts run later, and a mismatched selector fails with
 * ClassCastException inside apply.
 */
package app.core;

import java.util.Arrays;
import java.util.List;

import app.series.ui.BuildersKt;
import app.series.ui.WidgetRenderer;
import composables.ThemeColors;
import foundation.Scaffolds;
import functions.Action1;
import functions.Action2;
import grids.GridItems;
import jvm.LambdaBase;
import lang.VoidResult;
import lazy.ItemProvider;
import lists.ListItems;
import material.ButtonKt;
import material.Slots;
import motion.TransitionHost;
import runtime.ComposeNodeSetter;
import runtime.NodeComposer;
import runtime.NodeComposerImpl;
import runtime.ProvidedEntry;
import saving.SaveableHolder;
import staggered.StaggeredItems;
import androidx.compose.ui.text.AnnotatedString;
import text.StyleSpec;
import textfield.FieldController;
import ui.UiModifier;

public final class ActionLambda extends LambdaBase implements Action2 {
    /**
     * Selector read by the switch in apply; values 0 to 13 pick a numbered case, and any other
     * value falls to the default branch.
     */
    public final int $r8$classId;
    public final Object f$0;
    public final Object f$1;
    /**
     * Stored flags for most branches. In cases 9, 10, 11 and 12 it is passed instead as the first
     * argument to content(...), with fixed flags of updateFlags(1), or 0 for case 11.
     */
    public final int f$2;

    @Override
    public final Object apply(Object p0, Object p1) {
        NodeComposer composer = (NodeComposer) p0;
        switch (this.$r8$classId) {
            case 0:
                ((Number) p1).intValue();
                // OR-ing 1 sets the lowest bit of the stored flags before updateFlags; for
                // example, stored flags 6 become 7.
                TextContent.show((AnnotatedString) this.f$0, (List) this.f$1, composer, ComposeNodeSetter.updateFlags(this.f$2 | 1));
                break;
            case 1:
                ((Number) p1).intValue();
                ComposeHelpers2.fieldDecoration((FieldController) this.f$0, (ThemeColors) this.f$1, composer, ComposeNodeSetter.updateFlags(this.f$2 | 1));
                break;
            case 2:
                ((Number) p1).intValue();
                Slots.layoutSlots((Action2) this.f$0, (Action2) this.f$1, composer, ComposeNodeSetter.updateFlags(this.f$2 | 1));
                break;
            case 3:
                ((Number) p1).intValue();
                ButtonKt.withStyle((StyleSpec) this.f$0, (Action2) this.f$1, composer, ComposeNodeSetter.updateFlags(this.f$2 | 1));
                break;
            case 4: {
                ((Number) p1).intValue();
                TransitionHost host = (TransitionHost) this.f$0;
                int flags = ComposeNodeSetter.updateFlags(this.f$2 | 1);
                host.content(this.f$1, composer, flags);
                break;
            }
            case 5:
                ((Number) p1).intValue();
                Scaffolds.content((UiModifier) this.f$0, (Action1) this.f$1, composer, ComposeNodeSetter.updateFlags(this.f$2 | 1));
                break;
            case 6:
                ((Number) p1).intValue();
                WidgetRenderer.render((SaveableHolder) this.f$0, (ThemeColors) this.f$1, composer, ComposeNodeSetter.updateFlags(this.f$2 | 1));
                break;
            case 7: {
                ((Number) p1).intValue();
                ProvidedEntry[] entries = (ProvidedEntry[]) this.f$0;
                // Arrays.copyOf passes the callee a fresh array of the same length, so the
                // captured array is not the one handed on.
                ComposeNodeSetter.provideAll(Arrays.copyOf(entries, entries.length), (Action2) this.f$1, composer, ComposeNodeSetter.updateFlags(this.f$2 | 1));
                break;
            }
            case 8:
                ((Number) p1).intValue();
                ComposeNodeSetter.provide((ProvidedEntry) this.f$0, (Action2) this.f$1, composer, ComposeNodeSetter.updateFlags(this.f$2 | 1));
                break;
            case 9: {
                ((Number) p1).intValue();
                ListItems items = (ListItems) this.f$0;
                // Here f$2 is not a flag word but the first argument to items.content, while the
                // flags are fixed at updateFlags(1).
                int flags = ComposeNodeSetter.updateFlags(1);
                items.content(this.f$2, this.f$1, composer, flags);
                break;
            }
            case 10: {
                ((Number) p1).intValue();
                GridItems items = (GridItems) this.f$0;
                int flags = ComposeNodeSetter.updateFlags(1);
                items.content(this.f$2, this.f$1, composer, flags);
                break;
            }
            case 11: {
                NodeComposerImpl composerImpl;
                // Skip the group when nothing changed and the composer allows skipping.
                if ((((Number) p1).intValue() & 3) == 2 && (composerImpl = (NodeComposerImpl) composer).isSkipping()) {
                    composerImpl.skipGroup();
                } else {
                    ItemProvider provider = (ItemProvider) this.f$0;
                    Object key = this.f$1;
                    // Unlike the other branches, this one passes flags 0 rather than a value
                    // derived from f$2.
                    provider.content(this.f$2, key, composer, 0);
                }
                break;
            }
            case 12: {
                ((Number) p1).intValue();
                StaggeredItems items = (StaggeredItems) this.f$0;
                int flags = ComposeNodeSetter.updateFlags(1);
                items.content(this.f$2, this.f$1, composer, flags);
                break;
            }
            case 13: {
                ((Number) p1).intValue();
                ThemeColors themeColors = (ThemeColors) this.f$0;
                // The lowest bit is set after updateFlags here, not before it as in the other
                // branches.
                int flags = ComposeNodeSetter.updateFlags(this.f$2) | 1;
                themeColors.render(this.f$1, composer, flags);
                break;
            }
            default:
                ((Number) p1).intValue();
                // The composer is captured by the lambda, so the f$1 slot is invoked only when
                // ContentContainer runs it; the stored int is unused in this branch.
                BuildersKt.ContentContainer((UiModifier) this.f$0, () -> { androidx.compose.foundation.SlotsKt.invokeSlot(this.f$1, (androidx.compose.runtime.Composer) composer); return VoidResult.INSTANCE; });
                break;
        }
        return VoidResult.INSTANCE;
    }

    /**
     * Used for the item-provider cases: the int becomes f$2, obj becomes f$1 and i3 the selector,
     * while i2 is not stored.
     */
    public ActionLambda(ItemProvider itemProvider, int i, Object obj, int i2, int i3) {
        super(2);
        this.$r8$classId = i3;
        this.f$0 = itemProvider;
        this.f$2 = i;
        this.f$1 = obj;
    }

    /**
     * General form: i becomes f$2, i2 the selector, and obj and obj2 the two captured values.
     */
    public ActionLambda(int i, int i2, Object obj, Object obj2) {
        super(2);
        this.$r8$classId = i2;
        this.f$0 = obj;
        this.f$1 = obj2;
        this.f$2 = i;
    }

    /**
     * Fixes the selector at 11, the only branch that can skip its group.
     */
    public ActionLambda(int i, Object obj, ItemProvider itemProvider) {
        super(2);
        this.$r8$classId = 11;
        this.f$0 = itemProvider;
        this.f$2 = i;
        this.f$1 = obj;
    }
}
