// Stand-in for kotlin.jvm.functions.Function1 (a text field's value and IME callbacks) under the invented name app.core.Callback.
package app.core;

public interface Callback extends kotlin.jvm.functions.Function1 {
}
