/*
 * Three-valued state with the constants On, Off and Indeterminate and no extra data.
 */
package app.tristate;

public enum TriState {
    On, Off, Indeterminate
}
