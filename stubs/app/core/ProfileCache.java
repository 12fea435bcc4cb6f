// Stand-in for the text field state that a compose text field hands to its pointer-input gesture lambdas, under
// the invented name app.core.ProfileCache.
package app.core;

public class ProfileCache {
}
