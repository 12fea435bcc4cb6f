// Stand-in for androidx.lifecycle.ViewModelProvider.Factory under its obfuscated name d1_2, whose create(KClass, CreationExtras) is c.
package androidx.lifecycle;

public interface d1_2 extends ViewModelProvider.Factory {
    y0_2 c(f9.j_2 modelClass, k4.c_2 extras);
}
