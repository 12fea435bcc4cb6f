// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder under the name y0.c_2.
package y0;

public interface c_2 extends androidx.compose.runtime.saveable.SaveableStateHolder {
}
