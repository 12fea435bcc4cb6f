/*
 * Creates three shared ThemeColors instances when the class loads, each pairing a fixed integer
 * key with one content lambda and false. They wrap ProfileLambdas.content and the two
 * ComposeLambdaPair singletons.
 */
package app.profile;

import app.core.ThemeColors;

public abstract class ComposeSingletons {
    public static final ThemeColors plainLambda = new ThemeColors(-2125603769, ProfileLambdas.content, false);
    public static final ThemeColors signOutLambda;
    public static final ThemeColors testCardLambda;

    static {
        ComposeLambdaPair composeLambdaPair = ComposeLambdaPair.SignOutButton;
        signOutLambda = new ThemeColors(699114254, composeLambdaPair, false);
        ComposeLambdaPair composeLambdaPair2 = ComposeLambdaPair.TestBaaziCard;
        testCardLambda = new ThemeColors(141862984, composeLambdaPair2, false);
    }
}
