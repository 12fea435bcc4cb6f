// Stand-in for Hilt's ActivityRetainedComponentBuilderEntryPoint under its obfuscated name d_2.
package dagger.hilt.android.internal.managers;

public interface d_2 extends ActivityRetainedComponentBuilderEntryPoint {
}
