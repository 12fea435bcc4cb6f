/*
 * Runs one of seven coroutine bodies chosen by mode, all sharing the same three slots: receiver,
 * first and second. A caller invokes f with an argument and a continuation; f calls q to build a
 * fresh instance for that call, then runs s on it, and s executes the body for the mode. For modes
 * 0 and 3 to 5, q stores p1 as the new receiver. For modes 1, 2 and the default, q ignores p1 and
 * copies the current receiver. Modes 3, 4 and 5 rewrite a JSON list of OngoingTest entries in
 * a4.b_2 prefs, together with six single-value keys that copy the fields of one chosen entry.
 */
package app.core;

import android.content.Context;
import android.widget.Toast;

import app.auth.actions.AuthActionState;
import app.flow2.OngoingTest;
import com.google.gson.reflect.TypeToken;
import app.flow2.UserPreferences;
import app.sets.SetItem;
import app.util.MatchPredicate;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Suspend lambda class shared by several coroutine bodies, selected by mode.
 * Holds a receiver and two captured values.
 */
public final class AccountSuspendLambda extends x8.i_2 implements e9.e_2 {
    /**
     * Selects the branch in f, q and s. q copies it into each instance it builds, except the
     * default branch, which always passes 6; any mode above 5 therefore stays in the default
     * branch.
     */
    public final int mode;
    /**
     * Not final because q assigns it after construction for modes 0 and 3 to 5. s reads it as the
     * scope (mode 0), the prefs (modes 3 to 5), or the list, state or Context that the other modes
     * copied over.
     */
    public Object receiver;
    /**
     * Captured values that q passes unchanged into each new instance; each mode casts them to its
     * own types.
     */
    public final Object first;
    public final Object second;

    /**
     * Used by modes 1, 2 and the default, which carry their receiver in through the constructor
     * instead of through p1.
     */
    public AccountSuspendLambda(Object receiver, Object first, Object second, v8.d_2 continuation, int caseId) {
        super(2, continuation);
        this.mode = caseId;
        this.receiver = receiver; this.first = first; this.second = second;
    }

    /**
     * Leaves receiver null; q fills it in right after construction, so s must not run on an
     * instance built here unless q has set receiver first.
     */
    public AccountSuspendLambda(Object first, Object second, v8.d_2 continuation, int caseId) {
        super(2, continuation);
        this.mode = caseId;
        this.first = first; this.second = second;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        switch (mode) {
            case 0:
                return ((AccountSuspendLambda) q((q9.x_2) p1, (v8.d_2) p2)).s(r8.e0_2.a);
            case 1: {
                AccountSuspendLambda lambda = (AccountSuspendLambda) q((q9.x_2) p1, (v8.d_2) p2);
                lambda.s(r8.e0_2.a);
                return r8.e0_2.a;
            }
            case 2: {
                AccountSuspendLambda lambda = (AccountSuspendLambda) q((q9.x_2) p1, (v8.d_2) p2);
                lambda.s(r8.e0_2.a);
                return r8.e0_2.a;
            }
            case 3: {
                AccountSuspendLambda lambda = (AccountSuspendLambda) q((a4.b_2) p1, (v8.d_2) p2);
                lambda.s(r8.e0_2.a);
                return r8.e0_2.a;
            }
            case 4: {
                AccountSuspendLambda lambda = (AccountSuspendLambda) q((a4.b_2) p1, (v8.d_2) p2);
                lambda.s(r8.e0_2.a);
                return r8.e0_2.a;
            }
            case 5: {
                AccountSuspendLambda lambda = (AccountSuspendLambda) q((a4.b_2) p1, (v8.d_2) p2);
                lambda.s(r8.e0_2.a);
                return r8.e0_2.a;
            }
            default: {
                AccountSuspendLambda lambda = (AccountSuspendLambda) q((q9.x_2) p1, (v8.d_2) p2);
                lambda.s(r8.e0_2.a);
                return r8.e0_2.a;
            }
        }
    }

