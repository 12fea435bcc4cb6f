/*
 * Holds two static a_2 wrappers, built once at class load, around the retryOnly and
 * startPracticeButton cases of HomeButtonLambdas.
 */
package app.home;

import x0.a_2;

public abstract class ButtonLambdas {

    public static final a_2 retryButtonLambda;
    public static final a_2 startPracticeButtonLambda;

    static {
        retryButtonLambda = new a_2(482747341, HomeButtonLambdas.retryOnly, false);
        startPracticeButtonLambda = new a_2(-829126283, HomeButtonLambdas.startPracticeButton, false);
    }
}
