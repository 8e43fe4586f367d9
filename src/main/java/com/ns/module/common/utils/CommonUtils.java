/*
 * Static helpers shared across the app: installed-package checks that drive view visibility, Glide
 * bitmap loading wrapped in a promise, in-place bitmap blurring, file hashing, formatting of
 * sizes, counts, durations and dates, plus clipboard, keyboard, cache-file and settings-intent
 * helpers. The shared state is the four date formatters used by the date methods, the screen size
 * that initScreenSize caches for getScreenWidth and getScreenHeight, and one cached thread pool.
 * md5File passes its digest through bytesToHex, the visibility setters call the package checks,
 * and isGoogleChannel builds on getChannel. Several lookups catch their exceptions, print them and
 * return a default (null, 1, an empty string or false) instead of throwing.
 */
package com.ns.module.common.utils;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Point;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.IBinder;
import android.provider.Settings;
import android.renderscript.Allocation;
import android.renderscript.Element;
import android.renderscript.RenderScript;
import android.renderscript.ScriptIntrinsicBlur;
import android.text.TextUtils;
import android.view.Display;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.NotificationManagerCompat;

import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.ns.module.common.image.GlideUtil;

import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.MessageDigest;
import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

import me.galterix.utils.async.Promise;
import me.galterix.utils.async.resolver.PromiseDeferred;

@SuppressWarnings({"unused", "WeakerAccess"})
public class CommonUtils {

    // Fixed-pattern formatters with Locale.US, so digits do not change with the device locale;
    // formatDateYmd uses SDF_Y_M_D and formatRelativeTime uses the other three.
    private static SimpleDateFormat
            SDF_Y_M_D = new SimpleDateFormat("yyyy.MM.dd", Locale.US),
            DATE_SDF_1 = new SimpleDateFormat("yyyy-MM-dd", Locale.US),
            DATE_SDF_2 = new SimpleDateFormat("MM-dd", Locale.US),
            DATE_SDF_3 = new SimpleDateFormat("HH:mm", Locale.US);
    // Stays 0 until initScreenSize runs, and so does screenHeight; the getters never measure the
    // screen themselves.
    private static int screenWidth;
    private static int screenHeight;
    private static float density;

    public static boolean isNotificationEnabled(Context context) {
        return NotificationManagerCompat.from(context).areNotificationsEnabled();
    }

    // Scans every installed package and compares each lower-cased name to a fixed package name, so
    // the cost grows with the number of installed apps and each call rescans.
    public static boolean isQqInstalled(Context context) {
        PackageManager pm = context.getPackageManager();
        List<PackageInfo> packages = pm.getInstalledPackages(0);
        // A null package list is treated the same as "not found".
        if(null != packages) {
            for (int i = 0; i < packages.size(); i++) {
                String n = packages.get(i).packageName;
                if (n.toLowerCase(Locale.ENGLISH).equals("com.tencent.mobileqq")) {
                    return true;
                }
            }
        }
        return false;
    }

