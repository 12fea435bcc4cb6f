/*
 * Shares one x0.a_2 wrapping the singleton live-tests loading item.
 */
package app.flow;

public abstract class LiveTestComposables {
    public static final x0.a_2 loadingCardStyle = new x0.a_2(1462374401, LiveTestsLoadingItem.INSTANCE, false);
}
