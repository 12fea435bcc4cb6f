/*
 * Runs one navigation step on a shared controller, with the variant fixed at construction choosing
 * the step. Some variants call m with a route and a fresh option object, others call
 * androidx.navigation.w_2.n with a route, null and 6, and many just call o(). Variants 6 and 13
 * fall back to the home route when i() returns null. ProfileScreenLambda builds variant 0 as its
 * logout callback.
 */
package app.nav;

import androidx.navigation.p0_2;

import app.flow.NavigationLambda;

import r8.e0_2;

public final class NavGraphLambda implements e9.a_2 {
    /**
     * Any value above 23 reaches the default branch, which calls o() like variants 5, 7, 9 and 20
     * to 23.
     */
    public final int variant;
    public final p0_2 navController;

    public NavGraphLambda(p0_2 controller, int i) {
        this.variant = i;
        this.navController = controller;
    }

    @Override
    public final Object a() {
        switch (variant) {
            case 0:
                // A new NavigationLambda(12) is made on every call. Variant 18 also targets
                // "login", but with NavOptionsLambda(4) instead.
                NavigationLambda navigationLambda = new NavigationLambda(12);
                this.navController.m("login", navigationLambda);
                break;
            case 1: {
                p0_2 controller = this.navController;
                String route = HomeNavItem.HOME.route;
                // Variant 19 reaches the same home route but passes NavOptionsLambda(6) in place
                // of this NavigationLambda(27).
                NavigationLambda navigationLambda2 = new NavigationLambda(27);
                controller.m(route, navigationLambda2);
                break;
            }
            case 2:
                // Fixed route strings are used for register (2), forgot_password (3) and
                // edit_profile (14). Bookmarks (16) takes its route from BookmarksNavItem.
                androidx.navigation.w_2.n(this.navController, "register", null, 6);
                break;
            case 3:
                androidx.navigation.w_2.n(this.navController, "forgot_password", null, 6);
                break;
            case 4:
                // Variants 4, 10, 11 and 15 are identical, each opening the pass-plans route
                // through w_2.n. Variant 8 reaches the same route through m with
                // NavigationLambda(28).
                androidx.navigation.w_2.n(this.navController, PassPlansNavItem.PASS_PLANS.route, null, 6);
                break;
            case 5:
                this.navController.o();
                break;
            case 6: {
                // Go back if possible, otherwise open the home screen
                p0_2 controller = this.navController;
                // When i() returns null, this step opens HomeNavItem.HOME.route instead of calling
                // o(). Variant 13 repeats the same logic.
                if (controller.i() != null) {
                    controller.o();
                } else {
                    androidx.navigation.w_2.n(controller, HomeNavItem.HOME.route, null, 6);
                }
                break;
            }
            case 7:
                this.navController.o();
                break;
            case 8: {
                p0_2 controller = this.navController;
                String route2 = PassPlansNavItem.PASS_PLANS.route;
                NavigationLambda navigationLambda3 = new NavigationLambda(28);
                controller.m(route2, navigationLambda3);
                break;
            }
            case 9:
                this.navController.o();
                break;
            case 10:
                androidx.navigation.w_2.n(this.navController, PassPlansNavItem.PASS_PLANS.route, null, 6);
                break;
            case 11:
                androidx.navigation.w_2.n(this.navController, PassPlansNavItem.PASS_PLANS.route, null, 6);
                break;
            case 12:
                // Variants 12 and 17 both open TestSeriesRoute.testSeries.route.
                androidx.navigation.w_2.n(this.navController, TestSeriesRoute.testSeries.route, null, 6);
                break;
            case 13: {
                p0_2 controller = this.navController;
                if (controller.i() != null) {
                    controller.o();
                } else {
                    androidx.navigation.w_2.n(controller, HomeNavItem.HOME.route, null, 6);
                }
                break;
            }
            case 14:
                androidx.navigation.w_2.n(this.navController, "edit_profile", null, 6);
                break;
            case 15:
                androidx.navigation.w_2.n(this.navController, PassPlansNavItem.PASS_PLANS.route, null, 6);
                break;
            case 16:
                androidx.navigation.w_2.n(this.navController, BookmarksNavItem.BOOKMARKS.route, null, 6);
                break;
            case 17:
                androidx.navigation.w_2.n(this.navController, TestSeriesRoute.testSeries.route, null, 6);
                break;
            case 18:
                NavOptionsLambda navOptionsLambda = new NavOptionsLambda(4);
                this.navController.m("login", navOptionsLambda);
                break;
            case 19: {
                p0_2 controller = this.navController;
                String route3 = HomeNavItem.HOME.route;
                NavOptionsLambda navOptionsLambda2 = new NavOptionsLambda(6);
                controller.m(route3, navOptionsLambda2);
                break;
            }
            case 20:
                this.navController.o();
                break;
            case 21:
                this.navController.o();
                break;
            case 22:
                this.navController.o();
                break;
            case 23:
                this.navController.o();
                break;
            default:
                this.navController.o();
                break;
        }
        return e0_2.a;
    }
}
