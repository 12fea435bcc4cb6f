/*
 * Supplies the inner content of the quiz screens' buttons as nine shared instances of a
 * three-argument composable callback, each fixed to one kind number at construction. A caller
 * passes a button scope, the composer and an integer of change flags; invoke switches on the kind
 * and either emits that kind's label text (and for some kinds an icon and spacer) or tells the
 * composer to skip the group. The label style is read from the composer's current typography and
 * then copied with a per-kind weight and, for every kind but 0, a per-kind size. No state is
 * shared beyond the final kind field, so one instance can be reused at any number of call sites.
 */
package app.quiz.option;

import text.TextStyle;

import material.IconKt;
import material.TextKt;
import material.TypographyScheme;
import material.TypographyProvider;

import runtime.Composer;
import runtime.ComposerImpl;

import layout.SizeModifierFactory;

import units.SizeUnits;

import layout.LayoutHelper;

import jvm.Intrinsics;

import stdlib.Unit;

import functions.ComposableFunction3;

import vector.ImageVector;

import back.BackIconKt;

import ui.ModifierCompanion;

import ui.Modifier;

import font.TextWeight;

import forward.ForwardIconKt;

import check.CheckIconKt;

import androidx.compose.foundation.layout.SizeKt;

public final class TestButtonContent implements ComposableFunction3 {
    /**
     * Each constant below is built once in the static block with its own kind value, 0 to 8; the
     * constant's name does not affect which branch runs, only the kind does.
     */
    public static final TestButtonContent cancelButton;
    public static final TestButtonContent cancelButtonAlt;
    public static final TestButtonContent goToLiveTests;
    public static final TestButtonContent nextButton;
    public static final TestButtonContent previousButton;
    public static final TestButtonContent submitButton;
    public static final TestButtonContent submitButtonAlt;
    public static final TestButtonContent submitTest;
    public static final TestButtonContent submitTestWithNext;
    /**
     * Selects the branch of invoke: 0 to 7 each have their own case, and 8, like any other value
     * the public constructor is given, falls into the default branch.
     */
    public final int kind;

    static {
        // The kind numbers set here must line up with the case labels in invoke, so renumbering
        // one side without the other swaps button labels.
        goToLiveTests = new TestButtonContent(0);
        submitTest = new TestButtonContent(1);
        previousButton = new TestButtonContent(2);
        nextButton = new TestButtonContent(3);
        submitTestWithNext = new TestButtonContent(4);
        submitButton = new TestButtonContent(5);
        cancelButton = new TestButtonContent(6);
        submitButtonAlt = new TestButtonContent(7);
        cancelButtonAlt = new TestButtonContent(8);
    }

    // The names the lambda caches use for the same instances.
    public static final TestButtonContent bottomBarContent1 = submitButton;
    /**
     * These aliases read fields that the static block assigns, and Java runs static initializers
     * in source order, so they hold the instances only because they come after that block; moved
     * above it, they would stay null.
     */
    public static final TestButtonContent bottomBarContent2 = cancelButton;
    public static final TestButtonContent bottomBarContent4 = submitButtonAlt;
    public static final TestButtonContent bottomBarContent5 = cancelButtonAlt;

    public TestButtonContent(int i) {
        this.kind = i;
    }

