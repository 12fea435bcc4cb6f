/*
 * Calls one of two composables again with the arguments it captured, given a composer. Kind 0
 * shows TestComponents.ReportDialog for the item, and any other kind shows
 * ScreenParts.LeaderboardBody. The two Object fields hold different types for each kind, and f
 * casts them back.
 */
package app.quiz.option;

import com.example.testbaazi.features.leaderboard.LeaderboardViewModel;

import common.ScreenParts;

import components.TestComponents;

import functions.ComposableFunction3;
import functions.Function0;
import functions.Function2;

import runtime.ComposeNodeSetter;
import runtime.Composer;

import stdlib.Unit;

import ui.Modifier;

public final class LeaderboardLambda implements Function2 {
    // Selects which composable this restart lambda calls
    public final int kind;
    public final long itemId;
    /**
     * For kind 0 this is the dismiss Function0; for any other kind it is the Modifier.
     */
    public final Object modifierOrAction;
    /**
     * For kind 0 this is the ComposableFunction3 submit handler; for any other kind it is the
     * LeaderboardViewModel.
     */
    public final Object viewModelOrHandler;
    /**
     * Changed flags from the first call; both branches OR in 1 before passing them through
     * ComposeNodeSetter.Y, so 4 becomes 5.
     */
    public final int changed;

    public LeaderboardLambda(long itemId, Object modifierOrAction, Object viewModelOrHandler, int changed, int kind) {
        this.kind = kind;
        this.itemId = itemId;
        this.modifierOrAction = modifierOrAction;
        this.viewModelOrHandler = viewModelOrHandler;
        this.changed = changed;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Function0 onDismiss = (Function0) this.modifierOrAction;
                ComposableFunction3 onSubmit = (ComposableFunction3) this.viewModelOrHandler;
                Composer composer = (Composer) obj;
                int updatedFlags = ComposeNodeSetter.Y(this.changed | 1);
                TestComponents.ReportDialog(this.itemId, onDismiss, onSubmit, composer, updatedFlags);
                break;
            default:
                Modifier modifier = (Modifier) this.modifierOrAction;
                LeaderboardViewModel leaderboardViewModel = (LeaderboardViewModel) this.viewModelOrHandler;
                Composer composer2 = (Composer) obj;
                ScreenParts.LeaderboardBody(this.itemId, modifier, leaderboardViewModel, composer2, ComposeNodeSetter.Y(this.changed | 1));
                break;
        }
        return Unit.a;
    }
}
