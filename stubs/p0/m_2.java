// Stand-in for androidx.compose.runtime.Composer under the name p0.m_2 (one link of the composer interface chain).
package p0;

public interface m_2 extends androidx.compose.runtime.Composer {
}
