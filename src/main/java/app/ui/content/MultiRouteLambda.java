/*
 * Wraps one of three composable calls as a two-argument function of a Composer and an int, so the
 * call can be run again later with the same captured arguments. Each constructor fixes classId and
 * stores its arguments in the shared Object and Function0 fields, and the same field can hold a
 * different type depending on the variant. invoke() switches on classId, casts the fields back to
 * the types that variant's constructor stored, calls the matching composable and returns
 * Unit.INSTANCE. The int argument is read, but its value is thrown away.
 */
package app.ui.content;

import functions.BannerClickHandler;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import graphics.ShapeSpec;

import kotlin.Unit;

import material.QuizIdleState;
import material.QuizLoadingState;

import quiz.QuizScope;

import runtime.ComposeNodeSetter;
import runtime.Composer;

import series.SeriesBanners;
import series.SeriesResults;

import theme.ThemeColors;

import ui.Modifier;

import widgets.ParcelReader;

public final class MultiRouteLambda implements Function2 {
    // Selects which composable invoke() renders: 0 = route button, 1 = series banner, 2 = series result card.
    public final int classId;
    /**
     * These fields hold different types per variant; for example $icon holds a Modifier for
     * classIds 0 and 2 but a String for classId 1, so the casts in invoke() are only valid for the
     * constructor that set classId.
     */
    public final Object $item;
    public final Object $icon;
    public final Object $itemRoutes;
    public final Object $onNavigate;
    public final Object $listState;
    public final Function0 $modifier;
    public final Object $navigateTo;
    public final int $this_Card;
    public final int $this_pillBadge;

    /**
     * Route button variant (classId 0): the String label goes to $item, the Modifier to $icon, and
     * i2 to $this_Card, which invoke() later ORs with 1 to build the changed flags.
     */
    public MultiRouteLambda(String str, int i, Function0 function0, Function0 function02, Function0 function03, Function0 function04, Function0 function05, Modifier modifier, int i2) {
        this.classId = 0;
        this.$item = str;
        this.$this_pillBadge = i;
        this.$modifier = function0;
        this.$itemRoutes = function02;
        this.$onNavigate = function03;
        this.$listState = function04;
        this.$navigateTo = function05;
        this.$icon = modifier;
        this.$this_Card = i2;
    }

    /**
     * Series banner variant (classId 1): the three extra strings are stored in $listState,
     * $navigateTo and $icon, and both ints are passed to seriesBanner as plain arguments.
     */
    public MultiRouteLambda(String str, BannerClickHandler bannerClickHandler, Function0 function0, String str2, String str3, String str4, int i, int i2, Function0 function02, int i3) {
        this.classId = 1;
        this.$item = str;
        this.$onNavigate = bannerClickHandler;
        this.$modifier = function0;
        this.$listState = str2;
        this.$navigateTo = str3;
        this.$icon = str4;
        this.$this_pillBadge = i;
        this.$this_Card = i2;
        this.$itemRoutes = function02;
    }

    /**
     * Series result variant (classId 2): here i becomes the source of the changed flags, and i2 is
     * forwarded unchanged as the last argument of seriesResult.
     */
    public MultiRouteLambda(Modifier modifier, ShapeSpec shapeSpec, QuizIdleState quizIdleState, QuizScope quizScope, QuizLoadingState quizLoadingState, Function0 function0, ThemeColors themeColors, int i, int i2) {
        this.classId = 2;
        this.$icon = modifier;
        this.$item = shapeSpec;
        this.$itemRoutes = quizIdleState;
        this.$onNavigate = quizScope;
        this.$listState = quizLoadingState;
        this.$modifier = function0;
        this.$navigateTo = themeColors;
        this.$this_pillBadge = i;
        this.$this_Card = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                Composer composer2 = composer;
                // Only this branch and the classId 2 branch set the low bit of a stored int with |
                // 1 before updateChangedFlags; the banner branch builds its flags from the
                // constant 1 instead.
                ParcelReader.routeButton((String) this.$item, this.$this_pillBadge, this.$modifier, (Function0) this.$itemRoutes, (Function0) this.$onNavigate, (Function0) this.$listState, (Function0) this.$navigateTo, (Modifier) this.$icon, composer2, ComposeNodeSetter.updateChangedFlags(this.$this_Card | 1));
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                Composer composer4 = composer3;
                SeriesResults.seriesResult((Modifier) this.$icon, (ShapeSpec) this.$item, (QuizIdleState) this.$itemRoutes, (QuizScope) this.$onNavigate, (QuizLoadingState) this.$listState, this.$modifier, (ThemeColors) this.$navigateTo, composer4, ComposeNodeSetter.updateChangedFlags(this.$this_pillBadge | 1), this.$this_Card);
                return Unit.INSTANCE;
            // Handles classId 1; the constructors only ever set 0, 1 or 2, so this branch always
            // renders the banner.
            default:
                Composer composer5 = (Composer) obj;
                ((Number) obj2).intValue();
                Composer composer6 = composer5;
                int changed = ComposeNodeSetter.updateChangedFlags(1);
                String str = (String) this.$item;
                BannerClickHandler onClick = (BannerClickHandler) this.$onNavigate;
                Function0 modifier = this.$modifier;
                String startValue = (String) this.$listState;
                String accentColor = (String) this.$navigateTo;
                String textColor = (String) this.$icon;
                int i = this.$this_pillBadge;
                int i2 = this.$this_Card;
                Function0 modifier2 = (Function0) this.$itemRoutes;
                SeriesBanners.seriesBanner(str, onClick, modifier, startValue, accentColor, textColor, i, i2, modifier2, composer6, changed);
                return Unit.INSTANCE;
        }
    }
}
