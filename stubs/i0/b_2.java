// Stand-in for R8-merged statics under the obfuscated name i0.b_2: BorderKt.border, an immutable map copy, material
// icon getters and cached icons, and pieces of the app's pass-plan and result screens whose bodies R8 merged here.
package i0;

import androidx.compose.foundation.BorderElement;
import androidx.compose.material.icons.IconsKt;
import androidx.compose.material3.MaterialNodes;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.SolidColor;

import app.icons.IconImage;

import com.example.testbaazi.domain.model.SubscriptionPlan;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class b_2 {
    /** A cached icon (null until its caller builds it). */
    public static o1.ImageVector c;
    /** A cached icon (null until its caller builds it). */
    public static o1.g_2 h;
    /** A cached icon (null until its caller builds it). */
    public static o1.g_2 k;
    /** A cached icon (null until its caller builds it). */
    public static o1.g_2 l_3;
    /** A cached icon (null until its caller builds it). */
    public static o1.g_2 o;

    private b_2() {
    }

    /** Modifier.border(width, color, shape). */
    public static modifier.UiModifier k(Modifier modifier, float width, long color, Shape shape) {
        return (modifier.UiModifier) modifier.then(new BorderElement(width, new SolidColor(color), shape));
    }

    /** Map.toImmutableMap(): a copy that cannot change. */
    public static <K, V> Map<K, V> C(Map<K, V> map) {
        return Collections.unmodifiableMap(new LinkedHashMap<>(map));
    }

    /** Icons.Filled.Schedule. */
    public static IconImage u() {
        return IconsKt.materialIcon("Filled.Schedule");
    }

    /** Icons.Filled.Lock. */
    public static IconImage q() {
        return IconsKt.materialIcon("Filled.Lock");
    }

    /** Icons.Filled.PlayArrow. */
    public static IconImage s() {
        return IconsKt.materialIcon("Filled.PlayArrow");
    }

    /** Icons.Filled.Menu. */
    public static IconImage r() {
        return IconsKt.materialIcon("Filled.Menu");
    }

    /** Icons.Filled.LocalOffer. */
    public static IconImage n() {
        return IconsKt.materialIcon("Filled.LocalOffer");
    }

    /** Icons.Filled.Email. */
    public static IconImage o() {
        return IconsKt.materialIcon("Filled.Email");
    }

    /** Icons.Filled.Lightbulb. */
    public static IconImage p() {
        return IconsKt.materialIcon("Filled.Lightbulb");
    }

    /** The pass-plan screen's header block (it shows no data of its own). */
    public static void e(Modifier modifier, Composer c, int changed) {
        MaterialNodes.leaf(c, "PassPlansHeader", modifier);
    }

    /** The result's score card (MetricCardContent restarts it): a card holding the first commit's TestResultCard,
     *  score out of total, accuracy, percentile (null while pending) and the time taken. */
    public static void f(float score, float total, float accuracy, Float percentile, String timeTaken,
            Modifier modifier, Composer c, int changed) {
        MaterialNodes.open(c, "Card", modifier);
        new app.quiz.ui2.TestResultCard(score, total, accuracy, percentile, timeTaken).d(layout.CardScope.INSTANCE, c, 0);
        MaterialNodes.close(c);
    }

    /** A plan card: the first commit's SubscriptionCardContent (its badge, savings, name, effective monthly cost and
     *  days, price beside the original) in a card whose click calls onClick; a royal-tier plan is the popular one. It
     *  recomposes through the first commit's SubscriptionLambda case 1. */
    public static void i(SubscriptionPlan plan, boolean selected, Function0<?> onClick, Modifier modifier,
            Composer c, int changed) {
        c.startRestartGroup(-1930498154);
        MaterialNodes.open(c, "Card", modifier, "selected", selected, "onClick", onClick, "enabled", true);
        new app.promo.SubscriptionCardContent("royal".equalsIgnoreCase(plan.getTier()), plan, selected)
                .d(MaterialNodes.columnScope(), c, 0);
        MaterialNodes.close(c);
        androidx.compose.runtime.ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            e9.a_2 click = onClick::invoke;
            b1.q_2 restartModifier = modifier instanceof b1.q_2 ? (b1.q_2) modifier : (b1.q_2) b1.q_2.Companion;
            scope.updateScope((kotlin.jvm.functions.Function2) new app.ui.content.SubscriptionLambda(plan, selected,
                    click, restartModifier, changed, 1));
        }
    }

    /** The list of plans, the one with selectedId selected; clicking a plan passes it to onPlanSelect. */
    @SuppressWarnings("unchecked")
    public static void j(List<?> plans, Long selectedId, Function1<Object, ?> onPlanSelect, Modifier modifier,
            Composer c, int changed) {
        MaterialNodes.open(c, "Column", modifier);
        for (Object item : plans) {
            SubscriptionPlan plan = (SubscriptionPlan) item;
            Function0<Object> select = () -> onPlanSelect.invoke(plan);
            c.startMovableGroup(plan.hashCode(), plan.getId());
            i(plan, Objects.equals(selectedId, plan.getId()), select, null, c, 0);
            c.endMovableGroup();
        }
        MaterialNodes.close(c);
    }
}
