package app.compose.core;

import app.theme.Spacing;

import kotlin.jvm.functions.Function0;

/** The app's merged no-capture lambda; its case 20 is LocalSpacing's default value, the standard spacing; 22 is the empty click. */
public final class StaticProvider implements Function0<Object> {
    public final int id;

    public StaticProvider(int id) {
        this.id = id;
    }

    @Override
    public Object invoke() {
        if (id == 20) {
            return new Spacing();
        }
        if (id == 22) {
            // A click that does nothing (a disabled menu item's, a preview's).
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("No lambda case " + id);
    }
}
