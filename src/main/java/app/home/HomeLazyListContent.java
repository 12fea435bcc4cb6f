/*
 * Fills a lazy column with home-screen items in a fixed order: featured tests when there are any,
 * a subject header, then one item per subject or an empty-state block when there are no subjects,
 * and last a subscribe banner for users with no subscription. All lists, callbacks and states come
 * in through the constructor and are read only inside invoke.
 */
package app.home;

import com.example.testbaazi.data.remote.dto.HomeResponseDto;
import com.example.testbaazi.data.remote.dto.SubscriptionDto;
import com.example.testbaazi.domain.model.User;

import app.profile.ComposeContent;
import app.quiz.OptionChipsComposable;
import app.quiz.ui2.ExamFilterItems;
import app.quiz.ui2.TestSeriesContent;
import app.flow.ListItemAccessor;
import app.flow.NavigationLambda;

import java.util.Collection;
import java.util.List;

import m0.h0;

import p0.q2_2;
import p0.z0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import f9.Intrinsics;

import r8.Unit;

import x0.a_2;

public final class HomeLazyListContent implements Function1 {

    /**
     * An empty list adds no featured item.
     */
    public final List featured;

    public final List subjects;
    public final HomeResponseDto response;
    public final Function1 onTestClick;
    public final Function1 onSubjectClick;
    /**
     * Shown together with scrollState through ExamFilterItems, and only when subjects is empty.
     */
    public final List emptyItems;
    public final z0_2 scrollState;
    public final q2_2 userState;
    public final Function0 onSubscribe;

    public HomeLazyListContent(List featured, List subjects, HomeResponseDto response, Function1 testClickHandler, Function1 subjectClickHandler, List list, z0_2 state, q2_2 userState, Function0 function0) {
        super();
        this.featured = featured;
        this.subjects = subjects;
        this.response = response;
        this.onTestClick = testClickHandler;
        this.onSubjectClick = subjectClickHandler;
        this.emptyItems = list;
        this.scrollState = state;
        this.userState = userState;
        this.onSubscribe = function0;
    }

    @Override
    public final Object invoke(Object scope) {
        t.f_2 lazyListScope = (t.f_2) scope;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        Collection featured = this.featured;
        if (!featured.isEmpty()) {
            TestSeriesContent featuredContent = new TestSeriesContent(featured, 1, this.onTestClick);
            // Each single item goes through t.f_2.a0, wrapped in an a_2 with its own fixed key.
            t.f_2.a0(lazyListScope, new a_2(-211092911, featuredContent, true));
        }

        List subjects = this.subjects;
        // The header is added on every call, even when there are no subjects.
        OptionChipsComposable header = new OptionChipsComposable(subjects, 2);
        t.f_2.a0(lazyListScope, new a_2(-2114899636, header, true));
        if (!subjects.isEmpty()) {
            NavigationLambda keyFactory = new NavigationLambda(6);
            int size = subjects.size();
            // The key, the content type and the item content all index into the same subjects
            // list. For example, 3 subjects add 3 items at positions 0 to 2.
            h0 itemKey = new h0(keyFactory, 1, subjects);
            ListItemAccessor contentType = new ListItemAccessor(subjects, 6);
            ListItemLambda itemContent = new ListItemLambda(subjects, this.onSubjectClick, 0);
            lazyListScope.b0(size, itemKey, contentType, new a_2(-632812321, itemContent, true));
        }
        else {
            ExamFilterItems emptyContent = new ExamFilterItems(this.emptyItems, this.scrollState);
            t.f_2.a0(lazyListScope, new a_2(-1846827311, emptyContent, true));
        }

        // Three checks in turn suppress the banner: a subscribed user, then a subscribed response
        // subscription, then a paid one. A null user or a null subscription counts as not
        // subscribed at that step.
        User user = (User) this.userState.getValue();
        if (user == null || !user.isSubscribed()) {
            HomeResponseDto response = this.response;
            SubscriptionDto subscription = response.getSubscription();
            if (subscription == null || !subscription.isSubscribed()) {
                SubscriptionDto paidSubscription = response.getSubscription();
                if (paidSubscription == null || !paidSubscription.isPaidUser()) {
                    ComposeContent subscribeBanner = new ComposeContent(1, this.onSubscribe);
                    t.f_2.a0(lazyListScope, new a_2(-1224732455, subscribeBanner, true));
                }
            }
        }

        return Unit.INSTANCE;
    }
}
