// Stand-in for androidx.profileinstaller.ProfileInstaller.DiagnosticsCallback under its obfuscated name d_2 (d = a diagnostic, e = the result).
package p4;

public interface d_2 {
    void d();

    void e(int resultCode, Object data);
}
