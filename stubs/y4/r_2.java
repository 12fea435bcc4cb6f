// Stand-in for coil3.decode.ResourceMetadata (an image from a resource, a = its density) under its obfuscated name r_2.
package y4;

public final class r_2 extends app.ui.common.PagerState {
    public final int a;
    public final String packageName;
    public final int resId;

    public r_2(String packageName, int resId, int density) {
        this.packageName = packageName;
        this.resId = resId;
        this.a = density;
    }
}
