/*
 * Dispatches one of four single-argument callbacks chosen by caseId, using three captured objects
 * whose meaning depends on the case. Case 0 selects a quiz question and hands a
 * SuspendStepCoroutine over the stateFlow holder to q9.a0_2.o. Case 1 reads a payment activity
 * result and merges its key=value response text and intent extras into one map with lowercase
 * keys. It then either flags failure through stateFlow or submits a reference to
 * PassPlansViewModel. Case 2 selects a test category by index, and any other caseId stores a new
 * language through UserPreferences and sets stateFlow to false. Each case casts the captured
 * fields, so constructor arguments must match the types the chosen case expects.
 */
package app.quiz;

import android.content.Intent;
import android.os.BaseBundle;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import com.example.testbaazi.data.remote.dto.TestCategoryDto;
import com.example.testbaazi.domain.model.SubscriptionPlan;
import com.example.testbaazi.features.quiz_player.QuizPlayerViewModel;
import com.example.testbaazi.features.subscription.PassPlansViewModel;
import com.example.testbaazi.features.test_series.TestSeriesViewModel;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.core.CoroutineBlocks;
import app.flow2.UserPreferences;
import app.subscription.PaymentStateHelper;

public final class ActionCallback implements Function1 {
    /**
     * Selects the branch of invoke; the four-argument constructor takes it from its last
     * parameter, and the three-argument one fixes it at 3, which reaches the default branch.
     */
    public final int caseId;
    public final Object onDone;
    public final Object sink;
    public final Object stateFlow;

