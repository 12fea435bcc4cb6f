/*
 * Renders the body of one navigation route per instance, with branchId choosing the screen that
 * invoke draws. Each branch casts the four untyped arguments to the animated scope, back stack
 * entry and composer. It reads any route arguments from the entry's bundle, falling back to
 * defaults. It then builds navigation callbacks that capture the shared controller and caches each
 * one through the composer, so that recomposition reuses the callback instead of allocating a new
 * one. Finally it passes those callbacks to the screen function. Instances hold only two final
 * fields, so the same instance renders the same route every time it is invoked.
 */
package app.nav;

import android.os.BaseBundle;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.p0_2;

import app.compose.ComposerGroups;
import app.quiz.option.SeriesNavigationAction;
import app.series.ui.AuthScreenKt;
import app.series.ui.ResultScreenKt;
import app.ui.common.ForgotPasswordKt;
import app.ui.helpers.UiHelpers;
import app.ui.start.Builders;
import app.ui.test.TestScreenKt;
import app.ui.testseries.TestListScreenKt;
import app.ui.testseries.TestScreenComponentsKt;

import kotlin.jvm.functions.Function4;
import e9.a_2;
import e9.c_2;
import e9.e_2;

import f9.Intrinsics;

import l.AnimatedContentScope;

import n9.StringsKt;

import p0.Composer;
import p0.ComposerImpl;
import p0.l_2;
import p0.u0_2;

import r8.Unit;

/** Composable content of the navigation graph's routes; {@code branchId} selects the route. */
public final class ComposableRouteLambda implements Function4 {
  /**
   * Selects the branch in invoke: 0 to 7 each map to one screen, and any other value, negative
   * ones included, falls to the default branch.
   */
  public final int branchId;
  /**
   * Shared by every callback built in invoke; each callback receives this controller through its
   * constructor, and every cache check tests it.
   */
  public final p0_2 navController;

  public ComposableRouteLambda(p0_2 navController, int branchId) {
    this.branchId = branchId;
    this.navController = navController;
  }

