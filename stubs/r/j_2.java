// Stand-in for androidx.compose.foundation.interaction.Interaction under its obfuscated name r.j_2.
package r;

public interface j_2 extends app.flow4.Event {
}
