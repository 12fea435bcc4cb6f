/*
 * Holds seven captured values and, when f is called with a composer and change flags, casts them
 * by classId and hands them to one screen function. Ids 0 and 1 draw QuizContentPanel.ReportPanel
 * from a list, title, subtitle, selected index, two callbacks and a modifier. Any other id draws
 * UiHelpers.ProfileScreen from a ProfileViewModel and six callbacks. The fields are named for the
 * profile case, so in cases 0 and 1 the same slots carry the report panel arguments instead.
 */
package app.quiz.ui2;

import app.profile.ProfileScreenKt;

import app.quiz.components.QuizContentPanel;

import com.example.testbaazi.features.profile.ProfileViewModel;

import java.util.List;

public final class DeferredScreenContent implements e9.e_2 {
    public final int classId;
    public final Object $onLeaderboard;
    public final r8.c_2 $onSettings;
    public final r8.c_2 $onStatistics;
    public final Object $onSubscription;
    public final Object $onUpdateClicked;
    public final Object $updateUrl;
    public final Object $viewModel;

    /**
     * Callers must place values in the slot order that the chosen classId later casts; a wrong
     * type only shows up when f runs, as a ClassCastException.
     */
    public DeferredScreenContent(Object viewModel, Object onUpdateClicked, Object updateUrl, Object onLeaderboard, r8.c_2 onStatistics, r8.c_2 onSettings, Object onSubscription, int changed, int classId) {
        this.classId = classId;
        this.$viewModel = viewModel;
        this.$onUpdateClicked = onUpdateClicked;
        this.$updateUrl = updateUrl;
        this.$onLeaderboard = onLeaderboard;
        this.$onStatistics = onStatistics;
        this.$onSettings = onSettings;
        this.$onSubscription = onSubscription;
    }

    @Override
    public final Object f(Object composerValue, Object changedValue) {
        // Cases 0 and 1 run the same casts and the same call, so either id produces the same
        // panel.
        switch (this.classId) {
            case 0:
                List items = (List) this.$viewModel;
                String title = (String) this.$onUpdateClicked;
                String subtitle = (String) this.$updateUrl;
                Integer selected = (Integer) this.$onLeaderboard;
                e9.c_2 onItemClick = (e9.c_2) this.$onStatistics;
                e9.f_2 onReport = (e9.f_2) this.$onSettings;
                b1.q_2 modifier = (b1.q_2) this.$onSubscription;
                p0.m_2 composer = (p0.m_2) composerValue;
                ((Integer) changedValue).intValue();
                // changedValue is only unboxed, which throws on null; the panel always receives
                // p0.d_2.Y(24577) as its last argument whatever flags came in.
                QuizContentPanel.ReportPanel(items, title, subtitle, selected, onItemClick, onReport, modifier, composer, p0.d_2.Y(24577));
                return r8.e0_2.a;
            case 1:
                List items2 = (List) this.$viewModel;
                String title2 = (String) this.$onUpdateClicked;
                String subtitle2 = (String) this.$updateUrl;
                Integer selected2 = (Integer) this.$onLeaderboard;
                e9.c_2 onItemClick2 = (e9.c_2) this.$onStatistics;
                e9.f_2 onReport2 = (e9.f_2) this.$onSettings;
                b1.q_2 modifier2 = (b1.q_2) this.$onSubscription;
                p0.m_2 composer2 = (p0.m_2) composerValue;
                ((Integer) changedValue).intValue();
                QuizContentPanel.ReportPanel(items2, title2, subtitle2, selected2, onItemClick2, onReport2, modifier2, composer2, p0.d_2.Y(24577));
                return r8.e0_2.a;
            // Every classId other than 0 and 1 lands here, so an unexpected id casts the slots to
            // the profile types.
            default:
                ProfileViewModel profileViewModel = (ProfileViewModel) this.$viewModel;
                e9.a_2 onUpdateClicked = (e9.a_2) this.$onUpdateClicked;
                e9.a_2 updateUrl = (e9.a_2) this.$updateUrl;
                e9.a_2 onLeaderboard = (e9.a_2) this.$onLeaderboard;
                e9.a_2 onStatistics = (e9.a_2) this.$onStatistics;
                e9.a_2 onSettings = (e9.a_2) this.$onSettings;
                e9.a_2 onSubscription = (e9.a_2) this.$onSubscription;
                p0.m_2 composer3 = (p0.m_2) composerValue;
                ((Integer) changedValue).intValue();
                // Here the last argument is p0.d_2.Y(1), not the 24577 used for the report panel.
                app.ui.helpers.UiHelpers.ProfileScreen(profileViewModel, onUpdateClicked, updateUrl, onLeaderboard, onStatistics, onSettings, onSubscription, composer3, p0.d_2.Y(1));
                return r8.e0_2.a;
        }
    }
}
