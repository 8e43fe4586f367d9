/*
 * Adapts the wake-up callback into onWakeUpData, which runs only for results with no error and
 * non-empty data.
 */
package install.callback;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fm.openinstall.listener.AppWakeUpListener;

import installdata.InstallData;
import installdata.InstallError;

public abstract class WakeUpListener implements AppWakeUpListener {
    @Override
    public void onWakeUpFinish(@Nullable InstallData data, @Nullable InstallError error) {
        // Unlike the install listeners, no empty InstallData is substituted: an error, null data
        // or empty data means no callback.
        if (error != null) return;
        if (data == null || data.isEmpty()) return;
        onWakeUpData(data);
    }

    /**
     * 唤醒数据处理
     *
     * @param data : 唤醒数据
     */
    public abstract void onWakeUpData(@NonNull InstallData data);
}