    public static boolean isExternalStorageMounted() {
        return Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED);
    }

    // Same full scan as isQqInstalled, with a different fixed package name.
    public static boolean isWeChatInstalled(Context context) {
        PackageManager pm = context.getPackageManager();
        List<PackageInfo> packages = pm.getInstalledPackages(0);
        if(null != packages) {
            for (int i = 0; i < packages.size(); i++) {
                String n = packages.get(i).packageName;
                if (n.toLowerCase(Locale.ENGLISH).equals("com.tencent.mm")) {
                    return true;
                }
            }
        }
        return false;
    }

    // Always returns a promise, never null: it resolves with the loaded bitmap, or rejects when
    // Glide reports a failed or cleared load, or at once when the activity is null or finishing.
    public static Promise<Bitmap> loadBitmapPromise(@Nullable Activity activity, @NonNull String url) {
        PromiseDeferred deferred = PromiseDeferred.make();
        // Checked before starting Glide so that no load is bound to an activity that is already
        // going away.
        if (activity != null && !activity.isFinishing()) {
            GlideUtil.withActivity(activity).asBitmap()
                    .load(url)
                    .into(new CustomTarget<Bitmap>() {
                        @Override
                        public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                            deferred.resolve(resource);
                        }

                        @Override
                        public void onLoadCleared(@Nullable Drawable placeholder) {
                            deferred.reject(new Exception("onLoadCleared"));
                        }

                        @Override
                        public void onLoadFailed(@Nullable Drawable errorDrawable) {
                            deferred.reject(new Exception("onLoadFailed"));
                        }
                    });
        } else {
            // Rejecting here means callers handle a dead activity through the same failure path as
            // a failed download.
            deferred.reject(new Exception("activity == null || activity.isFinishing()"));
        }
        return deferred.promise();
    }

    @Nullable
    public static String[] getUriPathSegments(Uri uri) {
        // Returns null for a null URI or an empty path, so callers must check before indexing.
        if(uri == null) {
            return null;
        } else {
            String path = uri.getPath();
            if(TextUtils.isEmpty(path)) {
                return null;
            } else {
                // Drops the first character on the assumption that it is the leading slash; for
                // example "/a/b/c" becomes "a/b/c" and splits to ["a", "b", "c"], while split
                // discards trailing empty strings, so "/a/b/" also gives ["a", "b"].
                path = path.substring(1);
                return path.split("/");
            }
        }
    }

    // Blurs the given bitmap in place and returns that same instance, so the caller's original
    // pixels are overwritten.
    public static Bitmap blurBitmap(Context context, Bitmap bitmap) {
        RenderScript rs = RenderScript.create(context);
        Allocation input = Allocation.createFromBitmap(rs, bitmap);
        Allocation output = Allocation.createTyped(rs, input.getType());
        // The U8_4 element matches four 8-bit channels per pixel; no radius is set, so the
        // script's default radius applies.
        ScriptIntrinsicBlur script = ScriptIntrinsicBlur.create(rs, Element.U8_4(rs));
        script.setInput(input);
        script.forEach(output);
        // The result is copied back into the input bitmap before the RenderScript context is
        // destroyed; copying after destroy would fail.
        output.copyTo(bitmap);
        rs.destroy();
        return bitmap;
    }

    public static Process execCommand(String command) throws IOException {
        return Runtime.getRuntime().exec(command);
    }

    // Each view becomes VISIBLE when the package is found and GONE otherwise, so hidden views take
    // no layout space; a null or empty array does nothing.
    public static void setQqVisible(Context context, View... views) {
        boolean visible = CommonUtils.isQqInstalled(context);
        if (views != null && views.length > 0) {
            for (View view : views) {
                view.setVisibility(visible ? View.VISIBLE : View.GONE);
            }
        }
    }

    public static void setWeChatVisible(Context context, View... views) {
        boolean visible = CommonUtils.isWeChatInstalled(context);
        if (views != null && views.length > 0) {
            for (View view : views) {
                view.setVisibility(visible ? View.VISIBLE : View.GONE);
            }
        }
    }

    public static boolean openWeChat(Context context) {
        try {
            // When the package is not installed the launch intent is null, addFlags throws, and
            // the catch below shows a toast and returns false.
            Intent intent = context.getPackageManager().getLaunchIntentForPackage("com.tencent.mm");
            // NEW_TASK lets the launch work from a non-activity context such as the application
            // context.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
            return true;
        } catch (Exception e) {
            Toast.makeText(context, "请安装微信客户端", Toast.LENGTH_LONG).show();
        }
        return false;
    }

    // Uses binary units and integer division to pick the largest unit that is at least 1; for
    // example 1536 gives 1536 / 1024 = 1, so it returns 1536 / 1024f formatted as "1.50K", while
    // 500 falls through to "500B".
    public static String formatFileSize(long size) {
        DecimalFormat format = new DecimalFormat("0.00");
        if (size / (1024 * 1024 * 1024) >= 1) {
            return format.format(size / (1024f * 1024 * 1024f)) + "G";
        } else if (size / (1024 * 1024) >= 1) {
            return format.format(size / (1024f * 1024f)) + "M";
        } else if (size / (1024) >= 1) {
            return format.format(size / 1024f) + "K";
        } else {
            return size + "B";
        }
    }

    // Writes each byte as two lowercase hex digits, so n bytes give a string of length 2n; %02x
    // treats negative bytes as unsigned, so (byte) -1 becomes "ff".
    public static String bytesToHex(byte[] hash) {
        StringBuilder hexString = new StringBuilder();
        for (byte b : hash) {
            // Convert to hexadecimal
            String hex = String.format("%02x", b);
            hexString.append(hex);
        }
        return hexString.toString();
    }

    public static boolean isEditTextScrollable(EditText editText) {
        if (editText == null) {
            return false;
        }
        final int scrollY = editText.getScrollY();
        // Scroll range is the laid-out text height minus the visible content height inside the
        // compound paddings; 0 means the text fits exactly.
        final int scrollRange = editText.getLayout().getHeight() - (editText.getHeight() - editText.getCompoundPaddingTop() - editText.getCompoundPaddingBottom());
        if (scrollRange == 0) {
            return false;
        }
        // True when the view is scrolled down at all or is not yet at the bottom, that is, when it
        // can still scroll in at least one direction.
        return (scrollY > 0) || (scrollY < scrollRange - 1);
    }

    // Null is ignored, and a failure while closing is printed and swallowed.
    public static void closeQuietly(Closeable closeable) {
        if (null != closeable) {
            try {
                closeable.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    // Accepts only an 8-digit string and splits it 4-2-2, so "20240131" becomes "2024-01-31";
    // empty, non-digit or other-length input returns def.
    public static String formatDate8(final String date, String def) {
        if (TextUtils.isEmpty(date)) {
            return def;
        } else if (!TextUtils.isDigitsOnly(date)) {
            return def;
        } else if (date.length() == 8) {
            return String.format("%s-%s-%s", date.substring(0, 4), date.substring(4, 6), date.substring(6, 8));
        } else {
            return def;
        }
    }

    public static void copyToClipboard(Context context, String msg) {
        ClipboardManager cm = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        // The message is trimmed before it is stored, and the clip carries no label.
        ClipData clipData = ClipData.newPlainText(null, msg.trim());
        cm.setPrimaryClip(clipData);
    }

    // Returns the lowercase hex MD5 of the file, or null when opening, reading or creating the
    // digest fails.
    public static String md5File(String filepath) {
        InputStream input = null;
        try {
            input = new FileInputStream(filepath);
            byte[] buffer = new byte[1024];
            MessageDigest digester = MessageDigest.getInstance("MD5");
            // Loops until read returns -1; a read of 0 bytes just continues without updating the
            // digest.
            for (int len = 0; len != -1; ) {
                len = input.read(buffer);
                if (len > 0) {
                    digester.update(buffer, 0, len);
                }
            }
            return CommonUtils.bytesToHex(digester.digest());
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Closing happens in finally so the stream is released on both the success and the
            // failure path.
            try {
                if (input != null) {
                    input.close();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return null;
    }

    // Values of 10,000,000 and above are capped at a fixed string; from 10,000 the count is shown
    // in units of 10,000 with the "w" suffix, for example 12345 gives "1.2w", and from 1000 in
    // thousands with "k", for example 1500 gives "1.5k".
    public static String formatCount(long num) {
        DecimalFormat format = new DecimalFormat("#.0");
        if (num >= 10000000) {
            return "999w+";
        }
        if (num >= 10000) {
            return format.format(num / 10000.0f) + "w";
        }
        if (num >= 1000) {
            return format.format(num / 1000.0f) + "k";
        }
        return String.valueOf(num);
    }

    // Input is in seconds; 125 gives min 2 and sec 5 and formats as 02'05". Zero or negative input
    // gives an empty string.
    public static String formatDuration(long duration) {
        if (duration <= 0) {
            return "";
        }
        int min = (int) (duration / 60);
        int sec = (int) (duration % 60);
        StringBuilder sb = new StringBuilder();
        appendTwoDigits(sb, min);
        sb.append("'");
        appendTwoDigits(sb, sec);
        sb.append("\"");
        return sb.toString();
    }

    // Pads single digits with one zero; values of 100 or more are written in full.
    private static void appendTwoDigits(StringBuilder sb, int num) {
        if (num == 0) {
            sb.append("00");
        } else if (num < 10) {
            sb.append("0");
            sb.append(num);
        } else {
            sb.append(num);
        }
    }

    // time is in seconds
    public static String formatRelativeTime(final long time) {
        // The input is multiplied by 1000 because Date expects milliseconds; both times are then
        // reduced back to whole seconds for the comparison.
        final Date oldTime = new Date(time * 1000);
        Date curTime = new Date();
        long oldDateSeconds = oldTime.getTime() / 1000;
        long curDateSeconds = curTime.getTime() / 1000;
        // A time in the future is shown with the same fixed string as a very recent one.
        if (oldDateSeconds > curDateSeconds) {
            return "刚刚";
        }
        long offset = Math.abs(oldDateSeconds - curDateSeconds);
        // Tiers by age: up to 60 seconds gives the fixed string, under an hour whole minutes (150
        // s gives 2), under a day whole hours (7300 s gives 2), and older times fall through to
        // calendar checks.
        if (offset > 60) {
            if (offset < 60 * 60) {
                return String.format("%s分钟前", offset / 60);
            } else if (offset < 60 * 60 * 24) {
                return String.format("%s小时前", offset / 3600);
            } else {
                Calendar oldCal = Calendar.getInstance();
                oldCal.setTime(oldTime);
                Calendar curCal = Calendar.getInstance();
                curCal.setTime(curTime);
                // A different calendar year shows the full yyyy-MM-dd date.
                if (oldCal.get(Calendar.YEAR) != curCal.get(Calendar.YEAR)) {
                    return DATE_SDF_1.format(oldTime);
                } else {
                    int a = oldCal.get(Calendar.MONTH);
                    int b = curCal.get(Calendar.MONTH);
                    int c = oldCal.get(Calendar.DATE);
                    int d = curCal.get(Calendar.DATE);
                    // An earlier month, or the same month more than one day back, shows MM-dd;
                    // otherwise the time is treated as the day before and shown with the fixed
                    // prefix and HH:mm.
                    if (a < b || (a == b && c < d - 1)) {
                        return DATE_SDF_2.format(oldTime);
                    } else {
                        return String.format("昨天%s", DATE_SDF_3.format(oldTime));
                    }
                }
            }
        } else {
            return "刚刚";
        }
    }

    // The timestamp here is in milliseconds, unlike formatRelativeTime, which takes seconds.
    public static String formatDateYmd(final long timestamp) {
        return SDF_Y_M_D.format(new Date(timestamp));
    }

    // Reads the CHANNEL meta-data entry from the app manifest; returns null when the entry is
    // absent or when meta-data is missing and the lookup throws.
    public static String getChannel(Context context) {
        ApplicationInfo ai = null;
        String channel = null;
        try {
            ai = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            channel = ai.metaData.getString("CHANNEL");
        } catch (Exception e) {
            e.printStackTrace();
        }
        return channel;
    }

    // Falls back to 1 when the package info cannot be read.
    public static int getVersionCode(Context context) {
        int versionCode = 1;
        try {
            PackageManager pm = context.getPackageManager();
            PackageInfo pi = pm.getPackageInfo(context.getPackageName(), 0);
            versionCode = pi.versionCode;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return versionCode;
    }

    public static String getVersionName(Context context) {
        String versionName = "";
        try {
            PackageManager pm = context.getPackageManager();
            PackageInfo pi = pm.getPackageInfo(context.getPackageName(), 0);
            versionName = pi.versionName;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return versionName;
    }

    // Prefers the external cache directory when storage is mounted and that directory exists or
    // can be created, and otherwise uses the internal cache directory; only the path is returned,
    // and the file itself is not created.
    public static File getBackgroundFile(Context context) {
        if (isExternalStorageMounted()) {
            File cache = context.getExternalCacheDir();
            if (cache != null) {
                if (!cache.exists()) {
                    cache.mkdirs();
                }
                return new File(cache, "user_background.jpg");
            }
        }
        return new File(context.getCacheDir(), "user_background.jpg");
    }

    // Same directory choice as getBackgroundFile, with a different fixed file name.
    public static File getAvatarFile(Context context) {
        if (isExternalStorageMounted()) {
            File cache = context.getExternalCacheDir();
            if (cache != null) {
                if (!cache.exists()) {
                    cache.mkdirs();
                }
                return new File(cache, "user_avatar.jpg");
            }
        }
        return new File(context.getCacheDir(), "user_avatar.jpg");
    }

    public static int getScreenHeight() {
        return screenHeight;
    }

    // Measures the default display each time it is called; unlike getScreenWidth, it does not
    // depend on initScreenSize having run.
    public static Point getScreenSize(Context context) {
        WindowManager manager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        Display display = manager.getDefaultDisplay();
        Point point = new Point();
        display.getSize(point);
        return point;
    }

    public static int getScreenWidth() {
        return screenWidth;
    }

    // Acts only when v is an EditText and the touch lies outside its on-screen rectangle; it then
    // hides the soft keyboard and clears focus, and any exception is printed.
    public static void hideKeyboardOnTouchOutside(final Activity activity, MotionEvent ev, View v) {
        try {
            if (v instanceof EditText) {
                int[] location = {0, 0};
                v.getLocationInWindow(location);
                int left = location[0], top = location[1],
                        right = left + v.getWidth(), bottom = top + v.getHeight();
                if (ev.getRawX() < left || ev.getRawX() > right
                        || ev.getY() < top || ev.getRawY() > bottom) {
                    IBinder token = v.getWindowToken();
                    InputMethodManager manager = (InputMethodManager) activity
                            .getSystemService(Context.INPUT_METHOD_SERVICE);
                    manager.hideSoftInputFromWindow(token, InputMethodManager.HIDE_NOT_ALWAYS);
                    v.clearFocus();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // Must be called before getScreenWidth or getScreenHeight return non-zero values.
    public static void initScreenSize(Context context) {
        Point point = getScreenSize(context);
        screenWidth = point.x;
        screenHeight = point.y;
    }

    // True only when the class resolves to an activity and that component is the base activity of
    // one of up to 10 running tasks.
    public static boolean isActivityRunning(Context context, Class<?> cls) {
        ComponentName componentName =
                new Intent(context, cls).resolveActivity(context.getPackageManager());
        if (componentName != null) {
            List<ActivityManager.RunningTaskInfo> appTask =
                    ((ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE))
                            .getRunningTasks(10);
            for (ActivityManager.RunningTaskInfo info : appTask) {
                if (info.baseActivity.equals(componentName)) {
                    return true;
                }
            }
        }
        return false;
    }

    // Null-safe: a missing channel gives false; otherwise it is a case-insensitive substring match
    // on the channel value.
    public static boolean isGoogleChannel(Context context) {
        String channel = getChannel(context);
        return channel != null && channel.toLowerCase().contains("google");
    }

    // One pool shared by all callers; it creates threads on demand and reuses idle ones.
    private static final Executor sExecutor = Executors.newCachedThreadPool();

    public static Executor getExecutor() {
        return sExecutor;
    }

    @Nullable
    public static Intent getNotificationSettingsIntent(Context context) {
        try {
            Intent intent = new Intent();
            int sdkVersion = Build.VERSION.SDK_INT;
            // Above N_MR1 the standard package extra is used; from LOLLIPOP through N_MR1 the same
            // action is sent with "app_package" and "app_uid" extras; older releases open the app
            // details screen through a package: URI.
            if (sdkVersion > Build.VERSION_CODES.N_MR1) {
                intent.setAction(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
                intent.putExtra(Settings.EXTRA_APP_PACKAGE, context.getPackageName());
            } else if (sdkVersion >= Build.VERSION_CODES.LOLLIPOP) {
                intent.setAction(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
                intent.putExtra("app_package", context.getPackageName());
                intent.putExtra("app_uid", context.getApplicationInfo().uid);
            } else {
                intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                intent.addCategory(Intent.CATEGORY_DEFAULT);
                intent.setData(Uri.parse("package:" + context.getPackageName()));
            }
            return intent;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }
}
