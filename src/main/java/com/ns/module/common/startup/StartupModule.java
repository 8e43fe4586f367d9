/*
 * Runs the launch sequence of a host activity. startup puts a splash fragment into a container.
 * After the listener's privacy-dialog step and a timed wait, splashFinish shows a guide fragment
 * or a launch-ad fragment, or finishes at once, and the activity listener is told when startup is
 * done. The launch-ad data is kept in LaunchStateHolder.sLastLaunchADBean: loadAD refreshes it
 * from the server and caches the media under the files directory's "ad" folder, and tryShowAD
 * reads it to decide whether the cached ad may be shown. onCreate must run before cacheAD or
 * deleteExpiredAD because it sets the cache directory, and startup must run before any fragment
 * change because it sets the helper and container id.
 */
package com.ns.module.common.startup;

import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;

import androidx.annotation.IdRes;
import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.ns.module.common.AppPreferences;
import com.ns.module.common.AppResources;
import com.ns.module.common.ApiUrls;
import com.ns.module.common.LaunchStateHolder;
import com.ns.module.common.bean.LaunchADBean;
import com.ns.module.common.bean.LaunchADDownloadBean;
import com.ns.module.common.bean.LaunchADResource;
import com.ns.module.common.http.MagicApiRequest;
import com.ns.module.common.http.MagicApiResponse;
import com.ns.module.common.utils.CommonUtils;
import com.ns.module.common.utils.OkHttpDownloadUtil;
import com.dorrono.libs.basiclib.AppLogger;
import com.dorrono.libs.basiclib.ScreenUtils;

import java.io.File;

import me.galterix.sbeauty.container.BaseFragment;
import me.galterix.sbeauty.container.UICompat;
import me.galterix.sbeauty.container.UIHelper;
import me.galterix.sbeauty.lifecycle.LifeCycleModule;
import me.galterix.sbeauty.lifecycle.ModuleLoader;
import me.galterix.utils.async.Promise;
import me.galterix.utils.async.resolver.DirectResolver;
import me.galterix.utils.async.resolver.PromiseDeferred;
import me.galterix.utils.async.resolver.SimpleResolver;

public final class StartupModule extends LifeCycleModule implements UICompat.OnSaveInstanceStateCallback, IADControl {
    private static final String _TAG = "StartupModule";
    private static final String AD_TAG = "launch_ad";
    private static final String IS_STARTUP_COMPLETED = "isSplashCompleted";
    /**
     * Delay in milliseconds before the splash is dismissed on the restore path.
     */
    private static final long SPLASH_COMPLETE = 500;
    /**
     * Wait in milliseconds after the privacy-dialog step before splashFinish runs.
     */
    private static final long AD_TIME_OUT = 1500;
    /**
     * Static, so it is shared by every instance and lasts for the whole process: the splash is
     * shown at most once per process.
     */
    private static boolean sIsInitialized;
    private int mContainerId;
    private UIHelper mUiHelper;
    /**
     * Saved in onSaveInstanceState and read back in startup, where it becomes the fromRestore
     * argument of showAD.
     */
    private boolean mIsStartupCompleted = false;
    private OnStartupModuleListener mOnStartupModuleListener;
    /**
     * Set by onStop and cleared by onStart, so onStart can tell a return from the background apart
     * from a first start.
     */
    private boolean mStoped;
    private File mCacheDir;
    private int retryAttempt;

    protected StartupModule(FragmentManager fragmentManager) {
        super(fragmentManager);
    }

    /**
     * Each call attaches the activity as the listener if it implements OnStartupModuleListener;
     * otherwise the previous listener, possibly null, is kept.
     */
    public static StartupModule get(FragmentActivity activity) {
        StartupModule module = ModuleLoader.get(activity, StartupModule.class);
        if (activity instanceof OnStartupModuleListener) {
            module.mOnStartupModuleListener = (OnStartupModuleListener) activity;
        }
        return module;
    }

    /**
     * Returns an md5 only for video resources, so checkADExists checks only existence for images.
     */
    private String getMd5(LaunchADBean bean) {
        if (bean.getResource().isVideo()) {
            return bean.getResource().getInfo().getMd5();
        }
        return null;
    }

