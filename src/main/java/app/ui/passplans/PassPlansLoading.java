package app.ui.passplans;

public final class PassPlansLoading extends PassPlansState {
    public static final PassPlansLoading INSTANCE = new PassPlansLoading();
    /** The same instance, under the name the view model reads. */
    public static final PassPlansLoading a = INSTANCE;

    private PassPlansLoading() {
    }

    @Override
    public String toString() {
        return "Loading";
    }
}
