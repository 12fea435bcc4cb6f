// Stand-in for androidx.compose.foundation.relocation.BringIntoViewResponder under its obfuscated name app.auth.j_2.
package app.auth;

public interface j_2 {
}