    /**
     * Always returns the unit value, whether it drew or skipped. obj must be the button scope,
     * obj2 the composer (cast on to ComposerImpl) and obj3 a Number holding the flags; any other
     * types fail with a ClassCastException before anything is drawn.
     */
    @Override // functions.ComposableFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Every branch follows one pattern: cast the three arguments, check the scope against
        // null, then either draw or skip. Branches differ only in label, base style, size, weight
        // and icon placement.
        switch (this.kind) {
            case 0:
                SizeModifierFactory scope = (SizeModifierFactory) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                // Drawing is skipped only when the flags masked with 17 equal exactly 16 and the
                // composer says it is skipping. For example flags 16 gives 16 & 17 = 16, so the
                // group may be skipped, while flags 17 gives 17 and always draws.
                if ((flags & 17) != 16 || !((ComposerImpl) composer).isSkipping()) {
                    // Kind 0 alone starts from the title style rather than the label style, and
                    // its copy passes no size helper, so unlike the other kinds it sets only the
                    // weight.
                    TextStyle textStyle = ((TypographyScheme) ((ComposerImpl) composer).consume(TypographyProvider.localTypography)).titleStyle;
                    TextStyle buttonStyle = TextStyle.copy(textStyle, 0L, 0L, TextWeight.primary, null, null, 0L, 0L, null, null, 16777211);
                    TextKt.text("Go to Live Tests", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, buttonStyle, composer, 6, 0, 65534);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
            case 1:
                SizeModifierFactory scope2 = (SizeModifierFactory) obj;
                Composer composer2 = (Composer) obj2;
                int flags2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope2, "$this$Button");
                if ((flags2 & 17) != 16 || !((ComposerImpl) composer2).isSkipping()) {
                    TextStyle textStyle2 = ((TypographyScheme) ((ComposerImpl) composer2).consume(TypographyProvider.localTypography)).labelStyle;
                    // Kind 1 sets the label to an integer size of 15, one point larger than the 14
                    // used by kinds 5 to 8.
                    TextStyle buttonStyle2 = TextStyle.copy(textStyle2, 0L, SizeUnits.sizeInt(15), TextWeight.primary, null, null, 0L, 0L, null, null, 16777209);
                    TextKt.text("Submit Test", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, buttonStyle2, composer2, 6, 0, 65534);
                    break;
                } else {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                    break;
                }
            case 2:
                SizeModifierFactory scope3 = (SizeModifierFactory) obj;
                Composer composer3 = (Composer) obj2;
                int flags3 = ((Number) obj3).intValue();
                // The receiver name passed to the check differs from the other branches because
                // this content is written for an outlined button scope.
                Intrinsics.checkNotNullParameter(scope3, "$this$OutlinedButton");
                if ((flags3 & 17) != 16 || !((ComposerImpl) composer3).isSkipping()) {
                    // Kind 2 draws the icon before the text, leading with a back arrow, a 6-wide
                    // spacer, then the label; kinds 3 and 4 reverse this order so their icon
                    // trails.
                    ImageVector backIcon = BackIconKt.backIcon();
                    ModifierCompanion modifierCompanion3 = Modifier.Companion;
                    IconKt.icon(backIcon, null, SizeKt.size(modifierCompanion3, 16.0f), 0L, composer3, 432, 8);
                    LayoutHelper.spacer(SizeKt.width(modifierCompanion3, 6.0f), composer3);
                    TextStyle textStyle3 = ((TypographyScheme) ((ComposerImpl) composer3).consume(TypographyProvider.localTypography)).labelStyle;
                    // Kind 2 is the only branch that uses the secondary weight; its 14.5 size
                    // needs sizeFloat because it is not a whole number.
                    TextStyle buttonStyle3 = TextStyle.copy(textStyle3, 0L, SizeUnits.sizeFloat(14.5), TextWeight.secondary, null, null, 0L, 0L, null, null, 16777209);
                    TextKt.text("Previous", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, buttonStyle3, composer3, 6, 0, 65534);
                    break;
                } else {
                    ((ComposerImpl) composer3).skipToGroupEnd();
                    break;
                }
            case 3:
                SizeModifierFactory scope4 = (SizeModifierFactory) obj;
                Composer composer4 = (Composer) obj2;
                int flags4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope4, "$this$Button");
                // Kinds 3 and 4 share the same style, 14.5 with the primary weight, and both end
                // with a 6-wide spacer and a 16-size icon; they differ only in label and icon.
                if ((flags4 & 17) != 16 || !((ComposerImpl) composer4).isSkipping()) {
                    TextStyle textStyle4 = ((TypographyScheme) ((ComposerImpl) composer4).consume(TypographyProvider.localTypography)).labelStyle;
                    TextStyle buttonStyle4 = TextStyle.copy(textStyle4, 0L, SizeUnits.sizeFloat(14.5), TextWeight.primary, null, null, 0L, 0L, null, null, 16777209);
                    TextKt.text("Next", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, buttonStyle4, composer4, 6, 0, 65534);
                    ModifierCompanion modifierCompanion4 = Modifier.Companion;
                    // Both modifiers in this branch are built from the same companion, so the
                    // spacer width and icon size are independent of any modifier passed by the
                    // caller.
                    LayoutHelper.spacer(SizeKt.width(modifierCompanion4, 6.0f), composer4);
                    IconKt.icon(ForwardIconKt.forwardIcon(), null, SizeKt.size(modifierCompanion4, 16.0f), 0L, composer4, 432, 8);
                    break;
                } else {
                    ((ComposerImpl) composer4).skipToGroupEnd();
                    break;
                }
            case 4:
                SizeModifierFactory scope5 = (SizeModifierFactory) obj;
                Composer composer5 = (Composer) obj2;
                int flags5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope5, "$this$Button");
                // Kind 4 repeats the Submit Test label of kind 1 but with the smaller 14.5 label
                // size and a trailing check icon, so the two kinds look different despite the same
                // text.
                if ((flags5 & 17) != 16 || !((ComposerImpl) composer5).isSkipping()) {
                    TextStyle textStyle5 = ((TypographyScheme) ((ComposerImpl) composer5).consume(TypographyProvider.localTypography)).labelStyle;
                    TextStyle buttonStyle5 = TextStyle.copy(textStyle5, 0L, SizeUnits.sizeFloat(14.5), TextWeight.primary, null, null, 0L, 0L, null, null, 16777209);
                    TextKt.text("Submit Test", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, buttonStyle5, composer5, 6, 0, 65534);
                    ModifierCompanion modifierCompanion5 = Modifier.Companion;
                    LayoutHelper.spacer(SizeKt.width(modifierCompanion5, 6.0f), composer5);
                    IconKt.icon(CheckIconKt.checkIcon(), null, SizeKt.size(modifierCompanion5, 16.0f), 0L, composer5, 432, 8);
                    break;
                } else {
                    ((ComposerImpl) composer5).skipToGroupEnd();
                    break;
                }
            case 5:
                SizeModifierFactory scope6 = (SizeModifierFactory) obj;
                Composer composer6 = (Composer) obj2;
                int flags6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope6, "$this$TestBaaziButton");
                // Kinds 5 and 7 run identical code, a plain Submit label at integer size 14, so
                // changing one without the other makes the two instances render differently.
                if ((flags6 & 17) != 16 || !((ComposerImpl) composer6).isSkipping()) {
                    TextStyle textStyle6 = ((TypographyScheme) ((ComposerImpl) composer6).consume(TypographyProvider.localTypography)).labelStyle;
                    TextStyle buttonStyle6 = TextStyle.copy(textStyle6, 0L, SizeUnits.sizeInt(14), TextWeight.primary, null, null, 0L, 0L, null, null, 16777209);
                    TextKt.text("Submit", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, buttonStyle6, composer6, 6, 0, 65534);
                    break;
                } else {
                    ((ComposerImpl) composer6).skipToGroupEnd();
                    break;
                }
            case 6:
                SizeModifierFactory scope7 = (SizeModifierFactory) obj;
                Composer composer7 = (Composer) obj2;
                int flags7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope7, "$this$TestBaaziOutlinedButton");
                // Kind 6 and the default branch are likewise identical, a Cancel label at size 14
                // for an outlined scope.
                if ((flags7 & 17) != 16 || !((ComposerImpl) composer7).isSkipping()) {
                    TextStyle textStyle7 = ((TypographyScheme) ((ComposerImpl) composer7).consume(TypographyProvider.localTypography)).labelStyle;
                    TextStyle buttonStyle7 = TextStyle.copy(textStyle7, 0L, SizeUnits.sizeInt(14), TextWeight.primary, null, null, 0L, 0L, null, null, 16777209);
                    TextKt.text("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, buttonStyle7, composer7, 6, 0, 65534);
                    break;
                } else {
                    ((ComposerImpl) composer7).skipToGroupEnd();
                    break;
                }
            case 7:
                SizeModifierFactory scope8 = (SizeModifierFactory) obj;
                Composer composer8 = (Composer) obj2;
                int flags8 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope8, "$this$TestBaaziButton");
                // Same drawing as kind 5; only the instance that holds kind 7 reaches it.
                if ((flags8 & 17) != 16 || !((ComposerImpl) composer8).isSkipping()) {
                    TextStyle textStyle8 = ((TypographyScheme) ((ComposerImpl) composer8).consume(TypographyProvider.localTypography)).labelStyle;
                    TextStyle buttonStyle8 = TextStyle.copy(textStyle8, 0L, SizeUnits.sizeInt(14), TextWeight.primary, null, null, 0L, 0L, null, null, 16777209);
                    TextKt.text("Submit", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, buttonStyle8, composer8, 6, 0, 65534);
                    break;
                } else {
                    ((ComposerImpl) composer8).skipToGroupEnd();
                    break;
                }
            // Reached for kind 8 and also for any kind outside 0 to 7, so an unexpected value
            // renders as Cancel rather than failing.
            default:
                SizeModifierFactory scope9 = (SizeModifierFactory) obj;
                Composer composer9 = (Composer) obj2;
                int flags9 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope9, "$this$TestBaaziOutlinedButton");
                if ((flags9 & 17) != 16 || !((ComposerImpl) composer9).isSkipping()) {
                    TextStyle textStyle9 = ((TypographyScheme) ((ComposerImpl) composer9).consume(TypographyProvider.localTypography)).labelStyle;
                    TextStyle buttonStyle9 = TextStyle.copy(textStyle9, 0L, SizeUnits.sizeInt(14), TextWeight.primary, null, null, 0L, 0L, null, null, 16777209);
                    TextKt.text("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, buttonStyle9, composer9, 6, 0, 65534);
                    break;
                } else {
                    ((ComposerImpl) composer9).skipToGroupEnd();
                    break;
                }
        }
        // Reached from every branch through its break, so the method has no path that returns a
        // null result.
        return Unit.INSTANCE;
    }
}
