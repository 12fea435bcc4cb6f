/*
 * Wraps each shared ButtonLambdas and TextButtonLambdas instance once in a ComposableLambdaImpl
 * held in a static field. Callers therefore reuse the same wrapper object rather than building a
 * new one per composition.
 */
package app.ui.content;

import composable.ComposableLambdaImpl;

/**
 * The class is abstract and has only static fields, so it acts as a holder and cannot be
 * instantiated directly.
 */
public abstract class ComposableSingletons {
    // Each composable lambda is registered under a fixed group key
    public static final ComposableLambdaImpl closeButtonLambda = new ComposableLambdaImpl(-525996162, TextButtonLambdas.closeLambda, false);
    public static final ComposableLambdaImpl selectLanguageTitleLambda = new ComposableLambdaImpl(1886044485, ButtonLambdas.selectLanguageLambda, false);
    public static final ComposableLambdaImpl signOutButtonLambda = new ComposableLambdaImpl(1008412952, TextButtonLambdas.signOutLambda, false);
    public static final ComposableLambdaImpl cancelButtonLambda = new ComposableLambdaImpl(456364009, TextButtonLambdas.cancelLambda, false);
    public static final ComposableLambdaImpl languageIconContentLambda = new ComposableLambdaImpl(-393190939, ButtonLambdas.languageIconLambda, false);
    public static final ComposableLambdaImpl signOutTitleLambda = new ComposableLambdaImpl(656678276, ButtonLambdas.signOutTitleLambda, false);
    public static final ComposableLambdaImpl signOutMessageLambda = new ComposableLambdaImpl(1706547491, ButtonLambdas.signOutMessageLambda, false);
    public static final ComposableLambdaImpl closeButtonDefaultLambda = new ComposableLambdaImpl(151701749, TextButtonLambdas.closeDefaultLambda, false);
    public static final ComposableLambdaImpl helpSupportTitleLambda = new ComposableLambdaImpl(975584252, ButtonLambdas.helpSupportLambda, false);
}
