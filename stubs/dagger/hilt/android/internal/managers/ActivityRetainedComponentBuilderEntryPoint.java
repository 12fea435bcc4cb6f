// Stand-in for Hilt's ActivityRetainedComponentManager entry point (Hilt, not served): the singleton component that activity-retained components come from.
package dagger.hilt.android.internal.managers;

public interface ActivityRetainedComponentBuilderEntryPoint {
}
