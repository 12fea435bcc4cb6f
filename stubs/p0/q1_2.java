// Stand-in for androidx.compose.runtime.ProvidedValue under the name p0.q1_2.
package p0;

public interface q1_2 {
}
