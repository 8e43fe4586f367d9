/*
 * Adapts the install callback into onInstallData, replacing null data with a new empty
 * InstallData.
 */
package install.callback;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fm.openinstall.listener.AppInstallListener;

import installdata.InstallData;
import installdata.InstallError;

public abstract class InstallListener implements AppInstallListener {
    @Override
    public void onInstallFinish(@Nullable InstallData data, @Nullable InstallError error) {
        // The error argument is ignored, so the callback also runs when installation reporting
        // fails.
        onInstallData(data == null ? new InstallData() : data);
    }

    /**
     * 安装数据处理
     *
     * @param data : 安装数据
     */
    public abstract void onInstallData(@NonNull InstallData data);
}
