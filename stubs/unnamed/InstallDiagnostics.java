// Stand-in for androidx.profileinstaller's DiagnosticsCallback (a diagnostic, a result code) that
// TaskHolder.java implements; no job runs through it.
package unnamed;

public interface InstallDiagnostics {
    void logCompressedProfile();

    void reportResult(int code, Object data);
}
