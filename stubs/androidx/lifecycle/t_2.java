// Stand-in for androidx.lifecycle.LifecycleOwner under its obfuscated name t_2, whose getLifecycle is i().
package androidx.lifecycle;

public interface t_2 extends LifecycleOwner {
    u0_2 i();

    @Override
    default Lifecycle getLifecycle() {
        return i();
    }
}
