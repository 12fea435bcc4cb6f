/*
 * Holds one shared x0.a_2, built once at class load from a fixed int key,
 * DrawerMenuItemContent.EMPTY and false.
 */
package app.drawer;

public abstract class DefaultKeys
{
	public static final x0.a_2 defaultKey = new x0.a_2(1033534325, DrawerMenuItemContent.EMPTY, false);
}
