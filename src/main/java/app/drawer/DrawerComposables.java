/*
 * Holds one static wrapper for each drawer label, icon or badge. Each is built once around a
 * DrawerMenuItemContent piece, with its own distinct number and false. Because they are static
 * finals, the drawer gets the same instances every time it is built. Entries are numbered in
 * drawer order.
 */
package app.drawer;

/**
 * The drawer entries' labels, icons and badge that ProfileDrawerContent hands to its NavigationDrawerItems:
 * Examplo Pass, Performance Analytics, App Language, Dark Mode, Help Desk &amp; FAQs, Share App, Log Out.
 */
public abstract class DrawerComposables {
    public static final x0.a_2 item1Label = new x0.a_2(-1361457690, DrawerMenuItemContent.PASS_TITLE, false);
    public static final x0.a_2 item1Icon = new x0.a_2(-1947163003, DrawerMenuItemContent.PASS_ICON, false);
    /**
     * Only the first entry has a badge constant.
     */
    public static final x0.a_2 item1Badge = new x0.a_2(1761098172, DrawerMenuItemContent.ROYAL_PRO_BADGE, false);
    public static final x0.a_2 item2Label = new x0.a_2(1194434601, DrawerMenuItemContent.ANALYTICS_TITLE, false);
    public static final x0.a_2 item2Icon = new x0.a_2(608728908, DrawerMenuItemContent.ANALYTICS_ICON, false);
    public static final x0.a_2 item3Label = new x0.a_2(-543402040, DrawerMenuItemContent.APP_LANGUAGE_TITLE, false);
    public static final x0.a_2 item3Icon = new x0.a_2(-1129107353, DrawerMenuItemContent.LANGUAGE_ICON, false);
    /**
     * The fourth entry is the only one without an icon constant here.
     */
    public static final x0.a_2 item4Label = new x0.a_2(1614144903, DrawerMenuItemContent.DARK_MODE_TITLE, false);
    public static final x0.a_2 item5Label = new x0.a_2(-522761734, DrawerMenuItemContent.HELP_DESK_TITLE, false);
    public static final x0.a_2 item5Icon = new x0.a_2(-1108467047, DrawerMenuItemContent.HELP_DESK_ICON, false);
    public static final x0.a_2 item6Label = new x0.a_2(-1264581765, DrawerMenuItemContent.SHARE_APP_TITLE, false);
    public static final x0.a_2 item6Icon = new x0.a_2(-1850287078, DrawerMenuItemContent.SHARE_APP_ICON, false);
    public static final x0.a_2 item7Label = new x0.a_2(1008069052, DrawerMenuItemContent.LOG_OUT_TITLE, false);
    /**
     * Each constant's number differs from all the others. A new entry needs a number of its own.
     */
    public static final x0.a_2 item7Icon = new x0.a_2(422363739, DrawerMenuItemContent.LOG_OUT_ICON, false);
}
