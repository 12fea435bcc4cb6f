/*
 * Holds the two content bodies used inside a PullToRefreshBox, chosen by kind. Kind 0, from the
 * second constructor, draws the live-test vertical list through a remembered LiveTestListBuilder.
 * Kind 1, from the first constructor, draws UiHelpers.ProfileContent from a SuccessResult. It adds
 * toggle actions and a link action, all kept in composer slots. The fields are shared by both
 * modes but hold different types, so each branch casts them back to what its own constructor
 * stored.
 */
package app.flow;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.profile.SuccessResult;
import app.profile.SocialLinkAction;
import app.profile.StateToggleAction;
import app.ui.helpers.UiHelpers;

import com.example.testbaazi.data.remote.dto.UserProfileDto;
import com.example.testbaazi.data.remote.dto.UserStatsDto;
import com.example.testbaazi.domain.model.User;
import com.example.testbaazi.features.live_test.LiveTestViewModel;

import java.util.List;

import p0.q2_2;
import p0.u0_2;
import p0.z0_2;

import r8.e0_2;

import s.q1_2;

public final class ScreenLambda implements e9.f_2 {
    /**
     * Set to 1 by the profile constructor and to 0 by the live-test one; d takes the default
     * branch for any value other than 0.
     */
    public final int kind;
    /**
     * List of all tests in kind 0; a SuccessResult in kind 1.
     */
    public final Object data;
    public final e9.a_2 onRefresh;
    public final e9.a_2 onAction;
    /**
     * Visible (filtered) tests in kind 0; an action in kind 1.
     */
    public final Object items;
    /**
     * LiveTestViewModel in kind 0; an action in kind 1.
     */
    public final Object owner;
    /**
     * Test click callback in kind 0; the Context for the link action in kind 1.
     */
    public final Object listener;
    /**
     * Becomes selectedTestId for the list in kind 0; in kind 1 it must hold a Boolean, because it
     * is unboxed for ProfileContent.
     */
    public final q2_2 watchedState;
    public final z0_2 firstState;
    public final z0_2 secondState;
    /**
     * Item action callback in kind 0; the state behind the third toggle in kind 1.
     */
    public final Object extra;

    /**
     * Profile mode: items and owner are passed through as actions, listener must be a Context, and
     * extra must be a z0_2 state.
     */
    public ScreenLambda(SuccessResult data, e9.a_2 onRefresh, e9.a_2 onAction, e9.a_2 items, e9.a_2 owner, Context listener, z0_2 watchedState, z0_2 firstState, z0_2 secondState, z0_2 extra) {
        this.kind = 1;
        this.data = data;
        this.onRefresh = onRefresh;
        this.onAction = onAction;
        this.items = items;
        this.owner = owner;
        this.listener = listener;
        this.watchedState = watchedState;
        this.firstState = firstState;
        this.secondState = secondState;
        this.extra = extra;
    }

