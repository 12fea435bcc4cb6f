/*
 * Registers the app's screens on a navigation graph builder when invoked. The constructor captures
 * a nav controller, a context and shared dependencies. invoke then hands each route string to
 * PagerState.addDestination, together with an optional argument list and a ThemeColors that wraps
 * the content object for that route. Every content object receives navController, plus only the
 * other dependencies it takes. Routes with placeholders, such as quiz_player/{testId}, are filled
 * by callers like TestRouteNavigator, which build concrete paths such as quiz_player/42.
 */
package app.nav;

import android.content.Context;

import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.p0_2;

import args.ParcelReader;

import checks.NullChecks;

import collections.ListFactory;

import com.example.testbaazi.features.home.HomeViewModel;

import handlers.BannerClickHandler;

import java.util.List;

import layout.TextStyle;

import lists.Singletons;

import modules.UserModule;

import data.QuizRepository;

import results.Completion;

import routes.ArgumentSetup;

import theme.ThemeColors;

import ui.PagerState;

/**
 * Builds the navigation graph: registers every route together with the content shown for it.
 */
public final class AppNavGraph implements BannerClickHandler {
    /**
     * Captured once at construction and copied into locals inside invoke, from which they are
     * handed to the content objects; none of the six fields is reassigned.
     */
    public final p0_2 navController;
    public final TextStyle textStyle;
    public final HomeViewModel settingsViewModel;
    public final UserModule userModule;
    public final QuizRepository repository;
    public final Context context;

    public AppNavGraph(Context context, p0_2 navController, HomeViewModel settingsViewModel,
            QuizRepository repository, TextStyle textStyle, UserModule userModule) {
        this.navController = navController;
        this.textStyle = textStyle;
        this.settingsViewModel = settingsViewModel;
        this.userModule = userModule;
        this.repository = repository;
        this.context = context;
    }

