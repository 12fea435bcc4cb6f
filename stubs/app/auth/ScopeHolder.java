// Stand-in for the receiver scope of a foundation gesture's suspend lambda (it holds the gesture's state) under the invented name app.auth.ScopeHolder.
package app.auth;

public class ScopeHolder {
    public GestureState state = new GestureState();
}
