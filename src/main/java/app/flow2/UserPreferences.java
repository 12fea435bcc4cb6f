/*
 * Defines the preference keys for login state, tokens, profile fields, settings, support contacts
 * and a snapshot of one in-progress quiz. It also exposes flows and writes over the shared store
 * from PreferenceStoreKt. The constructor builds a b8.h_2 serializer and wraps the store's data
 * flow in several FlowDelegate instances. The int given to each instance selects its kind, so each
 * flow is a different view of the same stored data. clear and saveSession run an edit on that
 * store through h9.a_2.t and follow the suspend convention, returning either the suspended marker
 * or e0_2.a.
 */
package app.flow2;

import app.core.FetchSessionLambda;
import app.core.j3_2;

import android.content.Context;

import androidx.datastore.preferences.core.Preferences;

import com.example.testbaazi.domain.model.User;

import java.util.Collections;
import java.util.List;

import kotlinx.coroutines.flow.Flow;

import p0.v1_2;

import r8.e0_2;

public final class UserPreferences {
    public static final UserPreferencesCompanion Companion = new UserPreferencesCompanion();
    /**
     * Each key's string is the name its value is stored under. Renaming a key leaves any value
     * saved under the old name unread.
     */
    public static final Preferences.Key<Boolean> isLoggedInKey = new Preferences.Key<>("is_logged_in");
    public static final Preferences.Key<String> accessTokenKey = new Preferences.Key<>("access_token");
    public static final Preferences.Key<String> refreshTokenKey = new Preferences.Key<>("refresh_token");
    public static final Preferences.Key<Integer> userIdKey = new Preferences.Key<>("user_id");
    public static final Preferences.Key<String> fullNameKey = new Preferences.Key<>("full_name");
    public static final Preferences.Key<String> usernameKey = new Preferences.Key<>("username");
    public static final Preferences.Key<String> emailKey = new Preferences.Key<>("email");
    public static final Preferences.Key<String> mobileKey = new Preferences.Key<>("mobile");
    public static final Preferences.Key<String> categoryKey = new Preferences.Key<>("category");
    public static final Preferences.Key<String> profileImageUrlKey = new Preferences.Key<>("profile_image_url");
    public static final Preferences.Key<String> preferredLanguageKey = new Preferences.Key<>("preferred_language");
    public static final Preferences.Key<String> subscriptionStatusKey = new Preferences.Key<>("subscription_status");
    public static final Preferences.Key<String> appThemeModeKey = new Preferences.Key<>("app_theme_mode");
    public static final Preferences.Key<String> supportEmailKey = new Preferences.Key<>("support_email");
    public static final Preferences.Key<String> supportPhoneKey = new Preferences.Key<>("support_phone");
    public static final Preferences.Key<String> activeQuizzesJsonKey = new Preferences.Key<>("active_quizzes_json");
    public static final Preferences.Key<String> activeQuizSetIdKey = new Preferences.Key<>("active_quiz_set_id");
    public static final Preferences.Key<String> activeQuizTitleKey = new Preferences.Key<>("active_quiz_title");
    public static final Preferences.Key<String> activeQuizCategoryKey = new Preferences.Key<>("active_quiz_category");
    /**
     * These three integer keys, together with the set id, title and category keys above, describe
     * the quiz currently in progress.
     */
    public static final Preferences.Key<Integer> activeQuizAttemptedKey = new Preferences.Key<>("active_quiz_attempted");
    public static final Preferences.Key<Integer> activeQuizTotalQuestionsKey = new Preferences.Key<>("active_quiz_total_questions");
    public static final Preferences.Key<Integer> activeQuizTimeLeftMinsKey = new Preferences.Key<>("active_quiz_time_left_mins");
    public final Context appContext;
    public final b8.h_2 gson;
    public final Flow<String> tokenFlow;
    public final Flow<User> userFlow;
    public final Flow<User> profileFlow;
    public final FlowDelegate settingsFlow;
    public final FlowDelegate quizFlow;
    public final FlowDelegate supportFlow;
    public final FlowDelegate activeQuizFlow;

    public UserPreferences(Context context) {
        f9.s_2.f(context, "context");
        this.appContext = context;

        // The serializer gets empty maps and lists of extra settings and the b8.o_2.DEFAULT
        // policy. The other arguments are static defaults of b8.h_2 and d8.h_2.
        this.gson = new b8.h_2(
                d8.h_2.j, b8.h_2.j, Collections.emptyMap(),
                b8.h_2.i, null, b8.o_2.DEFAULT,
                Collections.emptyList(), b8.h_2.k, b8.h_2.l,
                Collections.emptyList()
        );

        new FlowOperator(((w3.h_2) PreferenceStoreKt.getDataStore(context).i).o(), this, 0);

        // Each flow calls getDataStore again, but the holder always returns the same instance, so
        // every flow observes the same data.
        this.tokenFlow = (Flow) new FlowDelegate(((w3.h_2) PreferenceStoreKt.getDataStore(context).i).o(), 1);

        this.userFlow = (Flow) new FlowDelegate(((w3.h_2) PreferenceStoreKt.getDataStore(context).i).o(), 2);

        // profileFlow uses kind 2 just like userFlow, so both apply the same mapping to the same
        // source.
        this.profileFlow = (Flow) new FlowDelegate(((w3.h_2) PreferenceStoreKt.getDataStore(context).i).o(), 2);

        // These flows are kept with the FlowDelegate type rather than cast to Flow.
        this.settingsFlow = new FlowDelegate(((w3.h_2) PreferenceStoreKt.getDataStore(context).i).o(), 3);

        this.quizFlow = new FlowDelegate(((w3.h_2) PreferenceStoreKt.getDataStore(context).i).o(), 4);

        this.supportFlow = new FlowDelegate(((w3.h_2) PreferenceStoreKt.getDataStore(context).i).o(), 5);

        this.activeQuizFlow = new FlowDelegate(((w3.h_2) PreferenceStoreKt.getDataStore(context).i).o(), 6);
    }

    /**
     * The v1_2 block is run as an edit on the store. If the edit suspends, COROUTINE_SUSPENDED is
     * passed back so the caller suspends too; otherwise the result is e0_2.a.
     */
    public final Object clear(kotlin.coroutines.Continuation continuation) {
        Object result = h9.a_2.t(PreferenceStoreKt.getDataStore(this.appContext), new v1_2(2, null, 1), continuation);
        return result == w8.a_2.COROUTINE_SUSPENDED ? result : e0_2.a;
    }

    /**
     * The tokens and the user are captured in a FetchSessionLambda, and that lambda is run as a
     * single edit on the store. The return value follows the same suspend rule as clear.
     */
    public final Object saveSession(String accessToken, String refreshToken, User user, kotlin.coroutines.Continuation continuation) {
        j3_2 dataStore = PreferenceStoreKt.getDataStore(this.appContext);
        FetchSessionLambda lambdaSession = new FetchSessionLambda(accessToken, refreshToken, user, null, 2);
        Object result = h9.a_2.t(dataStore, lambdaSession, continuation);
        return result == w8.a_2.COROUTINE_SUSPENDED ? result : e0_2.a;
    }
}
