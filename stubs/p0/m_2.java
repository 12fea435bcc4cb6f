// Stand-in for androidx.compose.runtime.Composer under the name p0.m_2.
package p0;

public interface m_2 extends androidx.compose.runtime.Composer {
}
