/*
 * Adapts the install callback into onInstallDataFlagged, which never receives null data.
 */
package install.callback;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fm.openinstall.listener.AppInstallListener;

import installdata.InstallData;
import installdata.InstallError;

public abstract class InstallFlagListener implements AppInstallListener {


    @Override
    public void onInstallFinish(@Nullable InstallData data, @Nullable InstallError error) {
        // Only error code -4 sets fromCache; any other error, or none, gives false, and the data
        // is still delivered.
        boolean fromCache = error != null && error.getCode() == -4;


        // Null data is replaced by a new empty InstallData.
        onInstallDataFlagged(data == null ? new InstallData() : data, fromCache);
    }

    /**
     * 安装数据处理
     *
     * @param data      : 安装数据
     * @param fromCache : 错误码为-4时为true
     */
    public abstract void onInstallDataFlagged(@NonNull InstallData data, boolean fromCache);
}
