/*
 * Dispatches a single-argument event on `kind` across twelve branches (kinds 0 to 10, plus a
 * default for everything else), using the two objects the constructor captured. Depending on the
 * branch, it changes Compose state, passes coroutine blocks to q9.a0_2.o, registers list items,
 * navigates with a NavController or opens a link. Kinds 1 and 4 attach an observer to a lifecycle
 * owner and return an object holding that owner and observer. Kind 3 and kind 8 return Unit from
 * inside their branch, and every other branch falls through to the shared Unit return.
 */
package app.profile;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.lifecycle.ViewModelKt;

import app.core.LifecycleDisposable;
import app.lambda.SwitchLambda;

import com.example.testbaazi.data.remote.dto.TestCategoryDto;
import com.example.testbaazi.data.remote.dto.TestTypeDto;
import com.example.testbaazi.features.bookmarks.BookmarksViewModel;
import com.example.testbaazi.features.profile.ProfileViewModel;
import com.example.testbaazi.features.quiz_player.QuizPlayerViewModel;
import com.example.testbaazi.features.test_series.TestSeriesViewModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import p0.MutableState;

import r8.Unit;

import t9.p0_2;

public final class ProfileEventHandler implements e9.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * `first` and `second` have no fixed type. Each branch casts them to what it needs, so the
     * objects passed here must match the chosen kind or a ClassCastException follows.
     */
    public ProfileEventHandler(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object k(Object obj) {
        switch (this.kind) {
            case 0:
                {
                    // switches the app language and closes the picker
                    ProfileViewModel viewModel = (ProfileViewModel) this.first;
                    MutableState pickerState = (MutableState) this.second;
                    String lang = (String) obj;
                    // The new language goes into a ProfileUpdateCoroutine (kind 0) handed over
                    // with the view model's scope. The picker state is cleared right away rather
                    // than after that block finishes.
                    q9.a0_2.o(ViewModelKt.getViewModelScope(viewModel), null, null,
                            new ProfileUpdateCoroutine(viewModel, lang, null, 0), 3);
                    pickerState.setValue(Boolean.FALSE);
                    break;
                }
            case 1:
                {
                    // Adds a q_2 observer (kind 1) bound to the quiz view model to the owner's i()
                    // result. The returned CleanupAction holds the same owner, observer and view
                    // model.
                    androidx.lifecycle.t_2 owner = (androidx.lifecycle.t_2) this.first;
                    QuizPlayerViewModel viewModel = (QuizPlayerViewModel) this.second;
                    androidx.navigation.q_2 observer = new androidx.navigation.q_2(1, viewModel);
                    owner.i().a(observer);
                    return new app.quiz.CleanupAction(owner, observer, viewModel, 0);
                }
            case 2:
                {
                    p0.f1_2 selection = (p0.f1_2) this.first;
                    MutableState pendingState = (MutableState) this.second;
                    // Stores the chosen index in `selection` first, then clears the pending value.
                    selection.h((Integer) obj);
                    pendingState.setValue(null);
                    break;
                }
            case 3:
                {
                    // selects a test type and its first category
                    ArrayList types = (ArrayList) this.first;
                    TestSeriesViewModel viewModel = (TestSeriesViewModel) this.second;
                    int index = (Integer) obj;
                    // An index outside the list is ignored. For example, with three types, index 3
                    // or -1 changes nothing and loads nothing.
                    if (index >= 0 && index < types.size()) {
                        TestTypeDto type = (TestTypeDto) types.get(index);
                        p0_2 uiState = viewModel.uiState;
                        app.home.UiState current = (app.home.UiState) uiState.getValue();
                        // The state is updated only when it is currently a SuccessState. Any other
                        // state is left as it is, and no category is loaded.
                        if (current instanceof app.home.SuccessState) {
                            List<TestCategoryDto> categories = type.getCategories();
                            TestCategoryDto category;
                            if (categories != null) {
                                category = (TestCategoryDto) s8.o_2.v0(categories);
                            } else {
                                category = null;
                            }
                            app.home.SuccessState content = (app.home.SuccessState) current;
                            // This is false when the type's category list is null or v0 gives
                            // null, and in that case the copied state records that there is no
                            // category.
                            boolean hasCategory = category != null;
                            uiState.j(null, app.home.SuccessState.copy(content, null, type, category,
                                    s8.w_2.h, hasCategory, null, false, 97));
                            // The load is requested after the new state is written, and only when
                            // a category exists.
                            if (category != null) {
                                viewModel.loadCategory(category.getId());
                            }
                        }
                    }
                    return Unit.a;
                }
            case 4:
                {
                    androidx.lifecycle.t_2 owner = (androidx.lifecycle.t_2) this.first;
                    TestSeriesViewModel viewModel = (TestSeriesViewModel) this.second;
                    // Same pattern as kind 1, but with a kind 2 observer for the test series view
                    // model, returned inside a LifecycleDisposable (kind 8).
                    androidx.navigation.q_2 observer = new androidx.navigation.q_2(2, viewModel);
                    owner.i().a(observer);
                    return new LifecycleDisposable(owner, 8, observer);
                }
            case 5:
                {
                    List items = (List) this.first;
                    e9.Function1 onItemClick = (e9.Function1) this.second;
                    // Adds `size` items to the list scope. Keys come from a SwitchLambda (kind 7),
                    // content types from a ListItemAccessor (kind 9), and item content from a
                    // ListItemLambda that passes clicks to onItemClick.
                    t.f_2 scope = (t.f_2) obj;
                    app.flow.NavigationLambda keySource = new app.flow.NavigationLambda(8);
                    int size = items.size();
                    SwitchLambda key = new SwitchLambda(keySource, 7, items);
                    app.flow.ListItemAccessor contentType = new app.flow.ListItemAccessor(items, 9);
                    app.home.ListItemLambda itemContent = new app.home.ListItemLambda(items,
                            onItemClick, 1);
                    scope.b0(size, key, contentType, new x0.a_2(-632812321, itemContent, true));
                    break;
                }
            case 6:
                {
                    v9.d_2 scope = (v9.d_2) this.first;
                    app.flow2.UserPreferences settingsStore = (app.flow2.UserPreferences) this.second;
                    boolean enabled = (Boolean) obj;
                    // The theme flag goes to a SetThemeCoroutine (kind 1) handed over with the
                    // captured scope, not a view model's scope.
                    q9.a0_2.o(scope, null, null,
                            new app.drawer.SetThemeCoroutine(settingsStore, enabled, null, 1), 3);
                    break;
                }
            case 7:
                {
                    MutableState queryState = (MutableState) this.second;
                    MutableState selectionState = (MutableState) this.first;
                    String text = (String) obj;
                    // Locale.ROOT keeps the lowercasing the same whatever the device language. The
                    // query is updated before the selection is cleared.
                    String lowerCase = text.toLowerCase(Locale.ROOT);
                    queryState.setValue(n9.g_2.G0(lowerCase).toString());
                    selectionState.setValue(null);
                    break;
                }
            case 8:
                {
                    String currentRoute = (String) this.first;
                    androidx.navigation.NavController navController = (androidx.navigation.NavHostController) this.second;
                    String route = (String) obj;
                    // Tapping the route that is already current does nothing. The home route is
                    // opened through p(), and every other route through m() with a
                    // NavigationLambda (kind 15).
                    if (!route.equals(currentRoute)) {
                        app.nav.Route home = app.nav.HomeNavItem.HOME;
                        if (route.equals(home.route)) {
                            androidx.navigation.NavController.p(navController, home.route);
                        } else {
                            navController.m(route, new app.flow.NavigationLambda(15));
                        }
                    }
                    return Unit.a;
                }
            case 9:
                {
                    // opens the destination named by a banner target
                    androidx.navigation.NavHostController navController = (androidx.navigation.NavHostController) this.first;
                    Context context = (Context) this.second;
                    String target = (String) obj;
                    if (n9.n_2.b0(target, "series_", false)) {
                        // When no id can be read from the text after the prefix, 1 is used as the
                        // series id.
                        Long seriesId = n9.n_2.e0(n9.g_2.w0(target, "series_"));
                        androidx.navigation.NavController.n(navController, text.Strings.append("series_overview/",
                                seriesId != null ? seriesId.longValue() : 1L), null, 6);
                    } else if (n9.n_2.b0(target, "quiz_player_", false)) {
                        androidx.navigation.NavController.n(navController,
                                "quiz_player/".concat(n9.g_2.w0(target, "quiz_player_")), null, 6);
                    } else if (!target.equals("all_series") && !target.equals("all_exams")
                            && !target.equals("leaderboard")) {
                        if (!target.equals("pass_plans") && !target.equals("vip_upgrade")) {
                            if (target.equals("mocks")) {
                                androidx.navigation.NavController.n(navController,
                                        app.nav.TestSeriesRoute.testSeries.route, null, 6);
                            } else if (!target.equals("daily_quiz") && !target.equals("daily_challenge")) {
                                if (!n9.n_2.b0(target, "http://", false) && !n9.n_2.b0(target, "https://", false)) {
                                    androidx.navigation.NavController.n(navController,
                                            app.nav.TestSeriesRoute.testSeries.route, null, 6);
                                } else {
                                    try {
                                        context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(target)));
                                    } catch (Exception e) {
                                        // no app can open the link; ignore the click
                                    }
                                }
                            } else {
                                // daily_quiz and daily_challenge both open quiz 1.
                                androidx.navigation.NavController.n(navController, "quiz_player/".concat("1"), null, 6);
                            }
                        } else {
                            androidx.navigation.NavController.n(navController,
                                    app.nav.PassPlansNavItem.PASS_PLANS.route, null, 6);
                        }
                    } else {
                        androidx.navigation.NavController.n(navController,
                                app.nav.TestSeriesRoute.testSeries.route, null, 6);
                    }
                    return Unit.a;
                }
            case 10:
                {
                    BookmarksViewModel viewModel = (BookmarksViewModel) this.first;
                    e9.Function1 onReady = (e9.Function1) this.second;
                    bookmarks.ui.BookmarkPracticeSet set = (bookmarks.ui.BookmarkPracticeSet) obj;
                    // The selected practice set and onReady go into a BookmarkSetTask handed over
                    // with the bookmarks view model's scope.
                    q9.a0_2.o(ViewModelKt.getViewModelScope(viewModel), null, null,
                            new app.bookmarks.BookmarkSetTask(viewModel, set, onReady, null), 3);
                    break;
                }
            default:
                {
                    bookmarks.ui.BookmarksSuccess options = (bookmarks.ui.BookmarksSuccess) this.first;
                    e9.Function1 onSelect = (e9.Function1) this.second;
                    int index = (Integer) obj;
                    // w0 looks up the category at the index, and when no category is found,
                    // onSelect receives null instead of an id.
                    bookmarks.ui.BookmarkCategory option = (bookmarks.ui.BookmarkCategory) s8.o_2
                            .w0(options.categories, index);
                    onSelect.k(option != null ? option.id : null);
                    break;
                }
        }
        return Unit.a;
    }

    /**
     * Kind 7 constructor. The query state is stored in `second` and the selection state in
     * `first`, which is where the kind 7 branch reads them.
     */
    public ProfileEventHandler(MutableState queryState, MutableState selectionState) {
        kind = 7;
        this.second = queryState;
        this.first = selectionState;
    }
}
