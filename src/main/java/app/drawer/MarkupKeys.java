/*
 * Defines fourteen shared x0.a_2 constants, each built once at class load from a fixed int key,
 * one DrawerMenuItemContent member and false. They cover a title and an icon for each of the pass,
 * analytics, app language, help desk, share app and log out entries. There is also a dark mode
 * title with no matching icon here, and one badge.
 */
package app.drawer;

public abstract class MarkupKeys
{
	public static final x0.a_2 entryKeyA = new x0.a_2(970148372, DrawerMenuItemContent.PASS_TITLE, false);
	public static final x0.a_2 entryKeyB = new x0.a_2(-1946565488, DrawerMenuItemContent.PASS_ICON, false);
	/**
	 * This is the only badge constant; each of the others is a title or an icon.
	 */
	public static final x0.a_2 entryKeyC = new x0.a_2(-1602002129, DrawerMenuItemContent.ROYAL_PRO_BADGE, false);
	public static final x0.a_2 entryKeyD = new x0.a_2(1612498301, DrawerMenuItemContent.ANALYTICS_TITLE, false);
	public static final x0.a_2 entryKeyE = new x0.a_2(-1030844167, DrawerMenuItemContent.ANALYTICS_ICON, false);
	public static final x0.a_2 entryKeyF = new x0.a_2(-389813028, DrawerMenuItemContent.APP_LANGUAGE_TITLE, false);
	public static final x0.a_2 entryKeyG = new x0.a_2(1261811800, DrawerMenuItemContent.LANGUAGE_ICON, false);
	public static final x0.a_2 entryKeyH = new x0.a_2(1902842939, DrawerMenuItemContent.DARK_MODE_TITLE, false);
	public static final x0.a_2 entryKeyI = new x0.a_2(-99468390, DrawerMenuItemContent.HELP_DESK_TITLE, false);
	public static final x0.a_2 entryKeyJ = new x0.a_2(1552156438, DrawerMenuItemContent.HELP_DESK_ICON, false);
	public static final x0.a_2 entryKeyK = new x0.a_2(-2101779719, DrawerMenuItemContent.SHARE_APP_TITLE, false);
	public static final x0.a_2 entryKeyL = new x0.a_2(-450154891, DrawerMenuItemContent.SHARE_APP_ICON, false);
	public static final x0.a_2 entryKeyM = new x0.a_2(190876248, DrawerMenuItemContent.LOG_OUT_TITLE, false);
	public static final x0.a_2 entryKeyN = new x0.a_2(1842501076, DrawerMenuItemContent.LOG_OUT_ICON, false);
}
