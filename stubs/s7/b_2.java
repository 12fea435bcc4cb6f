// Stand-in for a Play services callback binder under its obfuscated name b_2 (the int selects which call it answers).
package s7;

public class b_2 extends callbacks.StatusBinder {
    public final int kind;

    public b_2(z7.c_2<?> source, int kind) {
        super(source);
        this.kind = kind;
    }
}
