// Stand-in for androidx.fragment.app.FragmentManager.LaunchedFragmentInfo under its obfuscated name m0_2 (h = who, i = request code).
package androidx.fragment.app;

public class m0_2 extends FragmentManager.LaunchedFragmentInfo {
    public final String h;
    public final int i;

    public m0_2(String who, int requestCode) {
        super(who, requestCode);
        this.h = who;
        this.i = requestCode;
    }
}
