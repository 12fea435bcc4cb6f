// Stand-in for the unidentified value type b4.w_2 taken by the abstract UiHelpers.onUpdate hook (no caller uses it).
package b4;

public class w_2 {
}
