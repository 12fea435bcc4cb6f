/*
 * Bundles two actions selected by variant. Variant 0 passes a title and seriesId with the Composer
 * to l7.a_2.f. Variant 1 navigates a p0_2 controller to a series_test_sets route built from
 * seriesId and the two ids given to f. titleOrNavController holds the String or the controller,
 * depending on variant.
 */
package app.quiz.option;

import androidx.navigation.p0_2;
import androidx.navigation.w_2;


import l7.a_2;

import p0.Composer;

import r8.Unit;

public final class SeriesNavigationAction implements e9.e_2 {
    public final int variant;
    public final Object titleOrNavController;
    public final long seriesId;

    public SeriesNavigationAction(p0_2 navController, long seriesId) {
        this.variant = 1;
        this.titleOrNavController = navController;
        this.seriesId = seriesId;
    }

    @Override // e9.e_2
    public final Object f(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int flags = p0.d_2.Y(1);
                a_2.f((String) this.titleOrNavController, this.seriesId, composer, flags);
                return Unit.a;
            default:
                Long categoryId = (Long) obj;
                Long typeId = (Long) obj2;
                // Null ids become 0. For example, seriesId 12, categoryId null and typeId 3 give
                // series_test_sets/12?categoryId=0&typeId=3.
                w_2.n((p0_2) this.titleOrNavController, "series_test_sets/" + this.seriesId + "?categoryId=" + (categoryId != null ? categoryId.longValue() : 0L) + "&typeId=" + (typeId != null ? typeId.longValue() : 0L), null, 6);
                return Unit.a;
        }
    }

    public SeriesNavigationAction(String title, int flags, long seriesId) {
        this.variant = 0;
        this.titleOrNavController = title;
        this.seriesId = seriesId;
    }
}
