// Stand-in for androidx.compose.runtime.Composer under the name p0.Composer.
package p0;

public interface Composer extends androidx.compose.runtime.Composer {
}
