package components;

/** A remembered click handler of the profile's rows (kind 1: an info row, kind 2: a selectable item). */
public final class ScreenLambdaHolder implements e9.a_2 {
    public final int kind;
    public final e9.a_2 onClick;

    public ScreenLambdaHolder(int kind, e9.a_2 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object a() {
        this.onClick.a();
        return r8.e0_2.a;
    }
}
