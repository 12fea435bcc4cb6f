// Stand-in for androidx.compose.runtime.internal.ComposableLambda under the name x0.ComposableLambda.
package x0;

public interface ComposableLambda {
}