    /**
     * Expects a NavGraphBuilder: any other type fails the cast with ClassCastException, and a null
     * builder is rejected by NullChecks under the receiver name $this$NavHost. All fourteen
     * destinations are added in the order of the calls below, then Completion.VALUE is returned.
     */
    @Override
    public final Object invoke(Object o) {
        NavGraphBuilder builder = (NavGraphBuilder) o;
        NullChecks.requireParameter(builder, "$this$NavHost");
        p0_2 navController = this.navController;
        // ComposableRouteLambda is reused for nine routes. The integer passed with navController
        // is the only value that differs between those instances, and each of 0 through 8 appears
        // exactly once.
        ComposableRouteLambda loginContent = new ComposableRouteLambda(navController, 4);
        PagerState.addDestination(builder, "login", null, new ThemeColors(789871326, loginContent, true), 254);
        ComposableRouteLambda registerContent = new ComposableRouteLambda(navController, 6);
        PagerState.addDestination(builder, "register", null, new ThemeColors(-1596086891, registerContent, true), 254);
        ComposableRouteLambda forgotPasswordContent = new ComposableRouteLambda(navController, 7);
        PagerState.addDestination(builder, "forgot_password", null,
                new ThemeColors(-552298922, forgotPasswordContent, true), 254);
        String homeRoute = HomeNavItem.HOME.route;
        QuizRepository repository = this.repository;
        TextStyle textStyle = this.textStyle;
        HomeViewModel settingsViewModel = this.settingsViewModel;
        UserModule userModule = this.userModule;
        // Home content is the only destination given the Context, and it also receives every other
        // captured dependency.
        ContextRouteScreen homeContent = new ContextRouteScreen(context, navController, settingsViewModel, repository,
                textStyle, userModule);
        PagerState.addDestination(builder, homeRoute, null, new ThemeColors(491489047, homeContent, true), 254);
        // Each ParcelReader.argument name matches a placeholder in the route it is registered
        // with. Here seriesId fills series_overview/{seriesId}, the route that TestRouteNavigator
        // action 2 builds.
        List seriesOverviewArguments = Singletons.listOf(ParcelReader.argument("seriesId", new ArgumentSetup(22)));
        ComposableRouteLambda seriesOverviewContent = new ComposableRouteLambda(navController, 8);
        // Destinations that pass an argument list use 252 as the final value, while those passing
        // null use 254.
        PagerState.addDestination(builder, "series_overview/{seriesId}", seriesOverviewArguments,
                new ThemeColors(1535277016, seriesOverviewContent, true), 252);
        // seriesId is a path segment, while categoryId and typeId sit in the query part, so a
        // concrete route looks like series_test_sets/5?categoryId=2&typeId=1. Each of the three
        // arguments gets its own ArgumentSetup index, 23 to 25.
        List testSetArguments = ListFactory.of(new NamedNavArgument[]{ParcelReader.argument("seriesId", new ArgumentSetup(23)),
                ParcelReader.argument("categoryId", new ArgumentSetup(24)), ParcelReader.argument("typeId", new ArgumentSetup(25))});
        ComposableRouteLambda testSetsContent = new ComposableRouteLambda(navController, 0);
        PagerState.addDestination(builder, "series_test_sets/{seriesId}?categoryId={categoryId}&typeId={typeId}", testSetArguments,
                new ThemeColors(-1715902311, testSetsContent, true), 252);
        String libraryRoute = PassPlansNavItem.PASS_PLANS.route;
        // RouteScreen is built in two forms. This one takes navController first and no index,
        // while the LIVE_TEST and BOOKMARKS screens below pass navController last with indices 1
        // and 2.
        RouteScreen libraryContent = new RouteScreen(navController, textStyle, userModule, repository);
        PagerState.addDestination(builder, libraryRoute, null, new ThemeColors(-672114342, libraryContent, true), 254);
        // quiz_player and result_summary both declare testId, each with its own ArgumentSetup (26
        // and 18). TestRouteNavigator builds matching paths such as quiz_player/42 and
        // result_summary/42.
        List quizPlayerArguments = Singletons.listOf(ParcelReader.argument("testId", new ArgumentSetup(26)));
        ComposableRouteLambda quizPlayerContent = new ComposableRouteLambda(navController, 1);
        PagerState.addDestination(builder, "quiz_player/{testId}", quizPlayerArguments,
                new ThemeColors(371673627, quizPlayerContent, true), 252);
        List resultSummaryArguments = Singletons.listOf(ParcelReader.argument("testId", new ArgumentSetup(18)));
        ComposableRouteLambda resultSummaryContent = new ComposableRouteLambda(navController, 2);
        PagerState.addDestination(builder, "result_summary/{testId}", resultSummaryArguments,
                new ThemeColors(1415461596, resultSummaryContent, true), 252);
        String dashboardRoute = TestSeriesRoute.testSeries.route;
        HomeRouteScreen dashboardContent = new HomeRouteScreen(textStyle, settingsViewModel, userModule,
                repository, navController);
        PagerState.addDestination(builder, dashboardRoute, null, new ThemeColors(-1835717731, dashboardContent, true), 254);
        String activityRoute = LiveTestNavItem.LIVE_TEST.route;
        RouteScreen activityContent = new RouteScreen(textStyle, userModule, repository, navController, 1);
        PagerState.addDestination(builder, activityRoute, null, new ThemeColors(-178717559, activityContent, true), 254);
        String savedRoute = BookmarksNavItem.BOOKMARKS.route;
        RouteScreen savedContent = new RouteScreen(textStyle, userModule, repository, navController, 2);
        PagerState.addDestination(builder, savedRoute, null, new ThemeColors(865070410, savedContent, true), 254);
        String accountRoute = ProfileNavItem.PROFILE.route;
        ComposableRouteLambda accountContent = new ComposableRouteLambda(navController, 3);
        PagerState.addDestination(builder, accountRoute, null, new ThemeColors(1908858379, accountContent, true), 254);
        ComposableRouteLambda editProfileContent = new ComposableRouteLambda(navController, 5);
        PagerState.addDestination(builder, "edit_profile", null, new ThemeColors(-1342320948, editProfileContent, true), 254);
        return Completion.VALUE;
    }
}
