// Stand-in for the compose ui platform-specific helper chosen by SDK level (kind 5 for API 28+, 6 below) under the invented name platform.PlatformVariant.
package platform;

public class PlatformVariant {
    public final int kind;

    public PlatformVariant(int kind) {
        this.kind = kind;
    }
}
