// Stand-in for androidx.compose.runtime.RememberObserver under its obfuscated name p0.z1_2 (a remembered, b forgotten, c abandoned).
package p0;

import androidx.compose.runtime.RememberObserver;

public interface z1_2 extends RememberObserver {
    void a();

    void b();

    void c();

    @Override
    default void onRemembered() {
        a();
    }

    @Override
    default void onForgotten() {
        b();
    }

    @Override
    default void onAbandoned() {
        c();
    }
}
