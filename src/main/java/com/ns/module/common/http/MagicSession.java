/*
 * Keeps the signed-in user and the client identity for HTTP calls, and delivers user events to
 * listeners. The user is stored as JSON under "user" in the private "session" preferences,
 * restored on construction and cleared on logout. As an OkHttp interceptor it adds client type,
 * version and User-Agent headers to each request, plus Authorization while a user is present. init
 * must run before getInstance or get, which return null until then. Listeners share one set, are
 * picked by event interface when an event fires, and are invoked on the main thread.
 */
package com.ns.module.common.http;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.gson.Gson;
import com.ns.module.common.bean.User;
import com.dorrono.libs.basiclib.AppLogger;

import java.io.IOException;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

import me.galterix.sbeauty.utils.Util;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public class MagicSession implements Interceptor {
    private interface EventConsumer<T extends UserEvent> {
        void accept(T e);
    }

    private static final String TAG = "MagicSession";
    /**
     * Assigned only by init; calling init again replaces the instance, and listeners on the old
     * one are no longer reached.
     */
    private static MagicSession magicSession;
    public interface UserEvent {
    }

    public interface UserEventAuthChange extends UserEvent {
        @MainThread
        void onAuthChanged();
    }

    /**
     * 用户数据不一致事件
     */
    public interface UserEventInfoUpdate extends UserEvent {
        @MainThread
        void onUserInfoUpdate();
    }

    /**
     * 用户登录事件
     */
    public interface UserEventLogin extends UserEvent {
        @MainThread
        void onUserLogin();
    }

    /**
     * 用户登出事件
     */
    public interface UserEventLogout extends UserEvent {
        @MainThread
        void onUserLogout();
    }


    /**
     * 用户授权过期 TOKEN过期
     */
    public interface UserEventUnAuthorized extends UserEvent {
        @MainThread
        void onUnAuthorized();
    }

    /**
     * 用户信息数据初始化的时候
     */
    public interface UserEventInitialized extends UserEvent {
        @MainThread
        void onUserInfoInitialized();
    }

    public static final String AUTHORIZATION = "Authorization";
    private static final String USER_AGENT = "User-Agent";

    private static final String CLIENT_TYPE = "x-client-type";
    private static final String CLIENT_VERSION = "x-client-version";
    private final String installId;
    private final SharedPreferences sessionPrefs;

    private User user;

    /**
     * HashSet, so adding the same listener twice keeps one entry; the main-thread annotations on
     * add and remove are what keep access single-threaded.
     */
    private Set<UserEvent> eventListeners;
    private final Handler mainHandler;
    private final String userAgent;
    private final String localeTag;
    /**
     * Stays null when package info cannot be read, whereas the local version falls back to
     * "Unknown".
     */
    private String appVersion; //运行后的版本号

    private MagicSession(Context context) {
        installId = Util.getIId(context);
        sessionPrefs = context.getSharedPreferences("session", Context.MODE_PRIVATE);
        eventListeners = new HashSet<>();
        mainHandler = new Handler(Looper.getMainLooper());

        String version;
        String buildVersion;
        PackageInfo packageInfo = getPackageInfo2(context);
        if (packageInfo != null) {
            appVersion = version = packageInfo.versionName;
            buildVersion = String.valueOf(packageInfo.versionCode);
        } else {
            version = "Unknown";
            buildVersion = "Unknown";
        }
        // The header has the form name/version (package; build:code; Android release), for example
        // ".../1.2.3 (com.example.app; build:45; Android 11)".
        StringBuilder builder = new StringBuilder();
        builder.append("Xinjian")
                .append('/')
                .append(version)
                .append(" (");
        builder.append(context.getPackageName())
                .append("; ");
        builder.append("build:").append(buildVersion)
                .append("; ");
        builder.append("Android ").append(Build.VERSION.RELEASE);
        builder.append(')');
        String userAgent = builder.toString();
        AppLogger.log(TAG, USER_AGENT + " ："+userAgent);
        this.userAgent = userAgent;
        //user信息的恢复
        String userJson = sessionPrefs.getString("user", null);
        // A missing or empty entry leaves user null, so the session starts logged out.
        if (!TextUtils.isEmpty(userJson)) {
            user = new Gson().fromJson(userJson, User.class);
        }
        //多语言
        Locale locale;
        // Above API 23 the first locale of the configuration is used; older devices use the JVM
        // default.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.M) {
            locale = context.getResources().getConfiguration().getLocales().get(0);
        } else {
            locale = Locale.getDefault();
        }
        // A locale of English in the US gives "en-US"; a locale with no country gives "en-".
        localeTag = locale.getLanguage() + "-" + locale.getCountry();
    }
    /**
     * 获取对应的 事件监听器
     *
     * @param clazz 事件监听器类
     * @param <T>   必须是 UserEvent 的子类
     * @return 返回 对应类型的 监听器列表
     */
    @SuppressWarnings("unchecked")
    private <T extends UserEvent> CopyOnWriteArrayList<T> filterListeners(Class<T> clazz) {
        // The set is copied to an array first, so the loop never walks the live HashSet.
        final Object[] objects = eventListeners.toArray();
        final Object[] listeners = Arrays.copyOf(objects, objects.length, Object[].class);
        // A new list is built for each dispatch, so listeners added or removed during delivery do
        // not change the current round. A listener implementing several event interfaces is picked
        // up by each matching filter.
        final CopyOnWriteArrayList<T> res = new CopyOnWriteArrayList<>();
        for (Object listener : listeners) {
            if (clazz.isInstance(listener)) {
                res.add((T) listener);
            }
        }
        return res;
    }

    public static MagicSession getInstance() {
        return magicSession;
    }

    public static MagicSession get() {
        return getInstance();
    }

    /**
     * 获取包管理器的信息
     */
    public static PackageInfo getPackageInfo2(Context context) {
        PackageInfo pi = null;
        try {
            PackageManager pm = context.getPackageManager();
            pi = pm.getPackageInfo(context.getPackageName(), 0);
            return pi;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return pi;
    }

    public static void init(Context context) {
        magicSession = new MagicSession(context);
    }

    /**
     * 调用回调
     *
     * @param listeners 监听器数据源
     * @param consumer  调用者
     * @param <T>       必须是 UserEvent 的子类
     */
    private static <T extends UserEvent> void dispatchEvent(CopyOnWriteArrayList<T> listeners, EventConsumer<T> consumer) {
        for (T listener : listeners) {
            consumer.accept(listener);
        }
    }

    /**
     * 保存User
     */
    private void saveUser() {
        SharedPreferences.Editor editor = sessionPrefs.edit();
        editor.putString("user", new Gson().toJson(user));
        editor.apply();
    }
    /**
     * 分发事件
     *
     * @param clazz    目标类
     * @param consumer 需要调用的方法
     * @param <T>      目标类必须是 UserEvent 的子类
     * @return 如果有对应的监听器，返回true ；没有返回 false
     */
    private <T extends UserEvent> boolean dispatch(Class<T> clazz, EventConsumer<T> consumer) {
        // Returns true as soon as any listener matches, even when delivery is only posted and
        // happens later.
        final CopyOnWriteArrayList<T> listeners = filterListeners(clazz);
        final boolean res = listeners.size() > 0;
        if (res) {
            final Runnable runnable = () -> dispatchEvent(listeners, consumer);
            //主线程
            if (Looper.getMainLooper() == Looper.myLooper()) {
                runnable.run();
            } else {
                mainHandler.post(runnable);
            }
        }
        return res;
    }

    public String getAccessToken() {
        return user.getAccess_token();
    }

    public String getInstallId() {
        return installId;
    }

    @Nullable
    public User getUser() {
        return user;
    }

    public String getUserAgent() {
        return userAgent;
    }

    @NonNull
    @Override
    public Response intercept(Chain chain) throws IOException {
        // addHeader appends rather than replaces, so headers already on the request are kept.
        Request.Builder builder = chain.request().newBuilder()
                .addHeader(CLIENT_TYPE, "Android")
                .addHeader(CLIENT_VERSION, appVersion)
                .addHeader(USER_AGENT, userAgent);

        // Only a non-null user gets the Authorization header; the raw access token is sent without
        // a prefix.
        if(isLoggedIn()) {
            builder.addHeader(AUTHORIZATION, getAccessToken())//添加token
            ;
        }
        return chain.proceed(builder.build());
    }

    /**
     * 是否登录
     *
     * @return 登陆返回 true；没有返回 false
     */
    public boolean isLoggedIn() {
        return user != null;
    }

    public boolean isLogin() {
        return isLoggedIn();
    }

    /**
     * 判断某个id，是否是当前登陆的user
     *
     * @param userId id
     * @return 如果是当前用户的userId，返回 true ；不是返回false
     */
    public boolean isCurrentUser(long userId) {
        final User user = getUser();
        return user != null && userId == user.getUserId();
    }

    @MainThread
    public void login(@NonNull User u) {
        // A fresh User is built from the argument's fields rather than keeping the caller's
        // object.
        user = new User(u.getUserId(), u.getNickname(), u.getAvatar(), u.getAccess_token(),
                u.getMemberType(), u.getMemberEndDate(), u.isFirstLogin());
        // Saved before listeners fire, so a listener that rereads preferences sees the new user.
        saveUser();
        notifyLogin();
    }

    @MainThread
    public void logout() {
        // When no one is logged in this does nothing, so repeated calls send no extra logout
        // events.
        if (isLoggedIn()) {
            user = null;
            // Putting a null string is the same as removing the key, so the next construction
            // finds no user.
            sessionPrefs.edit().putString("user", null).apply();
            notifyLogout();
        }
    }

    /**
     * 添加事件监听器
     *
     * @param listener 事件监听器
     */
    @MainThread
    public void addEventListener(UserEvent listener) {
        eventListeners.add(listener);
    }

    /**
     * 触发事件 UserEventInfoUpdate
     */
    public boolean notifyUserInfoUpdate() {
        // Each notify method fans out to listeners of one interface only, and returns whether any
        // were registered.
        return dispatch(UserEventInfoUpdate.class, UserEventInfoUpdate::onUserInfoUpdate);
    }

    /**
     * 触发事件 AuthChange
     */
    public boolean notifyAuthChanged() {
        return dispatch(UserEventAuthChange.class, UserEventAuthChange::onAuthChanged);
    }

    /**
     * 初始化的时候
     */
    public boolean notifyUserInitialized() {
        return dispatch(UserEventInitialized.class, UserEventInitialized::onUserInfoInitialized);
    }

    /**
     * 触发事件 UserEventLogin
     */
    public boolean notifyLogin() {
        return dispatch(UserEventLogin.class, UserEventLogin::onUserLogin);
    }

    /**
     * 触发事件 UserEventLogout
     */
    public boolean notifyLogout() {
        return dispatch(UserEventLogout.class, UserEventLogout::onUserLogout);
    }

    /**
     * 触发事件 UserEventUnAuthorized
     */
    public boolean notifyUnauthorized() {
        return dispatch(UserEventUnAuthorized.class, UserEventUnAuthorized::onUnAuthorized);
    }



    /**
     * 移除事件监听器
     *
     * @param listener 事件监听器
     */
    @MainThread
    public void removeEventListener(UserEvent listener) {
        eventListeners.remove(listener);
    }

    @MainThread
    public void clearSession() {
        // Clearing the session is exactly a logout, including the logout event.
        logout();
    }

    public void addUserEventListener(UserEvent listener) {
        addEventListener(listener);
    }

    public void removeUserEventListener(UserEvent listener) {
        removeEventListener(listener);
    }

    public void addUserEventLogin(UserEventLogin listener) {
        addEventListener(listener);
    }

    public void removeUserEventLogin(UserEventLogin listener) {
        removeEventListener(listener);
    }

    public void registerUserEvent(UserEvent listener) {
        addEventListener(listener);
    }

    public void unregisterUserEvent(UserEvent listener) {
        removeEventListener(listener);
    }

}
