// Stand-in for androidx.navigation.NavOptions: how one navigate call treats the back stack.
package androidx.navigation;

/**
 * Unlike the library's NavOptions, this stub has no pop enter or pop exit animations, and its
 * Builder has no setters for them, so only enter and exit animations are kept.
 */
public class NavOptions {
    private final boolean singleTop;
    private final boolean restoreState;
    private final int popUpToId;
    private final boolean popUpToInclusive;
    private final boolean popUpToSaveState;
    private final int enterAnim;
    private final int exitAnim;
    private final String popUpToRoute;

    public NavOptions(boolean singleTop, boolean restoreState, int popUpToId, boolean popUpToInclusive,
            boolean popUpToSaveState, int enterAnim, int exitAnim) {
        this(singleTop, restoreState, popUpToId, popUpToInclusive, popUpToSaveState, enterAnim, exitAnim, null);
    }

    public NavOptions(boolean singleTop, boolean restoreState, int popUpToId, boolean popUpToInclusive,
            boolean popUpToSaveState, int enterAnim, int exitAnim, String popUpToRoute) {
        this.singleTop = singleTop;
        this.restoreState = restoreState;
        this.popUpToId = popUpToId;
        this.popUpToInclusive = popUpToInclusive;
        this.popUpToSaveState = popUpToSaveState;
        this.enterAnim = enterAnim;
        this.exitAnim = exitAnim;
        this.popUpToRoute = popUpToRoute;
    }

    public boolean shouldLaunchSingleTop() {
        return singleTop;
    }

    public boolean shouldRestoreState() {
        return restoreState;
    }

    /** The destination id to pop up to, or -1. */
    public int getPopUpToId() {
        return popUpToId;
    }

    /** The route to pop up to, or null. */
    public String getPopUpToRoute() {
        return popUpToRoute;
    }

    public boolean isPopUpToInclusive() {
        return popUpToInclusive;
    }

    public boolean shouldPopUpToSaveState() {
        return popUpToSaveState;
    }

    public int getEnterAnim() {
        return enterAnim;
    }

    public int getExitAnim() {
        return exitAnim;
    }

    /**
     * Builds NavOptions. The obfuscated callers write its fields directly: a = pop-up-to id, b = pop-up-to route,
     * c = inclusive, d = save state, e = enter animation, f = exit animation.
     */
    public static class Builder {
        public int a = -1;
        public String b;
        public boolean c;
        public boolean d;
        public int e = -1;
        public int f = -1;
        private boolean singleTop;
        private boolean restoreState;

        public Builder setLaunchSingleTop(boolean singleTop) {
            this.singleTop = singleTop;
            return this;
        }

        public Builder setRestoreState(boolean restoreState) {
            this.restoreState = restoreState;
            return this;
        }

        public Builder setPopUpTo(int destinationId, boolean inclusive, boolean saveState) {
            a = destinationId;
            b = null;
            c = inclusive;
            d = saveState;
            return this;
        }

        public Builder setPopUpTo(String route, boolean inclusive, boolean saveState) {
            b = route;
            a = -1;
            c = inclusive;
            d = saveState;
            return this;
        }

        public Builder setEnterAnim(int enterAnim) {
            e = enterAnim;
            return this;
        }

        public Builder setExitAnim(int exitAnim) {
            f = exitAnim;
            return this;
        }

        public NavOptions build() {
            t0_2 options = new t0_2(singleTop, restoreState, b != null ? NavDestination.Companion.createRoute(b).hashCode() : a,
                    c, d, e, f);
            options.h = b;
            return options;
        }
    }
}
