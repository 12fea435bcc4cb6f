/*
 * Two shared ThemeColors wrappers built once at class load, one around RefreshButtonContent and
 * one around NoSetsContent; BookmarkListContent uses the latter for an empty list.
 */
package bookmarks.ui;

import app.theme.ThemeColors;

public abstract class BookmarkComposables {
    public static final ThemeColors refreshButtonComposable = new ThemeColors(1540659760, RefreshButtonContent.instance, false);
    public static final ThemeColors noSetsComposable = new ThemeColors(1044006842, NoSetsContent.instance, false);
}
