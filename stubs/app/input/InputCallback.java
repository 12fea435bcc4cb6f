// Stand-in for gesture callback under the invented name app.input.InputCallback.
package app.input;

public class InputCallback {
}
