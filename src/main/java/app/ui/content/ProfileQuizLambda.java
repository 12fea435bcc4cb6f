/*
 * Captures the arguments of one of two composable calls and replays them when invoked with a
 * Composer and an int, returning Unit.INSTANCE. The constructor that is used fixes classId and
 * spreads its arguments across shared fields, where $spacedRepScore, $progress and $onLongClick
 * hold different types per variant. invoke() switches on classId and casts those fields back. It
 * then calls either f_2.k with a user and a profile or AppComponents.quizQuestionCard with a
 * question.
 */
package app.ui.content;

import com.example.testbaazi.data.remote.dto.QuizQuestionDto;
import com.example.testbaazi.data.remote.dto.UserProfileDto;
import com.example.testbaazi.domain.model.User;

import components.AppComponents;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import runtime.ComposeNodeSetter;
import runtime.Composer;

import s1.f_2;

import ui.Modifier;

public final class ProfileQuizLambda implements Function2 {
    // Selects which composable invoke() renders: 0 = profile screen, 1 = quiz question card.
    public final int classId;
    public final int $this_QuizQuestionCard;
    public final Object $onLongClick;
    public final Object $spacedRepScore;
    public final Object $progress;
    public final boolean $enabled;
    public final Function0 $onClick;
    public final Function0 $onBookmarkClick;

    /**
     * Quiz card variant (classId 1): the question goes to $spacedRepScore, the String to
     * $progress, and the third callback to $onLongClick, which invoke() casts back to Function0.
     */
    public ProfileQuizLambda(int i, QuizQuestionDto quizQuestionDto, String str, boolean z, Function0 function0, Function0 function02, Function0 function03, int i2) {
        this.classId = 1;
        this.$this_QuizQuestionCard = i;
        this.$spacedRepScore = quizQuestionDto;
        this.$progress = str;
        this.$enabled = z;
        this.$onClick = function0;
        this.$onBookmarkClick = function02;
        this.$onLongClick = function03;
    }

    /**
     * Profile variant (classId 0): here $onLongClick holds a Modifier, and i is later ORed with 1
     * to form the changed flags.
     */
    public ProfileQuizLambda(User user, UserProfileDto userProfileDto, boolean z, Function0 function0, Function0 function02, Modifier modifier, int i) {
        this.classId = 0;
        this.$spacedRepScore = user;
        this.$progress = userProfileDto;
        this.$enabled = z;
        this.$onClick = function0;
        this.$onBookmarkClick = function02;
        this.$onLongClick = modifier;
        this.$this_QuizQuestionCard = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                Composer composer2 = composer;
                // Only this branch derives the changed flags from the stored int; the quiz card
                // branch uses the constant 1 and passes the stored int as an ordinary first
                // argument.
                f_2.k((User) this.$spacedRepScore, (UserProfileDto) this.$progress, this.$enabled, this.$onClick, this.$onBookmarkClick, (Modifier) this.$onLongClick, composer2, ComposeNodeSetter.updateChangedFlags(this.$this_QuizQuestionCard | 1));
                return Unit.INSTANCE;
            // Reached for classId 1, the only other value a constructor sets, so the casts below
            // match the quiz card constructor.
            default:
                Composer $composer = (Composer) obj;
                ((Number) obj2).intValue();
                Composer $composer2 = $composer;
                int changed = ComposeNodeSetter.updateChangedFlags(1);
                QuizQuestionDto question = (QuizQuestionDto) this.$spacedRepScore;
                String shareableLink = (String) this.$progress;
                boolean isBookmarked = this.$enabled;
                Function0 onBookmarkToggle = this.$onClick;
                Function0 onAnswerSelected = this.$onBookmarkClick;
                Function0 onAddRevision = (Function0) this.$onLongClick;
                int $dirty = this.$this_QuizQuestionCard;
                AppComponents.quizQuestionCard($dirty, question, shareableLink, isBookmarked, onBookmarkToggle, onAnswerSelected, onAddRevision, $composer2, changed);
                return Unit.INSTANCE;
        }
    }
}
