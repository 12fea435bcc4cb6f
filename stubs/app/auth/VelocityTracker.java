// Stand-in for androidx.compose.foundation.gestures.BringIntoViewSpec's default spec under the invented name app.auth.VelocityTracker.
package app.auth;

/** The default spec: the defaults of OverscrollEffect (the BringIntoViewSpec alias) as they are. */
public final class VelocityTracker implements OverscrollEffect {
}
