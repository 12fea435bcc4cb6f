package app.ui.helpers;

import androidx.compose.material3.MaterialNodes;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;

import app.ui.content.ComposeSlotRenderer;
import app.ui.content.ProfileStatsLambda;
import app.ui.content.TestBaaziCardContent;

import com.example.testbaazi.data.remote.dto.UserStatsDto;

import kotlin.jvm.functions.Function0;

/** The profile's two cards (R8 merged their bodies into a.a_2 as b and c): each is a card around its inner lambda. */
public final class ProfileCards {
    private ProfileCards() {
    }

    /** The stats card: tests taken, average accuracy, best score and practice time (ComposeSlotRenderer case 0); it
     *  recomposes through ProfileStatsLambda case 0. */
    @SuppressWarnings("unchecked")
    public static void StatsCard(UserStatsDto stats, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1437437914);
        MaterialNodes.container(composer, "Card", modifier, new ComposeSlotRenderer(0, stats),
                MaterialNodes.columnScope());
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ProfileStatsLambda(changed, 0, stats, modifier));
        }
    }

    /**
     * The settings card: language, bookmarks, test series, share and help rows (TestBaaziCardContent). Callers hand
     * the help callback (the support dialog) before the share one.
     */
    public static void SettingsCard(String selectedLanguage, int bookmarkCount, Function0 onLanguageClick,
            Function0 onBookmarksClick, Function0 onTestSeriesClick, Function0 onHelpClick, Function0 onShareClick,
            Modifier modifier, Composer composer, int changed) {
        MaterialNodes.container(composer, "Card", modifier, new TestBaaziCardContent(selectedLanguage,
                onLanguageClick, bookmarkCount, onBookmarksClick, onTestSeriesClick, onShareClick, onHelpClick),
                MaterialNodes.columnScope());
    }
}
