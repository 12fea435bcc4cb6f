package app.compose.core;

import app.theme.Spacing;

/**
 * The app's merged no-capture lambda; its case 7 is the series header's progress line (full: nothing feeds it a
 * value), 20 is LocalSpacing's default value, the standard spacing; 22 is the empty click.
 */
public final class StaticProvider implements e9.a_2 {
    public final int id;

    public StaticProvider(int id) {
        this.id = id;
    }

    @Override
    public Object a() {
        if (id == 7) {
            return 1.0F;
        }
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