    /**
     * 通知启动页面显示完成
     */
    private void notifyStartupFinish(boolean fromRestore) {
        if (!mIsStartupCompleted) {
            mIsStartupCompleted = true;
        }
        OnStartupModuleListener listener = mOnStartupModuleListener;
        if (listener != null) {
            listener.onStartupFinish(fromRestore);
        }
    }

    /**
     * 删除 fragment
     */
    private void removeFragment(String TAG) {
        // The fragment is removed only if it is added, and commitNowAllowingStateLoss removes it
        // at once, before the listener is notified, even after state has been saved.
        BaseFragment baseFragment = (BaseFragment) mFragmentManager.findFragmentByTag(TAG);
        if (baseFragment != null && baseFragment.isAdded()) {
            FragmentTransaction transaction = mFragmentManager.beginTransaction();
            transaction.setCustomAnimations(AppResources.AnimResources.fragment_fade_int_fast,
                    AppResources.AnimResources.fragment_fade_out_fast);
            transaction.remove(baseFragment).commitNowAllowingStateLoss();
        }
    }

    /**
     * @param TAG   fragment tag
     * @param clazz fragment class
     */
    private <T extends BaseFragment> T replaceFragment(String TAG, Class<T> clazz) {
        return replaceFragment(TAG, clazz, null);
    }

    private void showAD(boolean fromRestore) {
        // findOrCreateFragment reuses an existing splash; if it is already added, nothing is
        // scheduled and splashFinish is not reached from here.
        final SplashFragment fragment = mUiHelper.findOrCreateFragment(SplashFragment.TAG, SplashFragment.class);
        if (!fragment.isAdded()) {
            FragmentTransaction transaction = mFragmentManager.beginTransaction();
            transaction.replace(mContainerId, fragment, SplashFragment.TAG);
            transaction.commit();
            // When restored, startup had already completed, so the splash is shown for only 500 ms
            // before splashFinish(true) removes it.
            if (fromRestore) {
                // new Handler() binds to the calling thread's looper, which is the main thread
                // because startup is @MainThread.
                new Handler().postDelayed(() -> {
                    splashFinish(true);
                }, SPLASH_COMPLETE);
            } else {
                // Both raced timeouts last AD_TIME_OUT, so splashFinish(false) runs about 1500 ms
                // after the runnable starts.
                Runnable to_show_private_dialog = () -> {
                    Promise.race(Promise.timeout(AD_TIME_OUT, null),
                            Promise.timeout(AD_TIME_OUT, null)).then(new SimpleResolver<Object, Void>() {
                        @Override
                        public Void resolve(Object value) {
                            splashFinish(false);
                            return null;
                        }
                    });
                };

                // Per the interface's comment, true means the privacy dialog is shown and the
                // runnable is handed to it; on false it runs here. With no listener it never runs.
                if (mOnStartupModuleListener != null) {
                    if (!mOnStartupModuleListener.onTryShowPrivateDialog(to_show_private_dialog)) {
                        to_show_private_dialog.run();
                    }
                }

            }
        }
    }

    /**
     * On the restore path the splash is simply removed. Otherwise the guide takes priority over
     * the ad, and the guide and ad fragments replace the splash; their end arrives through
     * guideFinish or adsFinish.
     */
    private void splashFinish(boolean fromRestore) {
        if (fromRestore) {
            removeFragment(SplashFragment.TAG);
            notifyStartupFinish(false);
        } else {
            // tryShowAD is evaluated and logged even when the guide is shown and the ad is not.
            boolean tryShowAD = tryShowAD();
            AppLogger.log(AD_TAG, "尝试显示广告： " + tryShowAD);
            // 显示 guide
            if (GuideFragment.shouldShow(getApplicationContext())) {
                replaceFragment(GuideFragment.TAG, GuideFragment.class);
            } else {
                if (tryShowAD) {
                    Bundle bundle = new Bundle();
                    // The ad fragment receives the current cached bean under the key
                    // "ad_resource".
                    bundle.putParcelable("ad_resource", LaunchStateHolder.sLastLaunchADBean);
                    replaceFragment(ADsFragment.TAG, ADsFragment.class, bundle);
                } else {
                    removeFragment(SplashFragment.TAG);
                    notifyStartupFinish(false);
                }
            }
        }
    }

