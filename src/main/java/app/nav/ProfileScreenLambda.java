/*
 * Supplies the composable content for the profile route. It reads the current User from userState,
 * derives display values with fallbacks, and passes them with three callbacks to
 * ProfileScreenKt.ProfileScreen. Each callback is kept in a composer slot and rebuilt only when
 * one of its inputs reports a change or the slot holds p0.l_2.b. The logout callback is
 * NavGraphLambda variant 0 on the same navController.
 */
package app.nav;

import androidx.navigation.p0_2;

import app.home.MultiActionLambda;

import app.profile.ProfileScreenKt;

import app.quiz.LaunchTaskAction;

import com.example.testbaazi.domain.model.User;

import l0.d1_2;

import p0.z0_2;

import r8.e0_2;

public final class ProfileScreenLambda implements e9.e_2 {
    public final String userId;
    public final v9.d_2 viewModel;
    public final d1_2 windowSizeClass;
    public final p0_2 navController;
    public final z0_2 userState;

    public ProfileScreenLambda(String userId, v9.d_2 viewModel, d1_2 windowSizeClass, p0_2 navController, z0_2 userState) {
        this.userId = userId;
        this.viewModel = viewModel;
        this.windowSizeClass = windowSizeClass;
        this.navController = navController;
        this.userState = userState;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        p0.m_2 composer = (p0.m_2) obj;
        // When the low two bits of the flags equal 2 and E() is true, only S() is called;
        // otherwise the screen is built.
        if ((((Number) obj2).intValue() & 3) == 2 && ((p0.q_2) composer).E()) {
            ((p0.q_2) composer).S();
        } else {
            String profileImageUrl = null;
            User user = (User) this.userState.getValue();
            // The name stays "Student User" when the user or its name is null, or when q0 holds
            // for the name. The email follows the same rule with its own default.
            String fullName = "Student User";
            if (user != null) {
                String userFullName = user.getFullName();
                if (userFullName != null) {
                    if (!n9.g_2.q0(userFullName)) {
                        fullName = userFullName;
                    }
                }
            }
            User user2 = (User) this.userState.getValue();
            String email = "student@quizapp.example";
            if (user2 != null) {
                String userEmail = user2.getEmail();
                if (userEmail != null) {
                    if (!n9.g_2.q0(userEmail)) {
                        email = userEmail;
                    }
                }
            }
            User user3 = (User) this.userState.getValue();
            if (user3 != null) {
                profileImageUrl = user3.getProfileImageUrl();
            }
            User user4 = (User) this.userState.getValue();
            // Without a user, profileImageUrl stays null and streak and coins fall back to 0.
            int streakDays = user4 != null ? user4.getStreakDays() : 0;
            User user5 = (User) this.userState.getValue();
            int totalCoins = user5 != null ? user5.getTotalCoins() : 0;
            p0.q_2 composerImpl = (p0.q_2) composer;
            composerImpl.Y(-578011787);
            v9.d_2 flow = this.viewModel;
            // The non-short-circuit | makes every h and f call run even after one returns true,
            // whereas || would skip the later ones.
            boolean changed = composerImpl.h(flow) | composerImpl.f(this.windowSizeClass) | composerImpl.f(this.userId) | composerImpl.h(this.navController);
            p0_2 controller = this.navController;
            d1_2 sizeClass = this.windowSizeClass;
            String id = this.userId;
            Object cached = composerImpl.N();
            p0.u0_2 empty = p0.l_2.b;
            // A new MultiActionLambda with variant 2 is stored through i0 when viewModel, userId,
            // navController or windowSizeClass changed, or the slot holds p0.l_2.b.
            if (changed || cached == empty) {
                cached = new MultiActionLambda(flow, id, controller, sizeClass, 2);
                composerImpl.i0(cached);
            }
            e9.c_2 multiAction = (e9.c_2) cached;
            composerImpl.q(false);
            composerImpl.Y(-577991332);
            // LaunchTaskAction depends only on viewModel and windowSizeClass, so a change to
            // userId or navController keeps the cached one.
            boolean changed2 = composerImpl.h(this.viewModel) | composerImpl.f(this.windowSizeClass);
            v9.d_2 flow2 = this.viewModel;
            d1_2 sizeClass2 = this.windowSizeClass;
            Object cached2 = composerImpl.N();
            if (changed2 || cached2 == empty) {
                cached2 = new LaunchTaskAction(flow2, sizeClass2, 2);
                composerImpl.i0(cached2);
            }
            e9.a_2 launchAction = (e9.a_2) cached2;
            // p2.w_2.j receives false, the next group key and navController. Its result decides
            // whether the logout callback is rebuilt.
            boolean changed3 = p2.w_2.j(composerImpl, false, -577987607, this.navController);
            p0_2 controller2 = this.navController;
            Object cached3 = composerImpl.N();
            if (changed3 || cached3 == empty) {
                cached3 = new NavGraphLambda(controller2, 0);
                composerImpl.i0(cached3);
            }
            e9.a_2 onLogout = (e9.a_2) cached3;
            composerImpl.q(false);
            // The arguments must follow ProfileScreen's parameter order: id, the two cached
            // actions, name, email, image URL, streak, coins, logout callback, composer and 0.
            ProfileScreenKt.ProfileScreen(this.userId, multiAction, launchAction, fullName, email, profileImageUrl, streakDays, totalCoins, onLogout, composerImpl, 0);
        }
        return e0_2.a;
    }
}
