package app.drawer;

public abstract class MenuKeys
{
	public static final x0.a_2 menuKeyA = new x0.a_2(1506978255, Role.contentItem, false);
	public static final x0.a_2 menuKeyB = new x0.a_2(1538858655, DrawerMenuItemContent.navigateBackItem, false);
	public static final x0.a_2 menuKeyC = new x0.a_2(-2097575256, DrawerMenuItemContent.openNavigationMenuItem, false);
	public static final x0.a_2 menuKeyD = new x0.a_2(350997789, DrawerMenuItemContent.notificationsItem, false);
}
