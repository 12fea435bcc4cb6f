package app.ui.passplans;

/** The plans list of the pass plans screen: loading (PassPlansLoading) or loaded (PlansLoaded). */
public abstract class PassPlansState {
}
