package app.ui.passplans;

/** The coupon and UTR dialogs' dismiss buttons' content: the "Cancel" labels held in ContentLambdas. */
public abstract class PassPlanComposables {
    public static final x0.a_2 buttonContent = ContentLambdas.outlinedCancelButton;
    public static final x0.a_2 altButtonContent = ContentLambdas.cancelButton;
}
