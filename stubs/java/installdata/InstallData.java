// Stand-in for the OpenInstall SDK's install/wake-up data model, named installdata.InstallData by
// this app's callers (install.callback); the SDK is not served by Maven Central. It holds no
// install data: nothing here reports any.
package installdata;

public class InstallData {

    public boolean isEmpty() {
        return true;
    }
}