    @Override
    public final v8.d_2 q(Object p1, v8.d_2 continuation) {
        switch (mode) {
            case 0: {
                u1.d0_2 pointerHandler = (u1.d0_2) first;
                ScrollTracker focusState = (ScrollTracker) second;
                // receiver is assigned after construction because this constructor has no receiver
                // slot; removing this line leaves s with a null scope.
                AccountSuspendLambda instance = new AccountSuspendLambda(pointerHandler, focusState, continuation, 0);
                instance.receiver = p1;
                return instance;
            }
            case 1: {
                List sets = (List) receiver;
                return new AccountSuspendLambda(sets, (p0.z0_2) first, (p0.f1_2) second, continuation, 1);
            }
            case 2: {
                p0.z0_2 downloadedSetIds = (p0.z0_2) receiver;
                return new AccountSuspendLambda(downloadedSetIds, (o4.p_2) first, (z0.s_2) second, continuation, 2);
            }
            case 3: {
                Long setId = (Long) first;
                UserPreferences userPreferences = (UserPreferences) second;
                AccountSuspendLambda instance = new AccountSuspendLambda(setId, userPreferences, continuation, 3);
                instance.receiver = p1;
                return instance;
            }
            case 4: {
                UserPreferences userPreferences = (UserPreferences) first;
                AccountSuspendLambda instance = new AccountSuspendLambda(userPreferences, (OngoingTest) second, continuation, 4);
                instance.receiver = p1;
                return instance;
            }
            case 5: {
                List quizSessions = (List) first;
                AccountSuspendLambda instance = new AccountSuspendLambda(quizSessions, (UserPreferences) second, continuation, 5);
                instance.receiver = p1;
                return instance;
            }
            default: {
                Context context = (Context) receiver;
                // Passes 6 explicitly, so every default instance built here reports mode 6.
                return new AccountSuspendLambda(context, (e9.a_2) first, (p0.z0_2) second, continuation, 6);
            }
        }
    }

