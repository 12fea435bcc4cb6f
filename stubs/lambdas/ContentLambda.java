// Stand-in for androidx.compose.runtime.internal.ComposableLambda under the name lambdas.ContentLambda.
package lambdas;

public interface ContentLambda {
}