    /**
     * Argument order differs from field order: obj becomes onDone, obj2 becomes sink and obj3
     * becomes stateFlow.
     */
    public ActionCallback(Object obj, Object obj2, Object obj3, int i) {
        this.caseId = i;
        this.sink = obj2;
        this.stateFlow = obj3;
        this.onDone = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseId) {
            case 0: {
                Integer num = (Integer) obj;
                ((QuizPlayerViewModel) this.onDone).selectQuestion(num);
                // Mode 2 of SuspendStepCoroutine is built over the same holder stateFlow carries,
                // and q9.a0_2.o receives it with sink as its first argument.
                q9.a0_2.o((v9.d_2) this.sink, null, null, new SuspendStepCoroutine((l0.d1_2) this.stateFlow, null, 2), 3);
                return Unit.INSTANCE;
            }
            case 1: {
                e.b_2 activityResult = (e.b_2) obj;
                PassPlansViewModel passPlansViewModel = (PassPlansViewModel) this.onDone;
                State sink = (State) this.sink;
                MutableState stateFlow = (MutableState) this.stateFlow;
                Intrinsics.checkNotNullParameter(activityResult, "result");
                String refNo = "";
                // The plan is read before parsing; a null plan later forces the failure branch
                // even when the payment text reports success.
                SubscriptionPlan subscriptionPlan = (SubscriptionPlan) sink.getValue();
                Intent data = activityResult.i;
                boolean z = false;
                String string;
                // Response text comes from the "response" extra first and then from the intent's
                // data string. It becomes empty when there is no intent or neither value is
                // present, so later steps never see null.
                if (data == null || (string = data.getStringExtra("response")) == null) {
                    if (data != null) {
                        string = data.getDataString();
                    } else {
                        string = null;
                    }
                    string = string == null ? "" : string;
                }
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                // Each "&" piece is passed with "=" to n9.g_2.z0 and kept only when that yields at
                // least two parts. Keys are lowercased with Locale.US, so the lookups below match
                // keys in any letter case.
                if (!n9.g_2.q0(string)) {
                    Iterator<String> it2 = n9.g_2.z0(string, new String[]{"&"}).iterator();
                    while (it2.hasNext()) {
                        List<String> split = n9.g_2.z0(it2.next(), new String[]{"="});
                        if (split.size() >= 2) {
                            String obj3 = n9.g_2.G0((String) split.get(0)).toString();
                            Locale locale = Locale.US;
                            Intrinsics.checkNotNullExpressionValue(locale, "US");
                            String lowerCase = obj3.toLowerCase(locale);
                            Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                            linkedHashMap.put(lowerCase, n9.g_2.G0((String) split.get(1)).toString());
                        }
                    }
                }
                // Extras are merged after the parsed text, so an extra with the same lowercased
                // key replaces the parsed value. Extras whose string form is null, or for which q0
                // holds, are not stored. Any exception while reading extras is swallowed, and
                // whatever the text produced is kept.
                if (data != null) {
                    try {
                        BaseBundle extras = data.getExtras();
                        if (extras != null) {
                            Set<String> keySet = extras.keySet();
                            if (keySet != null) {
                                for (String str : keySet) {
                                    Object obj2 = extras.get(str);
                                    String str2;
                                    if (obj2 == null || (str2 = obj2.toString()) == null) {
                                        str2 = "";
                                    }
                                    if (!n9.g_2.q0(str2)) {
                                        Intrinsics.checkNotNull(str);
                                        Locale locale2 = Locale.US;
                                        Intrinsics.checkNotNullExpressionValue(locale2, "US");
                                        String lowerCase2 = str.toLowerCase(locale2);
                                        Intrinsics.checkNotNullExpressionValue(lowerCase2, "toLowerCase(...)");
                                        linkedHashMap.put(lowerCase2, str2);
                                    }
                                }
                            }
                        }
                    } catch (Exception unused) {
                    }
                }
                // Status falls back from "status" to "response" to empty, and is uppercased with
                // Locale.US before comparison.
                String str3 = (String) linkedHashMap.get("status");
                if (str3 == null && (str3 = (String) linkedHashMap.get("response")) == null) {
                    str3 = "";
                }
                Locale locale3 = Locale.US;
                Intrinsics.checkNotNullExpressionValue(locale3, "US");
                String upperCase = str3.toUpperCase(locale3);
                Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                // The transaction id tries "txnid", "transactionid", then "txnref". The reference
                // tries "approvalrefno", "refno", then "banktxnid", keeping the empty default when
                // all are absent.
                String str4 = (String) linkedHashMap.get("txnid");
                if (str4 == null) {
                    str4 = (String) linkedHashMap.get("transactionid");
                    if (str4 == null) {
                        str4 = (String) linkedHashMap.get("txnref");
                        if (str4 == null) {
                            str4 = "";
                        }
                    }
                }
                String str5 = (String) linkedHashMap.get("approvalrefno");
                if (str5 != null || (str5 = (String) linkedHashMap.get("refno")) != null
                        || (str5 = (String) linkedHashMap.get("banktxnid")) != null) {
                    refNo = str5;
                }

                // Failure needs three things: the status is not exactly "SUCCESS", f0 with
                // "SUCCESS" is false, and either activityResult.h is not -1 or q0 holds for both
                // id and reference. So status "SUCCESS" always passes, and with h equal to -1 one
                // id for which q0 is false is enough.
                if (!upperCase.equals("SUCCESS") && !n9.g_2.f0(upperCase, "SUCCESS", false) && (activityResult.h != -1 || (n9.g_2.q0(str4) && n9.g_2.q0(refNo)))) {
                    z = true;
                }

                // On failure or a null plan, PaymentStateHelper.set receives stateFlow and true,
                // and no payment is submitted.
                if (z || subscriptionPlan == null) {
                    PaymentStateHelper.set(stateFlow, true);
                } else {
                    // The submitted reference prefers refNo, then the transaction id, then the
                    // fixed marker "UPI_APP_CONFIRMED" when q0 holds for both.
                    if (!n9.g_2.q0(refNo)) {
                        str4 = refNo;
                    } else if (n9.g_2.q0(str4)) {
                        str4 = "UPI_APP_CONFIRMED";
                    }
                    passPlansViewModel.submitPayment(str4, null);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Integer num2 = (Integer) obj;
                List<TestCategoryDto> list = (List<TestCategoryDto>) this.onDone;
                TestSeriesViewModel testseriesviewmodel = (TestSeriesViewModel) this.sink;
                MutableState stateFlow = (MutableState) this.stateFlow;
                // Negative or out-of-range indexes are ignored; a valid index first sets stateFlow
                // to null and then selects the category at that position.
                if (num2 >= 0 && num2 < list.size()) {
                    stateFlow.setValue(null);
                    testseriesviewmodel.selectCategory((TestCategoryDto) list.get(num2));
                }
                return Unit.INSTANCE;
            }
            default: {
                // The new language and UserPreferences go into a CoroutineBlocks of mode 28 handed
                // to q9.a0_2.o with sink. stateFlow is then set to false at once, without waiting
                // for that work.
                String str5 = (String) obj;
                Intrinsics.checkNotNullParameter(str5, "newLang");
                q9.a0_2.o((v9.d_2) this.sink, null, null, new CoroutineBlocks((UserPreferences) this.onDone, str5, 28), 3);
                ((MutableState) this.stateFlow).setValue(Boolean.FALSE);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Shortcut constructor for the language branch: caseId 3 matches none of cases 0 to 2, so
     * invoke takes the default branch.
     */
    public ActionCallback(v9.d_2 sink, UserPreferences onDone, MutableState stateFlow) {
        this.caseId = 3;
        this.sink = sink;
        this.onDone = onDone;
        this.stateFlow = stateFlow;
    }
}
