package app.drawer;

public abstract class DrawerSheetStyles {
    public static final x0.a_2 drawerSheetContent;

    static {
        DrawerSheetLambda lambda = DrawerSheetLambda.INSTANCE;
        drawerSheetContent = new x0.a_2(-163383769, lambda, false);
    }

    /** The same lambda as PromoCouponBlock reads it: its button's content. */
    public static final x0.a_2 buttonContent = drawerSheetContent;
}
