/*
 * Runs one of three suspend bodies selected by kind: storing a logged-in user's session into
 * preferences, pruning navigation state once a transition settles, or launching two
 * session-loading coroutines. Each call to invoke builds a fresh instance through create, which
 * moves the call's receiver into scope, and then runs invokeSuspend on that instance with Unit.
 * The three arg fields carry captured values whose types differ per kind. Every branch of
 * invokeSuspend returns Unit.
 */
package app.core;

import a4.MutablePreferences;
import app.flow2.UserPreferences;
import com.example.testbaazi.domain.model.User;
import kotlin.jvm.functions.Function2;
import f0.QuizCache;
import f9.Intrinsics;
import m.Transition;
import app.series.ui.ResultKt;
import app.navigation.compose.NavigationHolder;
import p0.MutableState;
import p0.State;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import q9.Coroutines;
import kotlin.Unit;
import u1.SessionStore;
import kotlin.coroutines.Continuation;
import x8.SuspendLambda;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class FetchSessionLambda extends SuspendLambda implements Function2 {
    /**
     * 0 launches the session coroutines, 1 prunes navigation entries, and 2 or any other value
     * writes the login preferences.
     */
    public final int kind;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    /**
     * Receiver of the current run: a MutablePreferences, a CoroutineScope, or, for kind 1, the
     * Transition given to its constructor.
     */
    public Object scope;

    /**
     * Constructor for kinds 0 and 2; scope stays null until create sets it.
     */
    public FetchSessionLambda(final Object firstArg, final Object secondArg, final Object thirdArg, final Continuation continuation, final int kind) {
        super(2, continuation);
        this.kind = kind;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
    }

    @Override
    public final Object invoke(final Object p1, final Object p2) {
        // Each branch creates a new instance, so the captured arguments are reused while scope is
        // set per call. The value of invokeSuspend is discarded and Unit is returned.
        switch (this.kind) {
            default: {
                final FetchSessionLambda lambda = (FetchSessionLambda) create((MutablePreferences) p1, (Continuation) p2);
                final Unit unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                final FetchSessionLambda lambda = (FetchSessionLambda) create((CoroutineScope) p1, (Continuation) p2);
                final Unit unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 0: {
                final FetchSessionLambda lambda = (FetchSessionLambda) create((CoroutineScope) p1, (Continuation) p2);
                final Unit unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Continuation create(final Object o, final Continuation continuation) {
        switch (this.kind) {
            case 1: {
                // Kind 1 keeps its own Transition from scope and ignores o, because the kind-1
                // constructor takes the Transition directly.
                return new FetchSessionLambda((Transition) this.scope, (Map) this.firstArg, (State) this.secondArg, (NavigationHolder) this.thirdArg, continuation);
            }
            default: {
                // Any kind other than 0 and 1 builds a kind-2 instance whose scope is the
                // preferences object o.
                final FetchSessionLambda lambda2 = new FetchSessionLambda((String) this.firstArg, (String) this.secondArg, (User) this.thirdArg, continuation, 2);
                lambda2.scope = o;
                return lambda2;
            }
            case 0: {
                final FetchSessionLambda lambda3 = new FetchSessionLambda((SessionStore) this.firstArg, (ProfileCache) this.secondArg, (QuizCache) this.thirdArg, continuation, 0);
                lambda3.scope = o;
                return lambda3;
            }
        }
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        final int kind = this.kind;
        final Unit unit = Unit.INSTANCE;
        final Object firstArg = this.firstArg;
        final Object secondArg = this.secondArg;
        final Object thirdArg = this.thirdArg;
        switch (kind) {
            default: {
                ResultKt.throwOnFailure(result);
                final MutablePreferences preferences = (MutablePreferences) this.scope;
                preferences.set(UserPreferences.isLoggedInKey, Boolean.TRUE);
                preferences.set(UserPreferences.accessTokenKey, (String) firstArg);
                preferences.set(UserPreferences.refreshTokenKey, (String) secondArg);
                final User user = (User) thirdArg;
                // The user id is cast to int and boxed as an Integer before it is stored.
                preferences.set(UserPreferences.userIdKey, Integer.valueOf((int) user.getId()));
                preferences.set(UserPreferences.fullNameKey, user.getFullName());
                preferences.set(UserPreferences.usernameKey, user.getUsername());
                preferences.set(UserPreferences.emailKey, user.getEmail());
                final String mobile = user.getMobile();
                final String mobileValue;
                // A null mobile is stored as an empty string, so this preference always holds a
                // String. The profile image URL below is handled the same way.
                if (mobile == null) {
                    mobileValue = "";
                }
                else {
                    mobileValue = mobile;
                }
                preferences.set(UserPreferences.mobileKey, mobileValue);
                preferences.set(UserPreferences.categoryKey, user.getCategory());
                final String profileImageUrl = user.getProfileImageUrl();
                final String profileImageValue;
                if (profileImageUrl == null) {
                    profileImageValue = "";
                }
                else {
                    profileImageValue = profileImageUrl;
                }
                preferences.set(UserPreferences.profileImageUrlKey, profileImageValue);
                preferences.set(UserPreferences.preferredLanguageKey, user.getPreferredLanguage());
                preferences.set(UserPreferences.subscriptionStatusKey, user.getSubscriptionStatus());
                return unit;
            }
            case 1: {
                final Map map = (Map) firstArg;
                ResultKt.throwOnFailure(result);
                final Transition transition = (Transition) this.scope;
                final Object currentState = transition.a.a();
                final MutableState targetState = transition.d;
                // Pruning happens only when the transition's current state equals its target
                // state; otherwise nothing changes.
                if (Intrinsics.areEqual(currentState, targetState.getValue())) {
                    final Iterable entries = (List) ((State) secondArg).getValue();
                    final androidx.navigation.g1_2 navigator = (NavigationHolder) thirdArg;
                    for (final androidx.navigation.m_2 entry : (Iterable<androidx.navigation.m_2>) entries) {
                        // Every entry in the list state is passed to navigator.b().b before the
                        // map is pruned.
                        navigator.b().b(entry);
                    }
                    // The keys to drop are first copied into a separate map, because removing from
                    // map while iterating its entry set would throw
                    // ConcurrentModificationException. Example: keys A, B and C, with the target
                    // entry's m equal to B, leave only B in map.
                    final LinkedHashMap linkedHashMap = new LinkedHashMap<>();
                    for (final Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                        if (!Intrinsics.areEqual(entry.getKey(), ((androidx.navigation.m_2) targetState.getValue()).m)) {
                            linkedHashMap.put(entry.getKey(), entry.getValue());
                        }
                    }
                    for (final Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
                        map.remove(entry.getKey());
                    }
                }
                return unit;
            }
            case 0: {
                ResultKt.throwOnFailure(result);
                final CoroutineScope scope = (CoroutineScope) this.scope;
                // UNDISPATCHED runs each child on the current thread up to its first suspension,
                // so the account coroutine starts before the second one is launched.
                final CoroutineStart undispatched = CoroutineStart.UNDISPATCHED;
                final SessionStore sessionStore = (SessionStore) firstArg;
                Coroutines.launch(scope, null, undispatched, new AccountLambda(sessionStore, (ProfileCache) secondArg, null, 0), 1);
                Coroutines.launch(scope, null, undispatched, new SideEffectFailure2(sessionStore, (QuizCache) thirdArg, null, 0), 1);
                return unit;
            }
        }
    }

    /**
     * Kind-1 constructor: the Transition is stored in scope directly instead of through create.
     */
    public FetchSessionLambda(final Transition scope, final Map firstArg, final State secondArg, final NavigationHolder thirdArg, final Continuation continuation) {
        super(2, continuation);
        this.kind = 1;
        this.scope = scope;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
    }
}
