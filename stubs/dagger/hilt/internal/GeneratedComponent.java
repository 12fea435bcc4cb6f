// Stand-in for dagger.hilt.internal.GeneratedComponent (Hilt, not served): marks a component Hilt generated.
package dagger.hilt.internal;

public interface GeneratedComponent {
}
