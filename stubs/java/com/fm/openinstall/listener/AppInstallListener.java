// Stand-in for OpenInstall's AppInstallListener (com.fm.openinstall.listener), from the OpenInstall
// SDK, which Maven Central does not serve. Written from this app's callers (install.callback). No
// OpenInstall service runs here, so nothing ever reports install data to it.
package com.fm.openinstall.listener;

import installdata.InstallData;
import installdata.InstallError;

public interface AppInstallListener {

    void onInstallFinish(InstallData data, InstallError error);
}
