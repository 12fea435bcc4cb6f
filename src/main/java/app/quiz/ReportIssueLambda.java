/*
 * Receives a report about a question as (id, reason, comment) and sends it through a coroutine on
 * the owning view model. Action 0 treats the owner as a QuizPlayerViewModel and clears its status
 * first. Any other action treats it as a TestResultViewModel. Both paths map the reason label to a
 * report type and fold the reason into the comment. They then launch ViewModelCoroutine with
 * variant 2 or 3 respectively.
 */
package app.quiz;

import androidx.lifecycle.u0_2;
import androidx.lifecycle.y0_2;

import com.example.testbaazi.features.quiz_player.QuizPlayerViewModel;
import com.example.testbaazi.features.result_analysis.TestResultViewModel;

import app.core.ViewModelCoroutine;

public final class ReportIssueLambda implements e9.f_2 {
    /**
     * Its runtime type must match action: QuizPlayerViewModel for 0 and TestResultViewModel
     * otherwise, or the cast inside submitReport fails.
     */
    public final y0_2 owner;
    public final int action;

    public ReportIssueLambda(y0_2 owner, int action) {
        this.action = action;
        this.owner = owner;
    }

    @Override
    public final Object d(Object idArg, Object reasonArg, Object commentArg) {
        switch (this.action) {
            case 0:
                // The id is unboxed from Long, so a null id throws NullPointerException before any
                // work is done.
                submitReport((Long) idArg, (String) reasonArg, (String) commentArg);
                return r8.e0_2.a;
            default:
                submitReport((Long) idArg, (String) reasonArg, (String) commentArg);
                return r8.e0_2.a;
        }
    }

    private final void submitReport(long questionId, String reason, String comment) {
        String reportType;
        switch (this.action) {
            case 0: {
                QuizPlayerViewModel viewModel = (QuizPlayerViewModel) this.owner;
                f9.s_2.f(reason, "reason");
                f9.s_2.f(comment, "comment");
                // Maps each reason label to a report type, and any unlisted label becomes "other".
                // For example, "Translation Error" gives "typing_error", and "Incorrect Options"
                // gives "wrong_answer".
                switch (reason) {
                    case "Formatting Issues":
                    case "No Solution":
                        reportType = "content_issue";
                        break;
                    case "Typing Error":
                    case "Translation Error":
                        reportType = "typing_error";
                        break;
                    case "Wrong Question":
                        reportType = "wrong_question";
                        break;
                    case "Incorrect Options":
                        reportType = "wrong_answer";
                        break;
                    case "Out of Syllabus":
                        reportType = "out_of_syllabus";
                        break;
                    default:
                        reportType = "other";
                        break;
                }
                viewModel.clearStatus();
                // When q0 returns false for the comment, the reason is put in front of it, so
                // "Wrong Question" with "typo" becomes "Wrong Question: typo". Otherwise the
                // reason alone is sent.
                if (!n9.g_2.q0(comment)) {
                    comment = reason + ": " + comment;
                } else {
                    comment = reason;
                }
                // The coroutine is launched in the scope that u0_2.j gives for the view model, and
                // variant 2 selects the quiz-side work.
                q9.a0_2.o(u0_2.j(viewModel), null, null, new ViewModelCoroutine(viewModel, questionId, reportType, comment, null, 2), 3);
                break;
            }
            default: {
                TestResultViewModel viewModel = (TestResultViewModel) this.owner;
                f9.s_2.f(reason, "reason");
                f9.s_2.f(comment, "comment");
                // Uses the same reason-to-type table as the quiz branch, so a change to one table
                // must be made in the other too.
                switch (reason) {
                    case "Formatting Issues":
                    case "No Solution":
                        reportType = "content_issue";
                        break;
                    case "Typing Error":
                    case "Translation Error":
                        reportType = "typing_error";
                        break;
                    case "Wrong Question":
                        reportType = "wrong_question";
                        break;
                    case "Incorrect Options":
                        reportType = "wrong_answer";
                        break;
                    case "Out of Syllabus":
                        reportType = "out_of_syllabus";
                        break;
                    default:
                        reportType = "other";
                        break;
                }
                if (!n9.g_2.q0(comment)) {
                    comment = reason + ": " + comment;
                } else {
                    comment = reason;
                }
                // Same launch as the quiz branch, but with variant 3 and without clearing any
                // status first.
                q9.a0_2.o(u0_2.j(viewModel), null, null, new ViewModelCoroutine(viewModel, questionId, reportType, comment, null, 3), 3);
                break;
            }
        }
    }
}
