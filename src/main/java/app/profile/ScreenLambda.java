/*
 * Wraps seven composable calls behind one two-argument function, selected by kind and fed the
 * captured values first and second. Invoking it calls the chosen composable with those values, the
 * Composer given as the first argument and a fixed changed mask from updateChangedFlags. The
 * second argument must be a non-null Integer, but its value is not used.
 */
package app.profile;

import android.content.Context;

import com.example.testbaazi.features.home.HomeViewModel;
import com.example.testbaazi.features.profile.ProfileViewModel;

import kotlin.Unit;

import runtime.Composer;
import runtime.Updater;

import widgets.ProfileWidgetsKt;

public final class ScreenLambda implements functions.Function2 {
    public final int kind;
    /**
     * Its type depends on kind: a ProfileViewModel, Context, Modifier, String or HomeSeriesDto.
     */
    public final Object first;
    /**
     * Also depends on kind: a callback, a Modifier or a HomeViewModel, and it must match the cast
     * used by that case.
     */
    public final Object second;

    public ScreenLambda(int arity, int kind, Object obj, Object obj2) {
        this.kind = kind;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ((Integer) obj2).getClass();
                app.ui.start.Builders.Screen((ProfileViewModel) this.first, (functions.Function0) this.second, (Composer) obj, Updater.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 1:
                ((Integer) obj2).getClass();
                app.ui.helpers.UiHelpers.ContactSupportDialog((Context) this.first, (e9.a_2) this.second, (p0.m_2) obj, Updater.updateChangedFlags(49));
                return Unit.INSTANCE;
            case 2:
                ((Integer) obj2).getClass();
                ProfileWidgetsKt.WidgetItem((functions.Function0) this.second, (ui.Modifier) this.first, (Composer) obj, Updater.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 3:
                ((Integer) obj2).getClass();
                ProfileWidgetsKt.LabeledItem((String) this.first, (functions.Function0) this.second, (Composer) obj, Updater.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 4:
                ((Integer) obj2).getClass();
                app.series.ui.ResultKt.TextInput((String) this.first, (functions.Function1) this.second, (Composer) obj, Updater.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 5:
                ((Integer) obj2).getClass();
                app.series.ui.BuildersKt.SeriesChip((com.example.testbaazi.data.remote.dto.HomeSeriesDto) this.first, (ui.Modifier) this.second, (Composer) obj, Updater.updateChangedFlags(1));
                return Unit.INSTANCE;
            default:
                ((Integer) obj2).getClass();
                ProfileWidgetsKt.ProfileContent((ProfileViewModel) this.first, (HomeViewModel) this.second, (Composer) obj, Updater.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }

    /**
     * Fixes kind 2 and stores the click handler in second and the modifier in first, matching the
     * fields case 2 reads them back from.
     */
    public ScreenLambda(functions.Function0 onClick, ui.Modifier modifier, int flags) {
        this.kind = 2;
        this.second = onClick;
        this.first = modifier;
    }
}