    /**
     * Arguments are set even on a fragment that is already added, and no transaction is made for
     * it then. commitAllowingStateLoss applies the replacement asynchronously.
     */
    private <T extends BaseFragment> T replaceFragment(String TAG, Class<T> clazz, Bundle args) {
        T fragment = mUiHelper.findOrCreateFragment(TAG, clazz);
        if (args != null) {
            fragment.setArguments(args);
        }
        if (!fragment.isAdded()) {
            FragmentTransaction transaction = mFragmentManager.beginTransaction();
            transaction.setCustomAnimations(AppResources.AnimResources.fragment_fade_int_fast,
                    AppResources.AnimResources.fragment_fade_out_fast);
            transaction.replace(mContainerId, fragment, TAG).commitAllowingStateLoss();
        }
        return fragment;
    }

    /**
     * 保存广告的本地路径并记录为最近一次的广告
     */
    private void updateADConfig(LaunchADBean adBean, String localPath, Promise.Locker<Void> locker) {
        if (adBean != null) {
            adBean.setLocalPath(localPath);
        }
        LaunchStateHolder.sLastLaunchADBean = adBean;
        locker.resolve();
    }

    /**
     * Removes the ad fragment, notifies the listener, then prunes the cache so that only the
     * current ad file is kept.
     */
    void adsFinish(boolean fromRestore) {
        removeFragment(ADsFragment.TAG);
        notifyStartupFinish(fromRestore);
        deleteExpiredAD();
    }

    @Override
    public void applicationDidBecomeActive() {
        AppLogger.log(AD_TAG, "我从后台回来了");
        long inactiveSeconds = (System.currentTimeMillis() - LaunchStateHolder.sLastBecomeActiveTimestamp) / 1000;
    }

    @Override
    public void cacheAD(LaunchADBean adBean, Promise.Locker<Void> locker) {
        // The file is named with the current time in milliseconds, so every download adds a new
        // file under files/ad, and deleteExpiredAD later removes the others. Both success and
        // failure resolve the locker; a failure records the bean with a null path.
        String url = adBean.getResource().getInfo().getUrl();
        OkHttpDownloadUtil.getInstance().download(url, mCacheDir.getAbsolutePath() + "/ad",
                "" + System.currentTimeMillis(), new OkHttpDownloadUtil.OnDownloadListener() {
                    @Override
                    public void onDownloadFailed(Exception e) {
                        AppLogger.log(AD_TAG, "cache ad failed...");
                        e.printStackTrace();
                        updateADConfig(adBean, null, locker);
                    }

                    @Override
                    public void onDownloadSuccess(File file) {
                        AppLogger.log(AD_TAG, "cache ad success...");
                        updateADConfig(adBean, file.getAbsolutePath(), locker);
                    }

                    @Override
                    public void onDownloading(int progress) {
                    }
                });
    }

    @Override
    public boolean checkADExists(String localPath, String md5) {
        // With an empty md5 only existence counts. Otherwise the file's md5 must also equal the
        // given one.
        boolean exist = localPath != null && new File(localPath).exists();
        if (!TextUtils.isEmpty(md5)) {
            String localMd5 = CommonUtils.md5File(localPath);
            return exist && md5.equals(localMd5);
        }
        return exist;
    }

