// Stand-in for the app's series card facade (sp units and the category card) under the invented name
// app.series.ui.SeriesCardsKt; the category card is the app's CategoryItem, the test card's button its TestStartButton.
package app.series.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import com.example.testbaazi.data.remote.dto.TestCategoryDto;

public final class SeriesCardsKt {
    private SeriesCardsKt() {
    }

    public static long intSp(int value) {
        return SpUnits.I(value);
    }

    public static long doubleSp(double value) {
        return SpUnits.H(value);
    }

    public static void CategoryCard(int index, TestCategoryDto category, kotlin.jvm.functions.Function0<kotlin.Unit> onClick,
            Modifier modifier, Composer composer, int changed) {
        CategoryItemKt.CategoryItem(index, category, onClick, modifier);
    }

    @SuppressWarnings("unchecked")
    public static void TestBaaziCard(boolean resume, e9.a_2 onClick, b1.q_2 modifier, boolean enabled, p0.m_2 composer,
            int changed) {
        TestStartButtonKt.TestStartButton(resume, onClick, modifier, enabled);
    }
}
