// Stand-in: androidx.profileinstaller's ProfileInstaller.DiagnosticsCallback: e
// onDiagnosticReceived, f onResultReceived(code, data).
package v5;

public interface DiagnosticsCallback {
    void e();

    void f(int code, Object data);
}
