// Stand-in for androidx.fragment.app.FragmentHostCallback under its obfuscated name z_2: the host of a fragment manager (r).
package androidx.fragment.app;

public class z_2 {
    public final p0_2 r = new p0_2();
}
