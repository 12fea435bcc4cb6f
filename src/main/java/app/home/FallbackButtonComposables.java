/*
 * Builds, once at class load, a single static a_2 around HomeButtonLambdas.fallbackRetryButton.
 */
package app.home;

import x0.a_2;

public abstract class FallbackButtonComposables {

    public static final a_2 fallbackRetryButtonLambda;

    static {
        fallbackRetryButtonLambda = new a_2(90378436, HomeButtonLambdas.fallbackRetryButton, false);
    }
}