  /**
   * The four arguments arrive untyped, and each branch casts them, so a caller passing the wrong
   * types gets a ClassCastException before any screen code runs. Every branch returns Unit.a.
   */
  @Override
  public final Object invoke(Object scope, Object entry, Object composerArg, Object changedFlags) {
    int branch = this.branchId;
    p0_2 controller = this.navController;
    // Each callback is remembered and only recreated when its inputs changed or nothing is stored yet.
    switch (branch) {
      case 0:
        AnimatedContentScope animatedContentScope = (AnimatedContentScope) scope;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) entry;
        Composer composer = (Composer) composerArg;
        ((Number) changedFlags).intValue();
        Intrinsics.f(animatedContentScope, "$this$composable");
        Intrinsics.f(navBackStackEntry, "backStackEntry");
        // When the entry yields no bundle, seriesId falls back to 1. When a bundle exists but has
        // no seriesId key, Android's getLong returns 0, so the two fallbacks differ.
        BaseBundle args10 = navBackStackEntry.c();
        long seriesId = args10 != null ? args10.getLong("seriesId") : 1;
        BaseBundle args11 = navBackStackEntry.c();
        Long categoryId = null;
        if (args11 != null) {
            // A missing key reads as 0 here, which the check below turns into null. For example,
            // categoryId 7 passes through as 7, while 0 or -3 becomes null.
            long rawCategoryId = args11.getLong("categoryId");
            // Non-positive ids mean no category
            if (rawCategoryId > 0) {
                categoryId = rawCategoryId;
            }
        }
        BaseBundle args12 = navBackStackEntry.c();
        Long typeId = null;
        if (args12 != null) {
            // Follows the same rule as categoryId: a missing key gives 0, and any value of 0 or
            // below reaches the screen as null.
            long rawTypeId = args12.getLong("typeId");
            // Non-positive ids mean no type
            if (rawTypeId > 0) {
                typeId = rawTypeId;
            }
        }
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Each branch opens with this call using its own constant and closes with q(false) just
        // before the screen call. All of the branch's callback lookups happen between those two
        // calls.
        composerImpl.Y(-136972813);
        boolean navChanged4 = composerImpl.h(controller);
        Object remembered = composerImpl.N();
        // The returned Class is discarded; the marker that the lookups compare against is read
        // from l_2.b on the next line.
        Composer.Companion.getClass();
        u0_2 composerSlotMarker = l_2.b;
        // A callback is rebuilt when the check on controller reports true or when the value read
        // back is the marker. Otherwise the cached TestRouteNavigator is reused.
        if (navChanged4 || remembered == composerSlotMarker) {
            remembered = new TestRouteNavigator(controller, 0);
            composerImpl.i0(remembered);
        }
        c_2 navigateHandler = (c_2) remembered;
        // Each later callback uses its own group key, and changedInNewGroup's result gates
        // rebuilding in the same way as the first check.
        boolean groupChanged4 = ComposerGroups.changedInNewGroup(composerImpl, false, -136966794, controller);
        Object remembered2 = composerImpl.N();
        if (groupChanged4 || remembered2 == composerSlotMarker) {
            remembered2 = new TestRouteNavigator(controller, 1);
            composerImpl.i0(remembered2);
        }
        c_2 navigateHandler2 = (c_2) remembered2;
        boolean groupChanged6 = ComposerGroups.changedInNewGroup(composerImpl, false, -136960663, controller);
        Object remembered3 = composerImpl.N();
        if (groupChanged6 || remembered3 == composerSlotMarker) {
            // NavGraphLambda instances share a class and differ only by the int passed with the
            // controller: this branch uses 4 and 5, and other branches use other values.
            remembered3 = new NavGraphLambda(controller, 4);
            composerImpl.i0(remembered3);
        }
        a_2 function0 = (a_2) remembered3;
        boolean groupChanged10 = ComposerGroups.changedInNewGroup(composerImpl, false, -136956093, controller);
        Object remembered4 = composerImpl.N();
        if (groupChanged10 || remembered4 == composerSlotMarker) {
            remembered4 = new NavGraphLambda(controller, 5);
            composerImpl.i0(remembered4);
        }
        composerImpl.q(false);
        // The third argument is null and the last is 0, so only the ids and the four cached
        // callbacks vary between calls.
        TestListScreenKt.TestListScreen(seriesId, categoryId, typeId, null, navigateHandler, navigateHandler2, function0, (a_2) remembered4);
        return Unit.a;
      case 1:
        AnimatedContentScope animatedContentScope2 = (AnimatedContentScope) scope;
        NavBackStackEntry navBackStackEntry2 = (NavBackStackEntry) entry;
        Composer composer2 = (Composer) composerArg;
        ((Number) changedFlags).intValue();
        Intrinsics.f(animatedContentScope2, "$this$composable");
        Intrinsics.f(navBackStackEntry2, "backStackEntry");
        BaseBundle args13 = navBackStackEntry2.c();
        String testIdText;
        // Either a missing bundle or a missing testId key gives the text "1".
        if (args13 == null || (testIdText = args13.getString("testId")) == null) {
            testIdText = "1";
        }
        // Whenever e0 returns null, the numeric id below becomes 1. The original text is still
        // what NavigateAction captures, so a text such as "abc" gives screen id 1 while the
        // callback keeps "abc".
        Long parsedTestId = StringsKt.e0(testIdText);
        long testId = parsedTestId != null ? parsedTestId.longValue() : 1L;
        ComposerImpl composerImpl2 = (ComposerImpl) composer2;
        composerImpl2.Y(-136890781);
        boolean navChanged6 = composerImpl2.h(controller);
        Object remembered5 = composerImpl2.N();
        Composer.Companion.getClass();
        u0_2 composerSlotMarker2 = l_2.b;
        if (navChanged6 || remembered5 == composerSlotMarker2) {
            remembered5 = new NavGraphLambda(controller, 7);
            composerImpl2.i0(remembered5);
        }
        a_2 function02 = (a_2) remembered5;
        // The single | makes both checks always run, where || would skip the testIdText check.
        // Including testIdText means a route with a new testId gets a NavigateAction that captures
        // the new text rather than the old one.
        boolean groupChanged11 = ComposerGroups.changedInNewGroup(composerImpl2, false, -136888236, controller) | composerImpl2.f(testIdText);
        Object remembered6 = composerImpl2.N();
        if (groupChanged11 || remembered6 == composerSlotMarker2) {
            // The trailing 0 is NavigateAction's variant selector; the result-screen branch builds
            // the same class with 1.
            remembered6 = new NavigateAction(controller, testIdText, 0);
            composerImpl2.i0(remembered6);
        }
        a_2 function03 = (a_2) remembered6;
        boolean groupChanged12 = ComposerGroups.changedInNewGroup(composerImpl2, false, -136879073, controller);
        Object remembered7 = composerImpl2.N();
        if (groupChanged12 || remembered7 == composerSlotMarker2) {
            remembered7 = new NavGraphLambda(controller, 8);
            composerImpl2.i0(remembered7);
        }
        composerImpl2.q(false);
        // The screen receives the numeric id, while its second callback holds the text form
        // captured above.
        TestScreenKt.TestScreen(testId, function02, function03, (a_2) remembered7, null);
        return Unit.a;
      case 2:
        AnimatedContentScope animatedContentScope3 = (AnimatedContentScope) scope;
        NavBackStackEntry navBackStackEntry3 = (NavBackStackEntry) entry;
        Composer composer3 = (Composer) composerArg;
        ((Number) changedFlags).intValue();
        Intrinsics.f(animatedContentScope3, "$this$composable");
        Intrinsics.f(navBackStackEntry3, "backStackEntry");
        BaseBundle args14 = navBackStackEntry3.c();
        String testIdText2;
        // Uses the same "1" fallback as the previous branch; the two branches read the bundle
        // independently.
        if (args14 == null || (testIdText2 = args14.getString("testId")) == null) {
            testIdText2 = "1";
        }
        Long parsedTestId2 = StringsKt.e0(testIdText2);
        // As before, a null from e0 gives 1.
        long testId2 = parsedTestId2 != null ? parsedTestId2.longValue() : 1L;
        ComposerImpl composerImpl3 = (ComposerImpl) composer3;
        composerImpl3.Y(-136853257);
        boolean navChanged10 = composerImpl3.h(controller);
        Object remembered8 = composerImpl3.N();
        Composer.Companion.getClass();
        u0_2 composerSlotMarker3 = l_2.b;
        if (navChanged10 || remembered8 == composerSlotMarker3) {
            remembered8 = new NavGraphLambda(controller, 9);
            composerImpl3.i0(remembered8);
        }
        a_2 function04 = (a_2) remembered8;
        // Rebuilds when either the controller check or the testIdText check reports a change; both
        // run because of the single |.
        boolean groupChanged13 = ComposerGroups.changedInNewGroup(composerImpl3, false, -136849132, controller) | composerImpl3.f(testIdText2);
        Object remembered9 = composerImpl3.N();
        if (groupChanged13 || remembered9 == composerSlotMarker3) {
            remembered9 = new NavigateAction(controller, testIdText2, 1);
            composerImpl3.i0(remembered9);
        }
        composerImpl3.q(false);
        // The second argument is null; function04 and the cached NavigateAction fill the remaining
        // callback slots.
        app.ui.testseries.TestResultScreenKt.TestResultScreen(testId2, null, function04, (a_2) remembered9);
        return Unit.a;
      case 3:
        AnimatedContentScope animatedContentScope4 = (AnimatedContentScope) scope;
        NavBackStackEntry navBackStackEntry4 = (NavBackStackEntry) entry;
        Composer composer4 = (Composer) composerArg;
        ((Number) changedFlags).intValue();
        Intrinsics.f(animatedContentScope4, "$this$composable");
        // This branch and the ones after it read no route arguments, so the entry is only checked
        // and the screen depends solely on the controller.
        Intrinsics.f(navBackStackEntry4, "it");
        ComposerImpl composerImpl4 = (ComposerImpl) composer4;
        composerImpl4.Y(-136739368);
        boolean navChanged11 = composerImpl4.h(controller);
        Object remembered10 = composerImpl4.N();
        Composer.Companion.getClass();
        u0_2 composerSlotMarker4 = l_2.b;
        if (navChanged11 || remembered10 == composerSlotMarker4) {
            // Six callbacks are cached, NavGraphLambda variants 13 through 18. Their order must
            // match the parameter order of ProfileScreen below, since all of them share the type
            // a_2 and a swap would still compile.
            remembered10 = new NavGraphLambda(controller, 13);
            composerImpl4.i0(remembered10);
        }
        a_2 function05 = (a_2) remembered10;
        boolean groupChanged14 = ComposerGroups.changedInNewGroup(composerImpl4, false, -136728021, controller);
        Object remembered11 = composerImpl4.N();
        if (groupChanged14 || remembered11 == composerSlotMarker4) {
            remembered11 = new NavGraphLambda(controller, 14);
            composerImpl4.i0(remembered11);
        }
        a_2 function06 = (a_2) remembered11;
        boolean groupChanged15 = ComposerGroups.changedInNewGroup(composerImpl4, false, -136723095, controller);
        Object remembered12 = composerImpl4.N();
        if (groupChanged15 || remembered12 == composerSlotMarker4) {
            remembered12 = new NavGraphLambda(controller, 15);
            composerImpl4.i0(remembered12);
        }
        a_2 function07 = (a_2) remembered12;
        boolean groupChanged16 = ComposerGroups.changedInNewGroup(composerImpl4, false, -136718231, controller);
        Object remembered13 = composerImpl4.N();
        if (groupChanged16 || remembered13 == composerSlotMarker4) {
            remembered13 = new NavGraphLambda(controller, 16);
            composerImpl4.i0(remembered13);
        }
        a_2 function08 = (a_2) remembered13;
        boolean groupChanged17 = ComposerGroups.changedInNewGroup(composerImpl4, false, -136713334, controller);
        Object remembered14 = composerImpl4.N();
        if (groupChanged17 || remembered14 == composerSlotMarker4) {
            remembered14 = new NavGraphLambda(controller, 17);
            composerImpl4.i0(remembered14);
        }
        a_2 function09 = (a_2) remembered14;
        boolean groupChanged18 = ComposerGroups.changedInNewGroup(composerImpl4, false, -136708763, controller);
        Object remembered15 = composerImpl4.N();
        if (groupChanged18 || remembered15 == composerSlotMarker4) {
            remembered15 = new NavGraphLambda(controller, 18);
            composerImpl4.i0(remembered15);
        }
        composerImpl4.q(false);
        // The first argument is null and the last is 0, with the six cached callbacks in variant
        // order between them.
        UiHelpers.ProfileScreen(null, function05, function06, function07, function08, function09, (a_2) remembered15, composerImpl4, 0);
        return Unit.a;
      case 4:
        AnimatedContentScope animatedContentScope5 = (AnimatedContentScope) scope;
        NavBackStackEntry navBackStackEntry5 = (NavBackStackEntry) entry;
        Composer composer5 = (Composer) composerArg;
        ((Number) changedFlags).intValue();
        Intrinsics.f(animatedContentScope5, "$this$composable");
        Intrinsics.f(navBackStackEntry5, "it");
        ComposerImpl composerImpl5 = (ComposerImpl) composer5;
        composerImpl5.Y(-137173035);
        boolean navChanged12 = composerImpl5.h(controller);
        Object remembered16 = composerImpl5.N();
        Composer.Companion.getClass();
        u0_2 composerSlotMarker5 = l_2.b;
        if (navChanged12 || remembered16 == composerSlotMarker5) {
            // Variants 1, 2 and 3 fill ResultScreen's three callback slots in that order.
            remembered16 = new NavGraphLambda(controller, 1);
            composerImpl5.i0(remembered16);
        }
        a_2 function010 = (a_2) remembered16;
        boolean groupChanged19 = ComposerGroups.changedInNewGroup(composerImpl5, false, -137164856, controller);
        Object remembered17 = composerImpl5.N();
        if (groupChanged19 || remembered17 == composerSlotMarker5) {
            remembered17 = new NavGraphLambda(controller, 2);
            composerImpl5.i0(remembered17);
        }
        a_2 function011 = (a_2) remembered17;
        boolean groupChanged20 = ComposerGroups.changedInNewGroup(composerImpl5, false, -137160018, controller);
        Object remembered18 = composerImpl5.N();
        if (groupChanged20 || remembered18 == composerSlotMarker5) {
            remembered18 = new NavGraphLambda(controller, 3);
            composerImpl5.i0(remembered18);
        }
        composerImpl5.q(false);
        ResultScreenKt.ResultScreen(null, function010, function011, (a_2) remembered18, composerImpl5, 0);
        return Unit.a;
      case 5:
        AnimatedContentScope animatedContentScope6 = (AnimatedContentScope) scope;
        NavBackStackEntry navBackStackEntry6 = (NavBackStackEntry) entry;
        Composer composer6 = (Composer) composerArg;
        ((Number) changedFlags).intValue();
        Intrinsics.f(animatedContentScope6, "$this$composable");
        Intrinsics.f(navBackStackEntry6, "it");
        ComposerImpl composerImpl6 = (ComposerImpl) composer6;
        composerImpl6.Y(-136695305);
        boolean navChanged13 = composerImpl6.h(controller);
        Object remembered19 = composerImpl6.N();
        Composer.Companion.getClass();
        // This branch keeps a single cached callback, so it compares directly with l_2.b and
        // stores no local marker.
        if (navChanged13 || remembered19 == l_2.b) {
            remembered19 = new NavGraphLambda(controller, 21);
            composerImpl6.i0(remembered19);
        }
        composerImpl6.q(false);
        // Takes null and the single NavGraphLambda variant 21.
        Builders.Screen(null, (a_2) remembered19, composerImpl6, 0);
        return Unit.a;
      case 6:
        AnimatedContentScope animatedContentScope7 = (AnimatedContentScope) scope;
        NavBackStackEntry navBackStackEntry7 = (NavBackStackEntry) entry;
        Composer composer7 = (Composer) composerArg;
        ((Number) changedFlags).intValue();
        Intrinsics.f(animatedContentScope7, "$this$composable");
        Intrinsics.f(navBackStackEntry7, "it");
        ComposerImpl composerImpl7 = (ComposerImpl) composer7;
        composerImpl7.Y(-137149704);
        boolean navChanged14 = composerImpl7.h(controller);
        Object remembered20 = composerImpl7.N();
        Composer.Companion.getClass();
        u0_2 composerSlotMarker6 = l_2.b;
        if (navChanged14 || remembered20 == composerSlotMarker6) {
            // Variants 19 and 20 go to AuthScreen's two callback slots in that order.
            remembered20 = new NavGraphLambda(controller, 19);
            composerImpl7.i0(remembered20);
        }
        a_2 function012 = (a_2) remembered20;
        boolean groupChanged21 = ComposerGroups.changedInNewGroup(composerImpl7, false, -137141545, controller);
        Object remembered21 = composerImpl7.N();
        if (groupChanged21 || remembered21 == composerSlotMarker6) {
            remembered21 = new NavGraphLambda(controller, 20);
            composerImpl7.i0(remembered21);
        }
        composerImpl7.q(false);
        AuthScreenKt.AuthScreen(null, function012, (a_2) remembered21, composerImpl7, 0);
        return Unit.a;
      case 7:
        AnimatedContentScope animatedContentScope8 = (AnimatedContentScope) scope;
        NavBackStackEntry navBackStackEntry8 = (NavBackStackEntry) entry;
        Composer composer8 = (Composer) composerArg;
        ((Number) changedFlags).intValue();
        Intrinsics.f(animatedContentScope8, "$this$composable");
        Intrinsics.f(navBackStackEntry8, "it");
        ComposerImpl composerImpl8 = (ComposerImpl) composer8;
        composerImpl8.Y(-137131529);
        boolean navChanged15 = composerImpl8.h(controller);
        Object remembered22 = composerImpl8.N();
        Composer.Companion.getClass();
        u0_2 composerSlotMarker7 = l_2.b;
        if (navChanged15 || remembered22 == composerSlotMarker7) {
            // Variants 22 and 23 are passed positionally to forgotPasswordScreen, the first of
            // them before the second.
            remembered22 = new NavGraphLambda(controller, 22);
            composerImpl8.i0(remembered22);
        }
        a_2 function013 = (a_2) remembered22;
        boolean groupChanged22 = ComposerGroups.changedInNewGroup(composerImpl8, false, -137127369, controller);
        Object remembered23 = composerImpl8.N();
        if (groupChanged22 || remembered23 == composerSlotMarker7) {
            remembered23 = new NavGraphLambda(controller, 23);
            composerImpl8.i0(remembered23);
        }
        composerImpl8.q(false);
        ForgotPasswordKt.forgotPasswordScreen(function013, (a_2) remembered23, composerImpl8, 0);
        return Unit.a;
      default:
        // Reached for any branchId outside 0 to 7, such as 8 or -1. It reads seriesId as branch 0
        // does, defaulting to 1 only when there is no bundle.
        AnimatedContentScope animatedContentScope9 = (AnimatedContentScope) scope;
        NavBackStackEntry navBackStackEntry9 = (NavBackStackEntry) entry;
        Composer composer9 = (Composer) composerArg;
        ((Number) changedFlags).intValue();
        Intrinsics.f(animatedContentScope9, "$this$composable");
        Intrinsics.f(navBackStackEntry9, "backStackEntry");
        BaseBundle args15 = navBackStackEntry9.c();
        long seriesId2 = args15 != null ? args15.getLong("seriesId") : 1;
        ComposerImpl composerImpl9 = (ComposerImpl) composer9;
        composerImpl9.Y(-137015928);
        boolean navChanged16 = composerImpl9.h(controller);
        // The result of e on seriesId2 is ORed with the controller check, because
        // SeriesNavigationAction captures the id. Without that check, moving from series 3 to
        // series 5 would keep a callback bound to 3.
        boolean seriesChanged = composerImpl9.e(seriesId2) | navChanged16;
        Object remembered24 = composerImpl9.N();
        Composer.Companion.getClass();
        u0_2 composerSlotMarker8 = l_2.b;
        if (seriesChanged || remembered24 == composerSlotMarker8) {
            remembered24 = new SeriesNavigationAction(controller, seriesId2);
            composerImpl9.i0(remembered24);
        }
        // Unlike the other callbacks here, this one is cast to e_2 rather than a_2 and goes into
        // TestSeriesScreen's third parameter.
        e_2 function2 = (e_2) remembered24;
        boolean groupChanged23 = ComposerGroups.changedInNewGroup(composerImpl9, false, -137009405, controller);
        Object remembered25 = composerImpl9.N();
        if (groupChanged23 || remembered25 == composerSlotMarker8) {
            // Variant 24 is gated only on the controller, since it captures no route argument.
            remembered25 = new NavGraphLambda(controller, 24);
            composerImpl9.i0(remembered25);
        }
        composerImpl9.q(false);
        // The second argument is null and the last is 0; seriesId2 is the same value that keyed
        // the cached SeriesNavigationAction.
        TestScreenComponentsKt.TestSeriesScreen(seriesId2, null, function2, (a_2) remembered25);
        return Unit.a;
    }
  }
}
