/*
 * Defines four shared x0.a_2 constants, each built from a fixed int key, one DrawerMenuItemContent
 * member and false. They are an empty entry plus the back, menu and notifications icons.
 */
package app.drawer;

public abstract class MenuKeys
{
	public static final x0.a_2 menuKeyA = new x0.a_2(1506978255, DrawerMenuItemContent.EMPTY, false);
	public static final x0.a_2 menuKeyB = new x0.a_2(1538858655, DrawerMenuItemContent.NAVIGATE_BACK_ICON, false);
	public static final x0.a_2 menuKeyC = new x0.a_2(-2097575256, DrawerMenuItemContent.NAVIGATION_MENU_ICON, false);
	public static final x0.a_2 menuKeyD = new x0.a_2(350997789, DrawerMenuItemContent.NOTIFICATIONS_ICON, false);
}
