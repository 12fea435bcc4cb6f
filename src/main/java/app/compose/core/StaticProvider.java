package app.compose.core;

import app.theme.Spacing;

import kotlin.jvm.functions.Function0;

/** The app's merged no-capture lambda; its case 20 is LocalSpacing's default value, the standard spacing. */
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
        throw new IllegalStateException("No lambda case " + id);
    }
}
