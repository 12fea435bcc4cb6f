// Stand-in for gesture callback under the invented name app.motion.MotionCallback.
package app.motion;

public class MotionCallback {
}
