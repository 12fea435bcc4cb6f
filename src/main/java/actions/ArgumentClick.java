package actions;

/** A click that hands its captured argument to a handler (kind 14: a home series, kind 15: a banner's route). */
public final class ArgumentClick implements e9.a_2 {
    public final e9.c_2 handler;
    public final int kind;
    public final Object argument;

    public ArgumentClick(e9.c_2 handler, int kind, Object argument) {
        this.handler = handler;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public final Object a() {
        this.handler.k(this.argument);
        return r8.e0_2.a;
    }
}
