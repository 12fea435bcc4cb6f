/*
 * Shared static holders that wrap the retry, title and back content objects in ThemeColors, each
 * with its own fixed integer key and a false flag.
 */
package app.quiz.ui;

import lambda.ThemeColors;

public abstract class TestScreenComposables {
    public static final ThemeColors retryContent = new ThemeColors(1986277413, TestButtonContent.retryButton, false);
    public static final ThemeColors titleContent = new ThemeColors(150133377, LiveTestTitleContent.INSTANCE, false);
    public static final ThemeColors backContent = new ThemeColors(-71522676, TestButtonContent.backButton, false);
}
