/*
 * Holds one shared x0.a_2, built once at class load around ComposableLambda.INSTANCE.
 */
package app.nav;

public abstract class ComposableSingletons {

    public static final x0.a_2 lambda = new x0.a_2(-321160538, ComposableLambda.INSTANCE, false);
}
