package app.drawer;

public abstract class MarkupKeys
{
	public static final x0.a_2 entryKeyA = new x0.a_2(970148372, DrawerMenuItemContent.passItem, false);
	public static final x0.a_2 entryKeyB = new x0.a_2(-1946565488, DrawerMenuItemContent.passIconItem, false);
	public static final x0.a_2 entryKeyC = new x0.a_2(-1602002129, DrawerMenuItemContent.royalProItem, false);
	public static final x0.a_2 entryKeyD = new x0.a_2(1612498301, DrawerMenuItemContent.performanceAnalyticsItem, false);
	public static final x0.a_2 entryKeyE = new x0.a_2(-1030844167, DrawerMenuItemContent.analyticsIconItem, false);
	public static final x0.a_2 entryKeyF = new x0.a_2(-389813028, DrawerMenuItemContent.appLanguageItem, false);
	public static final x0.a_2 entryKeyG = new x0.a_2(1261811800, DrawerMenuItemContent.languageIconItem, false);
	public static final x0.a_2 entryKeyH = new x0.a_2(1902842939, DrawerMenuItemContent.darkModeItem, false);
	public static final x0.a_2 entryKeyI = new x0.a_2(-99468390, DrawerMenuItemContent.helpDeskFaqsItem, false);
	public static final x0.a_2 entryKeyJ = new x0.a_2(1552156438, DrawerMenuItemContent.helpDeskItem, false);
	public static final x0.a_2 entryKeyK = new x0.a_2(-2101779719, DrawerMenuItemContent.shareAppItem, false);
	public static final x0.a_2 entryKeyL = new x0.a_2(-450154891, DrawerMenuItemContent.settingsIconItem, false);
	public static final x0.a_2 entryKeyM = new x0.a_2(190876248, DrawerMenuItemContent.logOutItem, false);
	public static final x0.a_2 entryKeyN = new x0.a_2(1842501076, DrawerMenuItemContent.logOutIconItem, false);
}
