/*
 * Keeps one x0.a_2 wrapper around PassFeaturesContent.INSTANCE, keyed -1607175168.
 */
package app.promo;

public abstract class PassFeaturesHolder {
  public static final x0.a_2 passFeaturesLambda = new x0.a_2(-1607175168,
      PassFeaturesContent.INSTANCE, false);
}
