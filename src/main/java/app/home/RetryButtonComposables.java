/*
 * Builds, once at class load, a static a_2 around HomeButtonLambdas.retryLabelled.
 */
package app.home;

import x0.a_2;

public abstract class RetryButtonComposables {

    public static final a_2 retryButtonLambda;

    static {
        retryButtonLambda = new a_2(1260555426, HomeButtonLambdas.retryLabelled, false);
    }
}
