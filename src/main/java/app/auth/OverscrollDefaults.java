/*
 * Shared holders: a LocalValueHolder and the single SpringOverscroll that PlatformFeatureLambda
 * returns on leanback devices.
 */
package app.auth;

import runtime.LocalValueHolder;

public abstract class OverscrollDefaults {
    public static final LocalValueHolder defaultLayout = new LocalValueHolder();
    public static final SpringOverscroll springOverscroll = new SpringOverscroll();
}