    /**
     * 删除缓存目录中除当前广告以外的文件
     */
    @Override
    public void deleteExpiredAD() {
        // With no recorded local path nothing is deleted. Files are matched by absolute path, the
        // same form cacheAD stores through file.getAbsolutePath().
        LaunchADBean adBean = LaunchStateHolder.sLastLaunchADBean;
        String localPath = adBean == null ? null : adBean.getLocalPath();
        if (TextUtils.isEmpty(localPath)) {
            return;
        }
        File adDir = new File(mCacheDir.getAbsolutePath() + "/ad");
        if (adDir.exists()) {
            try {
                for (File file : adDir.listFiles()) {
                    if (!localPath.equals(file.getAbsolutePath())) {
                        file.delete();
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Ends the guide path with fromRestore false and, unlike adsFinish, does not prune the ad
     * cache.
     */
    void guideFinish() {
        removeFragment(GuideFragment.TAG);
        notifyStartupFinish(false);
    }

    @Override
    public boolean isSame(LaunchADBean bean, LaunchADBean other) {
        // Equal when type and url match and, if this bean has an md5, the other's md5 matches it;
        // a null md5 on this bean skips that check. The other bean must carry a resource and info.
        if (bean == null || other == null || other.getResource() == null
                || other.getResource().getInfo() == null) {
            return false;
        }
        int type = bean.getResource().getType();
        String url = bean.getResource().getInfo().getUrl();
        String md5 = bean.getResource().getInfo().getMd5();
        int otherType = other.getResource().getType();
        String otherUrl = other.getResource().getInfo().getUrl();
        String otherMd5 = other.getResource().getInfo().getMd5();
        // Example: type 1 with url "a" and a null md5 matches type 1 with url "a" and md5 "x";
        // with md5 "y" on this bean it would not.
        return type == otherType && url.equals(otherUrl) && (md5 == null || md5.equals(otherMd5));
    }

    @Override
    public boolean isValid(LaunchADBean bean) {
        // Example: an image with a url and no md5 is valid, and a video with a url but no md5 is
        // not.
        if (bean == null) {
            return false;
        }
        LaunchADResource resource = bean.getResource();
        if (resource == null || !(resource.isVideo() || resource.isImage())) {
            return false;
        }
        LaunchADDownloadBean info = resource.getInfo();
        //视频资源必须带有md5
        return info != null && !TextUtils.isEmpty(info.getUrl())
                && (!resource.isVideo() || !TextUtils.isEmpty(info.getMd5()));
    }

    @Override
    public Promise<Void> loadAD() {
        AppLogger.log(AD_TAG, "我要尝试更新广告了");
        PromiseDeferred deferred = PromiseDeferred.make();
        // The width comes from the display width and the height from the screen height; both are
        // sent as truncated ints.
        float width = ScreenSizeUtil.getDisplayWidth(getApplicationContext());
        float height = ScreenUtils.getScreenHeight(getApplicationContext());
        MagicApiRequest.ApiRequestBuilder<LaunchADBean> builder = MagicApiRequest.builder(LaunchADBean.class)
                .addParam("width", "" + (int) width)
                .addParam("height", "" + (int) height);
        long firstOpenTimestamp = AppPreferences.sFirstOpenTimestamp;
        // first_launch_time is sent only when the preference holds a value other than -1.
        if (firstOpenTimestamp != -1) {
            builder.addParam("first_launch_time", "" + firstOpenTimestamp);
        }
        builder.url(ApiUrls.OPEN_SCREEN).execute().then(new DirectResolver<MagicApiResponse<LaunchADBean>, Void>() {
            @Override
            public Void reject(Exception e) {
                deferred.resolve();
                return null;
            }

            @Override
            public Void resolve(MagicApiResponse<LaunchADBean> response) {
                LaunchADBean data = response.data;
                if (isValid(data)) {
                    AppLogger.log(AD_TAG, "ad is valid...");
                    // For the same ad as last time, the existing file is reused if it is present
                    // and, for a video, matches the new md5; otherwise the ad is downloaded again.
                    if (isSame(data, LaunchStateHolder.sLastLaunchADBean)) {
                        AppLogger.log(AD_TAG, "ad is same compare with last...");
                        String localPath = LaunchStateHolder.sLastLaunchADBean.getLocalPath();
                        if (!checkADExists(localPath, getMd5(data))) {
                            AppLogger.log(AD_TAG, "ad is not exists, to cache...");
                            cacheAD(data, deferred);
                        } else {
                            AppLogger.log(AD_TAG, "ad is exists in local...");
                            updateADConfig(data, localPath, deferred);
                        }
                    } else {
                        AppLogger.log(AD_TAG, "ad is not same compare with last...");
                        cacheAD(data, deferred);
                    }
                } else {
                    AppLogger.log(AD_TAG, "ad is invalid...");
                    // The invalid, possibly null, bean is recorded with a null path, so tryShowAD
                    // returns false for it.
                    updateADConfig(data, null, deferred);
                }
                return null;
            }
        });
        return deferred.promise();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The cache root is the app's internal files directory; the ads go in its "ad" subfolder.
        mCacheDir = getActivity().getFilesDir();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // The stored flag is read back by startup under the same key.
        if (outState != null) {
            AppLogger.log(_TAG, "onSaveInstanceState save mIsStartupCompleted : " + mIsStartupCompleted);
            outState.putBoolean(IS_STARTUP_COMPLETED, mIsStartupCompleted);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // applicationDidBecomeActive fires only after a stop, when a previous start timestamp
        // exists and exactly one activity is in the foreground. The timestamp is refreshed on
        // every start.
        if (mStoped && LaunchStateHolder.sLastBecomeActiveTimestamp != 0 && AppPreferences.sForegroundActivityCount == 1) {
            applicationDidBecomeActive();
        }
        LaunchStateHolder.sLastBecomeActiveTimestamp = System.currentTimeMillis();
        mStoped = false;
    }

    @Override
    public void onStop() {
        super.onStop();
        mStoped = true;
    }

    @MainThread
    public void startup(@NonNull UIHelper helper, @IdRes int containerId, Bundle resumeInstance) {
        mContainerId = containerId;
        mUiHelper = helper;
        if (resumeInstance != null) {
            mIsStartupCompleted = resumeInstance.getBoolean(IS_STARTUP_COMPLETED, mIsStartupCompleted);
        }

        if (!sIsInitialized) {
            AppLogger.log(_TAG, "生命周期内还没有展示过SplashFragment.");
            sIsInitialized = true;
            showAD(mIsStartupCompleted);
        } else {
            AppLogger.log(_TAG, "-- 已经显示过启动页了 initialized，IsStartCompleted=" + mIsStartupCompleted + " --");
            new Handler().post(() -> notifyStartupFinish(false));
        }
    }

    /**
     * 是否尝试显示广告
     */
    @Override
    public boolean tryShowAD() {
        //只有有数据才能展示广告
        LaunchADBean adBean = LaunchStateHolder.sLastLaunchADBean;
        // The checks run in order: an ad is recorded, this is not the first install, the local
        // file exists, the md5 matches for a video, and the current time is in the window.
        if (adBean == null) {
            return false;
        }

        //如果是首次安装，不显示
        if (AppPreferences.sFirstInstall) {
            return false;
        }

        //检查本地是否存在
        String localCoverPath = adBean.getLocalPath();
        boolean exist = localCoverPath != null && !TextUtils.isEmpty(localCoverPath)
                && new File(localCoverPath).exists();

        if (!exist) {
            return false;
        }

        //检查md5是否匹配
        boolean md5_check = false;
        // md5_check stays false for a video without a server md5, so such a video is never shown.
        if (adBean.getResource().isVideo()) {
            String serverMd5 = adBean.getResource().getInfo().getMd5();
            if (serverMd5 != null) {
                String localMd5 = CommonUtils.md5File(localCoverPath);
                md5_check = serverMd5.equals(localMd5);
            }
        }

        //图片资源，直接展示
        if (adBean.getResource().isImage()) {
            //判断时间
            long curSecond = System.currentTimeMillis() / 1000;
            // Times are in seconds. With start_time 100 and end_time 200, second 150 shows the ad
            // and second 201 does not; both bounds are inclusive.
            if (curSecond < adBean.getStart_time() || curSecond > adBean.getEnd_time()) {
                return false;
            }
            return true;
        } else if (adBean.getResource().isVideo()) {
            if (md5_check) {
                //判断时间
                long curSecond = System.currentTimeMillis() / 1000;
                if (curSecond < adBean.getStart_time() || curSecond > adBean.getEnd_time()) {
                    return false;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Implemented by the host activity and attached in get.
     */
    public interface OnStartupModuleListener {
        void onStartupFinish(boolean fromRestore);

        /**
         * 尝试显示隐私政策，返回true表示显示
         */
        boolean onTryShowPrivateDialog(Runnable callback);

        /**
         * 是否弹出广告
         */
        boolean shouldShowAd();
    }
}
