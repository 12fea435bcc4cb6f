// Stand-in for androidx.compose.foundation internal constant holder under its obfuscated name n.j_2.
package n;

public class j_2 {
    /** The empty frame callback ({ }) that the magnifier waits a frame with. */
    public static final kotlin.jvm.functions.Function1<Object, Object> l = frameTimeMillis -> kotlin.Unit.INSTANCE;
}
