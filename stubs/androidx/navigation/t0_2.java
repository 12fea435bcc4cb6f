// Stand-in for androidx.navigation.NavOptions under its obfuscated name t0_2; h holds the pop-up-to route.
package androidx.navigation;

public class t0_2 extends NavOptions {
    public String h;

    public t0_2(boolean singleTop, boolean restoreState, int popUpToId, boolean popUpToInclusive,
            boolean popUpToSaveState, int enterAnim, int exitAnim) {
        super(singleTop, restoreState, popUpToId, popUpToInclusive, popUpToSaveState, enterAnim, exitAnim);
    }

    @Override
    public String getPopUpToRoute() {
        return h != null ? h : super.getPopUpToRoute();
    }
}
