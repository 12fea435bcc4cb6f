// Stand-in for androidx.compose.runtime.internal.ComposableLambda under the name x0.ComposableLambda.
package x0;

@SuppressWarnings("rawtypes")
public interface ComposableLambda extends kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3,
        kotlin.jvm.functions.Function4, kotlin.jvm.functions.Function5, kotlin.jvm.functions.Function6 {
}
