/*
 * Re-invokes one of seven screen composables from four captured Object slots and a switchIndex: an
 * icon row, a clickable row, a banner carousel, an action message, auth content, home content or a
 * details card. The constructor used fixes both the index and which slot holds which argument, and
 * invoke casts the slots back using that same layout. Each branch ignores the incoming int and
 * passes its own constant through updateChangedFlags instead. Slot order differs from branch to
 * branch, so a constructor and its case must be changed together.
 */
package app.ui.content;

import kotlin.Unit;
import com.example.testbaazi.data.remote.dto.HomeResponseDto;
import com.example.testbaazi.features.auth.AuthViewModel;
import common.ParcelReader;
import details.DetailsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import items.Builders;
import java.util.List;
import app.flow2.UserPreferences;
import runtime.Composer;
import runtime.RecomposeScopeImplKt;
import app.series.ui.ResultKt;
import ui.Modifier;
import vector.ImageVector;
import widgets.MessageKt;
import widgets.WidgetsKt;

public final class ScreenContentLambda implements Function2 {
    /**
     * The four slots are untyped, and switchIndex sets their meaning. For example, first is a
     * Modifier in cases 0 to 3, an AuthViewModel in case 4 and a String in the default case.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int switchIndex;

    /**
     * In this general constructor, i2 becomes switchIndex, and it is the only way to reach cases
     * 0, 4 and 5. The int i is not stored.
     */
    public ScreenContentLambda(Object obj, Object obj2, Object obj3, Object obj4, int i, int i2) {
        this.switchIndex = i2;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A slot holding the wrong type for its index throws ClassCastException here at the cast,
        // not at construction.
        switch (this.switchIndex) {
            case 0:
                Modifier modifier = (Modifier) this.first;
                ImageVector imageVector = (ImageVector) this.second;
                String str = (String) this.third;
                String str2 = (String) this.fourth;
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                ParcelReader.IconInfoRow(modifier, imageVector, str, str2, composer, RecomposeScopeImplKt.updateChangedFlags(3073));
                break;
            case 1:
                String str3 = (String) this.third;
                String str4 = (String) this.fourth;
                Function0 function0 = (Function0) this.second;
                Modifier modifier2 = (Modifier) this.first;
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                Builders.ClickableRow(str3, str4, function0, modifier2, composer2, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            case 2:
                List list = (List) this.second;
                Long l = (Long) this.third;
                Function1 bannerClickHandler = (Function1) this.fourth;
                Modifier modifier3 = (Modifier) this.first;
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                WidgetsKt.BannerCarousel(list, l, bannerClickHandler, modifier3, composer3, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            case 3:
                String str5 = (String) this.third;
                Function0 function02 = (Function0) this.second;
                Function0 function03 = (Function0) this.fourth;
                Modifier modifier4 = (Modifier) this.first;
                Composer composer4 = (Composer) obj;
                ((Number) obj2).intValue();
                MessageKt.ActionMessage(str5, function02, function03, modifier4, composer4, RecomposeScopeImplKt.updateChangedFlags(49));
                break;
            case 4:
                AuthViewModel authViewModel = (AuthViewModel) this.first;
                Function0 function04 = (Function0) this.second;
                Function0 function05 = (Function0) this.third;
                Function0 function06 = (Function0) this.fourth;
                Composer composer5 = (Composer) obj;
                ((Number) obj2).intValue();
                app.series.ui.ResultScreenKt.AuthContent(authViewModel, function04, function05, function06, composer5, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            case 5:
                HomeResponseDto homeResponseDto = (HomeResponseDto) this.first;
                Long l2 = (Long) this.second;
                UserPreferences userPreferences = (UserPreferences) this.third;
                Function1 bannerClickHandler2 = (Function1) this.fourth;
                Composer composer6 = (Composer) obj;
                ((Number) obj2).intValue();
                ResultKt.HomeContent(homeResponseDto, l2, userPreferences, bannerClickHandler2, composer6, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            // Covers index 6, set by the DetailsCard constructor, and any index outside 0 to 5.
            default:
                String str6 = (String) this.third;
                String str7 = (String) this.fourth;
                String str8 = (String) this.first;
                List list2 = (List) this.second;
                Composer composer7 = (Composer) obj;
                ((Number) obj2).intValue();
                DetailsKt.DetailsCard(str6, str7, str8, list2, composer7, RecomposeScopeImplKt.updateChangedFlags(3457));
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Sets index 3 for ActionMessage: text in third, the two callbacks in second and fourth, and
     * the modifier in first. The trailing int is not stored.
     */
    public ScreenContentLambda(String str, Function0 function0, Function0 function02, Modifier modifier, int i) {
        this.switchIndex = 3;
        this.third = str;
        this.second = function0;
        this.fourth = function02;
        this.first = modifier;
    }

    /**
     * Sets index 1 for ClickableRow, with the two strings in third and fourth, the callback in
     * second and the modifier in first.
     */
    public ScreenContentLambda(String str, String str2, Function0 function0, Modifier modifier, int i) {
        this.switchIndex = 1;
        this.third = str;
        this.fourth = str2;
        this.second = function0;
        this.first = modifier;
    }

    /**
     * Sets index 6, which invoke handles in its default branch. Third, fourth and first carry
     * DetailsCard's three strings in that call order.
     */
    public ScreenContentLambda(String str, String str2, String str3, List list, int i) {
        this.switchIndex = 6;
        this.third = str;
        this.fourth = str2;
        this.first = str3;
        this.second = list;
    }

    /**
     * Sets index 2 for BannerCarousel: the list, Long and click handler fill slots second to
     * fourth, and the modifier goes in first.
     */
    public ScreenContentLambda(List list, Long l, Function1 function1, Modifier modifier, int i) {
        this.switchIndex = 2;
        this.second = list;
        this.third = l;
        this.fourth = function1;
        this.first = modifier;
    }
}
