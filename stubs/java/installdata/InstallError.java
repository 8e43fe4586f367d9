// Stand-in for the OpenInstall SDK's error model, named installdata.InstallError by this app's
// callers (install.callback); the SDK is not served by Maven Central.
package installdata;

public class InstallError {

    private final int code;

    public InstallError(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