    @Override
    public final Object s(Object p1) {
        Object coroutineSingletons = w8.a_2.COROUTINE_SUSPENDED;
        switch (mode) {
            case 0: {
                n6.d_2.Y(p1);
                q9.x_2 scope = (q9.x_2) receiver;
                q9.z_2 coroutineStart = q9.z_2.UNDISPATCHED;
                u1.d0_2 pointerHandler = (u1.d0_2) first;
                ScrollTracker focusState = (ScrollTracker) second;
                // Both AccountLambda variants (1 and 2) receive the same pointerHandler and
                // focusState and are handed to the same scope with UNDISPATCHED. Only the second
                // call's result becomes the return value.
                q9.a0_2.o(scope, null, coroutineStart, new AccountLambda(pointerHandler, focusState, null, 1), 1);
                return q9.a0_2.o(scope, null, coroutineStart, new AccountLambda(pointerHandler, focusState, null, 2), 1);
            }
            case 1: {
                List setApps = (List) receiver;
                n6.d_2.Y(p1);
                p0.z0_2 generalInfoLoaded = (p0.z0_2) first;
                // The body runs only while the flag in first is false. Setting the flag at the end
                // makes later runs skip, but an empty list leaves the flag false, so the check is
                // retried on the next run.
                if (!((Boolean) generalInfoLoaded.getValue()).booleanValue()) {
                    if (!setApps.isEmpty()) {
                        // Becomes true when some item has started and not finished.
                        boolean isCurrentFinished = false;
                        if (!setApps.isEmpty()) {
                            Iterator it = setApps.iterator();
                            while (it.hasNext()) {
                                SetItem setApp = (SetItem) it.next();
                                if (setApp.started && !setApp.finished) {
                                    isCurrentFinished = true;
                                    break;
                                }
                            }
                        }

                        // Becomes true when some item has neither started nor finished. Example:
                        // items [started and finished, not started] give false for the first scan
                        // and true for this one, so h(0) is called.
                        boolean allFinished = false;
                        if (!setApps.isEmpty()) {
                            Iterator it = setApps.iterator();
                            while (it.hasNext()) {
                                SetItem setApp = (SetItem) it.next();
                                if (!setApp.started && !setApp.finished) {
                                    allFinished = true;
                                    break;
                                }
                            }
                        }

                        // Nothing in progress but something not started yet: go back to the first page.
                        if (!isCurrentFinished && allFinished) {
                            ((p0.f1_2) second).h(0);
                        }
                        // Set whether or not h(0) was called, so a non-empty list is evaluated
                        // only once.
                        generalInfoLoaded.setValue(true);
                    }
                }
                return r8.e0_2.a;
            }
            case 2: {
                p0.z0_2 downloadedSetIds = (p0.z0_2) receiver;
                n6.d_2.Y(p1);
                // Each entry in the set held by receiver is passed to b().b(entry), unless it
                // already appears in the stack list read from first or in second.
                Iterable entries = (Iterable) (Set) downloadedSetIds.getValue();
                androidx.navigation.g1_2 navHostController = (o4.p_2) first;
                z0.s_2 activeQuizIds = (z0.s_2) second;
                for (androidx.navigation.m_2 entry : (Iterable<androidx.navigation.m_2>) entries) {
                    // The stack is read again on every iteration rather than once before the loop.
                    List stack = (List) navHostController.b().e.h.getValue();
                    if (!stack.contains(entry) && !activeQuizIds.contains(entry)) {
                        navHostController.b().b(entry);
                    }
                }
                return r8.e0_2.a;
            }
            case 3: {
                Long currentQuizSetId = (Long) first;
                UserPreferences userPreferences = (UserPreferences) second;
                b8.h_2 jsonParser = userPreferences.gson;
                n6.d_2.Y(p1);
                a4.b_2 prefs = (a4.b_2) receiver;
                // A null id clears all seven active-quiz keys. Otherwise the matching entries are
                // removed from the stored list.
                if (currentQuizSetId == null) {
                    prefs.d(UserPreferences.activeQuizzesJsonKey);
                    prefs.d(UserPreferences.activeQuizSetIdKey);
                    prefs.d(UserPreferences.activeQuizTitleKey);
                    prefs.d(UserPreferences.activeQuizCategoryKey);
                    prefs.d(UserPreferences.activeQuizAttemptedKey);
                    prefs.d(UserPreferences.activeQuizTotalQuestionsKey);
                    prefs.d(UserPreferences.activeQuizTimeLeftMinsKey);
                } else {
                    String activeQuizzesJson = (String) prefs.c(UserPreferences.activeQuizzesJsonKey);
                    // When the stored JSON is null, or n9.g_2.q0 is true for it, nothing is
                    // written at all.
                    if (activeQuizzesJson != null && !n9.g_2.q0(activeQuizzesJson)) {
                        try {
                            Type type = new TypeToken<List<OngoingTest>>() {}.getType();
                            // The TypeToken keeps the element type List<OngoingTest> for the
                            // parser. A null result is replaced before the list is copied into a
                            // mutable one.
                            List activeQuizzes = (List) jsonParser.b(activeQuizzesJson, type);
                            if (activeQuizzes == null) activeQuizzes = s8.w_2.h;
                            List mutableQuizzes = s8.o_2.N0(activeQuizzes);
                            // Removes every entry matched by MatchPredicate mode 7 with the id. An
                            // emptied list clears all seven keys. Otherwise the list is written
                            // back and the six single-value keys copy the entry chosen by
                            // s8.o_2.u0.
                            s8.u_2.q0(mutableQuizzes, new MatchPredicate(7, currentQuizSetId));
                            if (mutableQuizzes.isEmpty()) {
                                prefs.d(UserPreferences.activeQuizzesJsonKey);
                                prefs.d(UserPreferences.activeQuizSetIdKey);
                                prefs.d(UserPreferences.activeQuizTitleKey);
                                prefs.d(UserPreferences.activeQuizCategoryKey);
                                prefs.d(UserPreferences.activeQuizAttemptedKey);
                                prefs.d(UserPreferences.activeQuizTotalQuestionsKey);
                                prefs.d(UserPreferences.activeQuizTimeLeftMinsKey);
                            } else {
                                prefs.f(UserPreferences.activeQuizzesJsonKey, jsonParser.e(mutableQuizzes));
                                OngoingTest topQuiz = (OngoingTest) s8.o_2.u0(mutableQuizzes);
                                prefs.e(UserPreferences.activeQuizSetIdKey, String.valueOf(topQuiz.getTestId()));
                                prefs.e(UserPreferences.activeQuizTitleKey, topQuiz.getTitle());
                                prefs.e(UserPreferences.activeQuizCategoryKey, topQuiz.getCategory());
                                prefs.e(UserPreferences.activeQuizAttemptedKey, new Integer(topQuiz.getAttempted()));
                                prefs.e(UserPreferences.activeQuizTotalQuestionsKey, new Integer(topQuiz.getTotal()));
                                prefs.e(UserPreferences.activeQuizTimeLeftMinsKey, new Integer(topQuiz.getTimeLeftMinutes()));
                            }
                        } catch (Exception e) {
                            prefs.d(UserPreferences.activeQuizzesJsonKey);
                        }
                    }
                }
                return r8.e0_2.a;
            }
            case 4: {
                UserPreferences userPreferences = (UserPreferences) first;
                OngoingTest quiz = (OngoingTest) second;
                b8.h_2 jsonParser = userPreferences.gson;
                n6.d_2.Y(p1);
                a4.b_2 prefs = (a4.b_2) receiver;
                // Unparseable, null or q0-rejected JSON starts from an empty list, so older
                // entries are dropped in that case.
                String activeQuizzesJson = (String) prefs.c(UserPreferences.activeQuizzesJsonKey);
                List currentQuizzes;
                if (activeQuizzesJson != null && !n9.g_2.q0(activeQuizzesJson)) {
                    try {
                        Type type = new TypeToken<List<OngoingTest>>() {}.getType();
                        List parsed = (List) jsonParser.b(activeQuizzesJson, type);
                        if (parsed == null) parsed = s8.w_2.h;
                        currentQuizzes = s8.o_2.N0(parsed);
                    } catch (Exception e) {
                        currentQuizzes = new ArrayList();
                    }
                } else {
                    currentQuizzes = new ArrayList();
                }
                // Removes entries matching quiz under MatchPredicate mode 8, then inserts quiz at
                // index 0. Example: stored [A, B] and a quiz B2 that matches B give [B2, A].
                s8.u_2.q0(currentQuizzes, new MatchPredicate(8, quiz));
                currentQuizzes.add(0, quiz);
                String json = jsonParser.e(currentQuizzes);
                prefs.e(UserPreferences.activeQuizzesJsonKey, json);

                // The six single-value keys always copy the quiz just saved, not the entry that
                // s8.o_2.u0 would pick.
                prefs.e(UserPreferences.activeQuizSetIdKey, String.valueOf(quiz.getTestId()));
                prefs.e(UserPreferences.activeQuizTitleKey, quiz.getTitle());
                prefs.e(UserPreferences.activeQuizCategoryKey, quiz.getCategory());
                prefs.e(UserPreferences.activeQuizAttemptedKey, new Integer(quiz.getAttempted()));
                prefs.e(UserPreferences.activeQuizTotalQuestionsKey, new Integer(quiz.getTotal()));
                prefs.e(UserPreferences.activeQuizTimeLeftMinsKey, new Integer(quiz.getTimeLeftMinutes()));
                return r8.e0_2.a;
            }
            case 5: {
                List quizSessions = (List) first;
                n6.d_2.Y(p1);
                a4.b_2 prefs = (a4.b_2) receiver;
                // Replaces the stored list with quizSessions as a whole, with no merge. An empty
                // list clears all seven keys.
                if (quizSessions.isEmpty()) {
                    prefs.d(UserPreferences.activeQuizzesJsonKey);
                    prefs.d(UserPreferences.activeQuizSetIdKey);
                    prefs.d(UserPreferences.activeQuizTitleKey);
                    prefs.d(UserPreferences.activeQuizCategoryKey);
                    prefs.d(UserPreferences.activeQuizAttemptedKey);
                    prefs.d(UserPreferences.activeQuizTotalQuestionsKey);
                    prefs.d(UserPreferences.activeQuizTimeLeftMinsKey);
                } else {
                    prefs.e(UserPreferences.activeQuizzesJsonKey, ((UserPreferences) second).gson.e(quizSessions));
                    // The single-value keys copy the element that s8.o_2.u0 returns from
                    // quizSessions.
                    OngoingTest topSession = (OngoingTest) s8.o_2.u0(quizSessions);
                    prefs.e(UserPreferences.activeQuizSetIdKey, String.valueOf(topSession.getTestId()));
                    prefs.e(UserPreferences.activeQuizTitleKey, topSession.getTitle());
                    prefs.e(UserPreferences.activeQuizCategoryKey, topSession.getCategory());
                    prefs.e(UserPreferences.activeQuizAttemptedKey, new Integer(topSession.getAttempted()));
                    prefs.e(UserPreferences.activeQuizTotalQuestionsKey, new Integer(topSession.getTotal()));
                    prefs.e(UserPreferences.activeQuizTimeLeftMinsKey, new Integer(topSession.getTimeLeftMinutes()));
                }
                return r8.e0_2.a;
            }
            default: {
                n6.d_2.Y(p1);
                p0.z0_2 authState = (p0.z0_2) second;
                // The state is read once. Only an AuthActionState.Success value shows the toast
                // (duration 1 is Toast.LENGTH_LONG) and then calls a() on first; any other value
                // does nothing.
                Object currentState = authState.getValue();
                if (currentState instanceof AuthActionState.Success) {
                    Context context = (Context) receiver;
                    Toast.makeText(context, "Account created successfully! Welcome to QuizHarbor", 1).show();
                    e9.a_2 onAuthSuccess = (e9.a_2) first;
                    onAuthSuccess.a();
                }
                return r8.e0_2.a;
            }
        }
    }
}