    /**
     * Live-test mode: data and items are the full and visible lists, and listener and extra are
     * the two item callbacks.
     */
    public ScreenLambda(z0_2 firstState, List data, List items, LiveTestViewModel owner, e9.a_2 onRefresh, z0_2 watchedState, e9.c_2 listener, e9.c_2 extra, e9.a_2 onAction, z0_2 secondState) {
        this.kind = 0;
        this.firstState = firstState;
        this.data = data;
        this.items = items;
        this.owner = owner;
        this.onRefresh = onRefresh;
        this.watchedState = watchedState;
        this.listener = listener;
        this.extra = extra;
        this.onAction = onAction;
        this.secondState = secondState;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                {
                    LiveTestViewModel liveTestViewModel = (LiveTestViewModel) this.owner;
                    s.u_2 pullToRefreshBox = (s.u_2) obj;
                    p0.m_2 composer = (p0.m_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    f9.s_2.f(pullToRefreshBox, "$this$PullToRefreshBox");
                    // The low flag bits must equal 16, and E() must hold, before the list is
                    // skipped.
                    if ((intValue & 17) == 16 && ((p0.q_2) composer).E()) {
                        ((p0.q_2) composer).S();
                    } else {
                        FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                        q1_2 contentPadding = androidx.compose.foundation.layout.a_2.d(0.0f, 3, 0.0f, 24, 5);
                        p0.q_2 composerImpl = (p0.q_2) composer;
                        composerImpl.Y(2055784062);
                        z0_2 uiState = this.firstState;
                        // Nine dependencies are checked with non-short-circuit |, so each check
                        // runs on every pass. Any change rebuilds the list builder, so new lists
                        // or callbacks reach the rows.
                        boolean changed = composerImpl.f(uiState)
                                | composerImpl.h((List) this.data)
                                | composerImpl.h((List) this.items)
                                | composerImpl.h(liveTestViewModel)
                                | composerImpl.f(this.onRefresh)
                                | composerImpl.f(this.watchedState)
                                | composerImpl.f((e9.c_2) this.listener)
                                | composerImpl.f((e9.c_2) this.extra)
                                | composerImpl.f(this.onAction);
                        List allTests = (List) this.data;
                        List visibleTests = (List) this.items;
                        e9.c_2 onTestClick = (e9.c_2) this.listener;
                        e9.c_2 onItemAction = (e9.c_2) this.extra;
                        Object remembered = composerImpl.N();
                        p0.m_2.Companion.getClass();
                        u0_2 empty = p0.l_2.b;
                        if (changed || remembered == empty) {
                            // The mapping is easy to mix up: onRefresh becomes onRetry,
                            // secondState the filter state, onAction the secondary action, and
                            // watchedState the selected test id.
                            LiveTestListBuilder listBuilder =
                                    new LiveTestListBuilder(
                                            allTests,
                                            visibleTests,
                                            uiState,
                                            liveTestViewModel,
                                            this.onRefresh,
                                            this.secondState,
                                            onTestClick,
                                            onItemAction,
                                            this.onAction,
                                            this.watchedState);
                            composerImpl.i0(listBuilder);
                            remembered = listBuilder;
                        }
                        e9.c_2 listContent = (e9.c_2) remembered;
                        composerImpl.q(false);
                        // The list fills the box and starts from a lazy state at index 0, offset
                        // 0, with items aligned to the top. The remembered builder supplies its
                        // content.
                        app.series.ui.BuildersKt.VerticalLazyList(
                                fillMaxSize,
                                androidx.compose.foundation.lazy.LazyListStateKt.rememberLazyListState(0, 0),
                                contentPadding,
                                androidx.compose.foundation.layout.Arrangement.Top,
                                b1.b_2.n,
                                androidx.compose.foundation.gestures.ScrollableDefaults.INSTANCE.flingBehavior(),
                                true,
                                listContent);
                    }
                    return e0_2.a;
                }
            default:
                {
                    s.u_2 pullToRefreshBox = (s.u_2) obj;
                    p0.m_2 composer = (p0.m_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Context ctx = (Context) this.listener;
                    f9.s_2.f(pullToRefreshBox, "$this$PullToRefreshBox");
                    if ((intValue & 17) == 16 && ((p0.q_2) composer).E()) {
                        ((p0.q_2) composer).S();
                    } else {
                        SuccessResult profileData = (SuccessResult) this.data;
                        User user = profileData.user;
                        UserProfileDto userProfileDto = profileData.profile;
                        UserStatsDto userStatsDto = profileData.stats;
                        // A null in watchedState would throw here when it is unboxed to boolean.
                        boolean booleanValue = ((Boolean) this.watchedState.getValue()).booleanValue();
                        p0.q_2 composerImpl2 = (p0.q_2) composer;
                        composerImpl2.Y(-333782183);
                        Object rememberedFirst = composerImpl2.N();
                        p0.m_2.Companion.getClass();
                        u0_2 empty = p0.l_2.b;
                        // The three toggles are built once per slot with no dependency check.
                        // After that they keep the state objects captured the first time, even if
                        // a later instance holds others.
                        if (rememberedFirst == empty) {
                            rememberedFirst = new StateToggleAction(this.firstState, 3);
                            composerImpl2.i0(rememberedFirst);
                        }
                        e9.a_2 firstToggle = (e9.a_2) rememberedFirst;
                        composerImpl2.q(false);
                        e9.a_2 itemsAction = (e9.a_2) this.items;
                        e9.a_2 ownerAction = (e9.a_2) this.owner;
                        composerImpl2.Y(-333773227);
                        Object rememberedSecond = composerImpl2.N();
                        if (rememberedSecond == empty) {
                            rememberedSecond = new StateToggleAction(this.secondState, 4);
                            composerImpl2.i0(rememberedSecond);
                        }
                        e9.a_2 secondToggle = (e9.a_2) rememberedSecond;
                        composerImpl2.q(false);
                        composerImpl2.Y(-333770529);
                        boolean contextChanged = composerImpl2.h(ctx);
                        Object rememberedLink = composerImpl2.N();
                        // The link action is rebuilt when the Context changes, so it never keeps
                        // an old Context.
                        if (contextChanged || rememberedLink == empty) {
                            rememberedLink = new SocialLinkAction(ctx, 0);
                            composerImpl2.i0(rememberedLink);
                        }
                        e9.a_2 socialLink = (e9.a_2) rememberedLink;
                        composerImpl2.q(false);
                        composerImpl2.Y(-333754057);
                        z0_2 extraState = (z0_2) this.extra;
                        Object rememberedExtra = composerImpl2.N();
                        if (rememberedExtra == empty) {
                            rememberedExtra = new StateToggleAction(extraState, 5);
                            composerImpl2.i0(rememberedExtra);
                        }
                        e9.a_2 extraToggle = (e9.a_2) rememberedExtra;
                        composerImpl2.q(false);
                        e9.a_2 onRefresh = this.onRefresh;
                        // onRefresh fills two consecutive parameters, and the last int is a fixed
                        // flag value passed as is.
                        UiHelpers.ProfileContent(
                                user,
                                userProfileDto,
                                userStatsDto,
                                booleanValue,
                                onRefresh,
                                onRefresh,
                                firstToggle,
                                this.onAction,
                                itemsAction,
                                ownerAction,
                                secondToggle,
                                socialLink,
                                extraToggle,
                                composerImpl2,
                                1572864);
                    }
                    return e0_2.a;
                }
        }
    }
}
