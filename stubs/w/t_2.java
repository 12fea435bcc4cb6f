// Stand-in for androidx.compose.foundation.pager.PagerScope under its obfuscated name w.t_2.
package w;

public interface t_2 extends androidx.compose.foundation.pager.PagerScope {
}
