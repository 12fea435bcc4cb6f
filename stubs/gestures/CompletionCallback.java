// Stand-in for kotlin.jvm.functions.Function1 under the invented name gestures.CompletionCallback.
package gestures;

@SuppressWarnings("rawtypes")
public interface CompletionCallback extends kotlin.jvm.functions.Function1 {
}
