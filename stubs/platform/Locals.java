// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (LocalViewConfiguration) under the name platform.Locals.
package platform;

public final class Locals {
    private Locals() {
    }

    public static final Object viewConfiguration = androidx.compose.ui.platform.CompositionLocalsKt.getLocalViewConfiguration();
}
