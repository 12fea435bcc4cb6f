/*
 * Re-invokes one of two composables, a stats card or an analysis summary, using arguments captured
 * at construction. A switchIndex of 0 picks the stats card, and any other value picks the summary.
 */
package app.ui.content;

import app.quiz.ui.AnalysisSuccess;
import kotlin.Unit;
import com.example.testbaazi.data.remote.dto.UserStatsDto;
import app.ui.helpers.ProfileCards;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.RecomposeScopeImplKt;
import ui.Modifier;
import widgets.WidgetsKt;

public final class ProfileStatsLambda implements Function2 {
    /**
     * Holds the change flags of the original call, reused on every re-invocation.
     */
    public final int changed;
    /**
     * For index 0, stats and state hold a UserStatsDto and a Modifier; otherwise they hold an
     * AnalysisSuccess and a Function0. A mismatch fails with ClassCastException in invoke.
     */
    public final Object stats;
    public final Object state;
    public final int switchIndex;

    public ProfileStatsLambda(int i, int i2, Object obj, Object obj2) {
        this.switchIndex = i2;
        this.stats = obj;
        this.state = obj2;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.switchIndex) {
            case 0:
                UserStatsDto userStatsDto = (UserStatsDto) this.stats;
                Modifier modifier = (Modifier) this.state;
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // The incoming int is ignored. OR-ing 1 into the stored flags means a stored 6 is
                // passed to updateChangedFlags as 7.
                ProfileCards.StatsCard(userStatsDto, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            default:
                AnalysisSuccess analysisSuccess = (AnalysisSuccess) this.stats;
                Function0 function0 = (Function0) this.state;
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                WidgetsKt.AnalysisSummary(analysisSuccess, function0, composer2, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
