/*
 * Holds shared x0.a_2 wrappers, one per fixed button or icon content instance, built once in the
 * static initializer with a fixed int key and false. Reading any field runs this initializer,
 * which first initializes ButtonContent and NavigationAndPaymentContent, so every stored field is
 * non-null when read. PassCardContent reads backButton and navigationMenuButton from here.
 */
package app.ui.passplans;

public abstract class ContentLambdas {

    public static final x0.a_2 outlinedCancelButton;
    public static final x0.a_2 applyCodeButton;
    public static final x0.a_2 backButton;
    public static final x0.a_2 navigationMenuButton;
    public static final x0.a_2 confirmPaymentButton;
    public static final x0.a_2 promoCouponButton;
    public static final x0.a_2 trailingIcon;
    public static final x0.a_2 cancelButton;
    public static final x0.a_2 submitButton;

    static {

        new x0.a_2(1222676725, ButtonContent.retryButton, false);
        // The ten int keys are all distinct, and each wrapper pairs one key with exactly one
        // content instance.
        applyCodeButton = new x0.a_2(2022020184, ButtonContent.applyCodeButton, false);
        outlinedCancelButton = new x0.a_2(270124636, ButtonContent.cancelOutlinedButton, false);
        trailingIcon = new x0.a_2(-742620924, NavigationAndPaymentContent.trailingIcon, false);
        promoCouponButton = new x0.a_2(1466503557, NavigationAndPaymentContent.promoCouponButton, false);
        submitButton = new x0.a_2(-664075889, ButtonContent.submitButton, false);
        cancelButton = new x0.a_2(-608517485, ButtonContent.cancelButton, false);
        confirmPaymentButton = new x0.a_2(-1939609732, NavigationAndPaymentContent.confirmPaymentButton, false);
        backButton = new x0.a_2(1912919236, NavigationAndPaymentContent.backButton, false);
        navigationMenuButton = new x0.a_2(-706539187, NavigationAndPaymentContent.navigationMenuButton, false);

    }


}
