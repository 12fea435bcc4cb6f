// Stand-in for androidx.compose.runtime.Composer under the name p0.Composer (one link of the composer interface chain).
package p0;

public interface Composer extends p0.m_2 {
}
