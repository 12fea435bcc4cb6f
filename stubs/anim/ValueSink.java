// Stand-in for a Consumer callback (androidx.core.util.Consumer) under the invented name ValueSink: the JDK Consumer.
package anim;

import java.util.function.Consumer;

public interface ValueSink extends Consumer<Object> {
}
