// Stand-in for androidx.compose.runtime.ValueHolder under its obfuscated name p0.t2_2 (value type of the persistent local map).
package p0;

/** Holds a local's value in a composition-local map. */
public interface t2_2 {
}
