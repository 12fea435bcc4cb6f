/*
 * Creates sizes once at class load, z.e_2.a of 4, 8, 12, 16 and 28 plus the shared z.e_2.a field
 * as zeroDp, reused by ThemeTokens and TypeScale.
 */
package app.theme;

public abstract class Sizes {
    public static final z.d_2 dp12;
    public static final z.d_2 dp16;
    public static final z.d_2 dp28;
    public static final z.d_2 dp4;
    public static final z.d_2 dp8;
    public static final z.d_2 zeroDp;

    static {
        z.d_2 localDp = z.e_2.a(4);

        dp4 = localDp;
        dp8 = z.e_2.a(8);
        dp12 = z.e_2.a(12);
        dp16 = z.e_2.a(16);
        dp28 = z.e_2.a(28);
        zeroDp = z.e_2.a;
    }
}
