/*
 * Turns an id into a navigation call: the action fixed at construction selects the target, and k
 * builds the route string and passes it to NavController.navigate on the stored controller.
 * Actions 1 and 5 open result_summary, 2 opens series_overview, and 0, 3, 4 and any other value
 * open quiz_player, matching routes registered in AppNavGraph.
 */
package app.nav;

import androidx.navigation.NavController;
import androidx.navigation.NavHostController;

import checks.NullChecks;

import handlers.BannerClickHandler;

import results.Completion;

import text.Strings;

/**
 * Navigates to the quiz, result or series screen for the id it is invoked with; which one depends on the action.
 */
public final class TestRouteNavigator implements e9.c_2 {
    /**
     * Set once per instance. Any value outside 0 to 5 falls through to the default branch, so it
     * behaves like 0.
     */
    public final int action;
    public final NavHostController navController;

    public TestRouteNavigator(NavHostController navController, int action) {
        this.action = action;
        this.navController = navController;
    }

    /**
     * The argument must be a Long, or the cast fails. A null id throws NullPointerException when
     * unboxed in every branch except 2, which passes the id to Strings.append without unboxing it.
     */
    @Override
    public final Object k(Object o) {
        int action = this.action;
        Long id = (Long) o;
        switch (action) {
            case 0:
                {
                    // With id 42 this yields quiz_player/42, which fills the {testId} placeholder
                    // of the quiz_player/{testId} destination.
                    String testId = String.valueOf(id.longValue());
                    NullChecks.requireParameter(testId, "testId");
                    String route = "quiz_player/".concat(testId);
                    // Every branch passes the same null and trailing 6, so all targets are
                    // navigated to with identical settings.
                    NavController.navigate(navController, route, null, 6);
                    break;
                }
            case 1:
                {
                    String testId = String.valueOf(id.longValue());
                    NullChecks.requireParameter(testId, "testId");
                    // For id 7 the route is result_summary/7, matching result_summary/{testId}.
                    String route = "result_summary/".concat(testId);
                    NavController.navigate(navController, route, null, 6);
                    break;
                }
            case 2:
                {
                    // Strings.append receives the boxed id directly rather than its string form,
                    // and no testId check is made in this branch.
                    String route = Strings.append("series_overview/", id);
                    NavController.navigate(navController, route, null, 6);
                    break;
                }
            case 3:
                {
                    String testId = String.valueOf(id.longValue());
                    NullChecks.requireParameter(testId, "testId");
                    String route = "quiz_player/".concat(testId);
                    NavController.navigate(navController, route, null, 6);
                    break;
                }
            case 4:
                {
                    String testId = String.valueOf(id.longValue());
                    NullChecks.requireParameter(testId, "testId");
                    String route = "quiz_player/".concat(testId);
                    NavController.navigate(navController, route, null, 6);
                    break;
                }
            case 5:
                {
                    String testId = String.valueOf(id.longValue());
                    NullChecks.requireParameter(testId, "testId");
                    String route = "result_summary/".concat(testId);
                    NavController.navigate(navController, route, null, 6);
                    break;
                }
            default:
                {
                    String testId = String.valueOf(id.longValue());
                    NullChecks.requireParameter(testId, "testId");
                    String route = "quiz_player/".concat(testId);
                    NavController.navigate(navController, route, null, 6);
                    break;
                }
        }
        return Completion.VALUE;
    }
}
