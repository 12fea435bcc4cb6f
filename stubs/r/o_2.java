// Stand-in for androidx.compose.foundation.interaction.PressInteraction under its obfuscated name r.o_2.
package r;

public interface o_2 extends app.flow4.Event {
}
