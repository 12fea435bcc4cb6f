// Stand-in for androidx.lifecycle.Observer under its obfuscated name c0_2, whose onChanged is a.
package androidx.lifecycle;

public interface c0_2 extends Observer<Object> {
    void a(Object value);

    @Override
    default void onChanged(Object value) {
        a(value);
    }
}
