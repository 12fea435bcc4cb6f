// Stand-in for dagger.hilt.android.components.ViewModelComponent (Hilt, not served): the component view models are made in.
package dagger.hilt.android.components;

public interface ViewModelComponent {
}
