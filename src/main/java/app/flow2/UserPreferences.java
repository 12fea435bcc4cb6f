package app.flow2;

import app.core.a1_2;
import app.core.j3_2;

import android.content.Context;

import com.example.testbaazi.domain.model.User;

import java.util.Collections;
import java.util.List;

import p0.v1_2;

import r8.e0_2;

public final class UserPreferences {
    public static final UserPreferencesCompanion Companion = new UserPreferencesCompanion();
    public static final a4.d_2 isLoggedInKey = new a4.d_2("is_logged_in");
    public static final a4.d_2 accessTokenKey = new a4.d_2("access_token");
    public static final a4.d_2 refreshTokenKey = new a4.d_2("refresh_token");
    public static final a4.d_2 userIdKey = new a4.d_2("user_id");
    public static final a4.d_2 fullNameKey = new a4.d_2("full_name");
    public static final a4.d_2 usernameKey = new a4.d_2("username");
    public static final a4.d_2 emailKey = new a4.d_2("email");
    public static final a4.d_2 mobileKey = new a4.d_2("mobile");
    public static final a4.d_2 categoryKey = new a4.d_2("category");
    public static final a4.d_2 profileImageUrlKey = new a4.d_2("profile_image_url");
    public static final a4.d_2 preferredLanguageKey = new a4.d_2("preferred_language");
    public static final a4.d_2 subscriptionStatusKey = new a4.d_2("subscription_status");
    public static final a4.d_2 appThemeModeKey = new a4.d_2("app_theme_mode");
    public static final a4.d_2 supportEmailKey = new a4.d_2("support_email");
    public static final a4.d_2 supportPhoneKey = new a4.d_2("support_phone");
    public static final a4.d_2 activeQuizzesJsonKey = new a4.d_2("active_quizzes_json");
    public static final a4.d_2 activeQuizSetIdKey = new a4.d_2("active_quiz_set_id");
    public static final a4.d_2 activeQuizTitleKey = new a4.d_2("active_quiz_title");
    public static final a4.d_2 activeQuizCategoryKey = new a4.d_2("active_quiz_category");
    public static final a4.d_2 activeQuizAttemptedKey = new a4.d_2("active_quiz_attempted");
    public static final a4.d_2 activeQuizTotalQuestionsKey = new a4.d_2("active_quiz_total_questions");
    public static final a4.d_2 activeQuizTimeLeftMinsKey = new a4.d_2("active_quiz_time_left_mins");
    public final Context appContext;
    public final b8.h_2 defaultConfig;
    public final FlowDelegate tokenFlow;
    public final FlowDelegate userFlow;
    public final FlowDelegate profileFlow;
    public final FlowDelegate settingsFlow;
    public final FlowDelegate quizFlow;
    public final FlowDelegate supportFlow;
    public final FlowDelegate activeQuizFlow;

    public UserPreferences(Context context) {
        f9.s_2.f(context, "context");
        this.appContext = context;

        this.defaultConfig = new b8.h_2(
                d8.h_2.j, b8.h_2.j, Collections.emptyMap(),
                b8.h_2.i, null, b8.o_2.DEFAULT,
                Collections.emptyList(), b8.h_2.k, b8.h_2.l,
                Collections.emptyList()
        );

        new FlowOperator(((w3.h_2) PreferenceStoreKt.getDataStore(context).i).o(), this, 0);

        this.tokenFlow = new FlowDelegate(((w3.h_2) PreferenceStoreKt.getDataStore(context).i).o(), 0);

        this.userFlow = new FlowDelegate(((w3.h_2) PreferenceStoreKt.getDataStore(context).i).o(), 1);

        this.profileFlow = new FlowDelegate(((w3.h_2) PreferenceStoreKt.getDataStore(context).i).o(), 2);

        this.settingsFlow = new FlowDelegate(((w3.h_2) PreferenceStoreKt.getDataStore(context).i).o(), 3);

        this.quizFlow = new FlowDelegate(((w3.h_2) PreferenceStoreKt.getDataStore(context).i).o(), 4);

        this.supportFlow = new FlowDelegate(((w3.h_2) PreferenceStoreKt.getDataStore(context).i).o(), 5);

        this.activeQuizFlow = new FlowDelegate(((w3.h_2) PreferenceStoreKt.getDataStore(context).i).o(), 6);
    }

    public final Object clear(x8.c_2 continuation) {
        Object result = h9.a_2.t(PreferenceStoreKt.getDataStore(this.appContext), new v1_2(2, null, 1), continuation);
        return result == w8.a_2.COROUTINE_SUSPENDED ? result : e0_2.a;
    }

    public final Object saveSession(String accessToken, String refreshToken, User user, x8.i_2 continuation) {
        j3_2 dataStore = PreferenceStoreKt.getDataStore(this.appContext);
        a1_2 lambdaSession = new a1_2(accessToken, refreshToken, user, null, 2);
        Object result = h9.a_2.t(dataStore, lambdaSession, continuation);
        return result == w8.a_2.COROUTINE_SUSPENDED ? result : e0_2.a;
    }
}
