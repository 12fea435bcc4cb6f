// Stand-in for Coil's DEFAULT_MAX_PARALLELISM (decodes run at once) under the invented name Defaults.
package app.sync;

public final class Defaults {
    public static final int defaultLimit = 4;

    private Defaults() {
    }
}
