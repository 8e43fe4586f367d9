/*
 * Drives picking of one video, several videos or an image from the system media picker, and reads
 * the cropped image from a UCrop result, handing each result to an OnMediaPickFetchListener. A
 * pick method records the pick kind in pickType, checks the storage permission and, once it is
 * granted, starts an ACTION_PICK intent through the fragment if there is one, otherwise through
 * the activity. The host must forward onActivityResult and onRequestPermissionsResult here. The
 * first turns returned URIs into PickVideoData on a TaskExecutor thread, then checks format, size
 * and duration in a Promise continuation given the main looper before calling the listener. The
 * second replays the recorded pick after a grant.
 */
package com.bralalix.xinjian.media;

import android.Manifest;
import android.app.Activity;
import android.content.ClipData;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.ns.module.common.base.BaseMagicFragment;
import com.ns.module.common.utils.MediaFileUtils;
import com.ns.module.common.utils.FilePathUtils;
import com.ns.module.common.utils.CommonUtils;
import com.ns.module.common.utils.task.TaskExecutor;
import com.bralalix.xinjian.R;
import com.bralalix.xinjian.utils.CropUtils;
import com.yalantis.ucrop.UCrop;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import me.galterix.utils.async.Promise;
import me.galterix.utils.async.resolver.SimpleResolver;

import track.FragmentEventDispatcher;

public class MediaPickHelper implements IMediaPickAction {

    /**
     * Same value as Activity.RESULT_OK; onActivityResult treats any other result code as no pick,
     * apart from reporting a UCrop error.
     */
    private static final int RESULT_OK = -1;

    /**
     * Passed to both permission request paths; onRequestPermissionsResult does not compare it.
     */
    private static final int REQUEST_PERMISSION_CODE = 0x0001;

    private static final String[] PERMISSIONS_STORAGE = new String[]{
            Manifest.permission.WRITE_EXTERNAL_STORAGE
    };

    /**
     * 视频最小时长
     */
    private static final long MIN_VIDEO_DURATION = 1000;

    /**
     * Kind of pick in progress (10021 single video, 10022 several videos, 10023 image). It is set
     * before the permission check so onRequestPermissionsResult can replay the pick, and
     * onActivityResult resets it to 0.
     */
    private int pickType;

    /**
     * Null when built by fromActivity. When set, permission requests and startActivityForResult go
     * through it, so their results arrive in the fragment's callbacks.
     */
    private Fragment fragment;

    private Activity activity;

    /**
     * mimeType is kept so a pick can be replayed with the same argument after a permission grant;
     * the pick intents themselves do not carry it.
     */
    private String mimeType, pendingArg;

    private OnMediaPickFetchListener fetchListener;

    /**
     * 视频文件大小限制
     */
    private final long maxFileSize = 10 * 1024 * 1024 * 1024L;

    /**
     * 200 KiB, or 200 * 1024 = 204800 bytes. The upper bound above is 10 * 1024 * 1024 * 1024 =
     * 10737418240 bytes: the int product 10485760 stays in range before the final long factor
     * widens it.
     */
    private final long minFileSize = 200 * 1024L;

    /**
     * MP4, MOV (video/quicktime) and AVI pass; the MIME type is matched by substring.
     */
    private static boolean isSupportedMimeType(String mimeType) {
        // Case-sensitive substring test, so for example video/mp4 and video/quicktime pass while
        // video/x-matroska fails.
        return mimeType.contains("mp4") || mimeType.contains("mov") || mimeType.contains("quicktime")
                || mimeType.contains("avi");
    }

    /**
     * Silent form of validateVideo with the same three checks, used for batches, where one summary
     * toast replaces per-item messages.
     */
    private boolean isValidVideo(PickVideoData item) {
        if (!isSupportedMimeType(item.getMimeType())) {
            return false;
        }
        long size = item.getSize();
        // Duration is in milliseconds, so a clip must last at least one second; size must lie
        // between 204800 bytes and 10 GiB inclusive.
        return size >= minFileSize && size <= maxFileSize && item.getDuration() >= MIN_VIDEO_DURATION;
    }

    /**
     * Keeps the valid entries of a multi-pick and reports the outcome in one toast. Null entries,
     * from URIs buildPickVideoData could not resolve, count as failures.
     */
    private List<PickVideoData> filterVideos(List<PickVideoData> items) {
        List<PickVideoData> videos = new ArrayList<>();
        if (items == null) {
            return videos;
        }
        // More than ten selections rejects the whole batch with a toast and returns an empty list,
        // so the listener is not called.
        if (items.size() > 10) {
            showToast("一次最多上传10个视频");
            return videos;
        }
        for (PickVideoData item : items) {
            if (item != null && isValidVideo(item)) {
                videos.add(item);
            }
        }
        // Example: 5 items with 3 valid give the message for 3 ready and 2 failed, while 5 items
        // with 0 valid give the 5-failed message.
        if (videos.size() <= 0) {
            showToast(String.format("%s个视频上传失败", items.size()));
        } else if (items.size() == videos.size()) {
            showToast(String.format("%s个视频准备上传中", videos.size()));
        } else {
            showToast(
                    String.format("%s个视频准备上传中,%s个视频失败", videos.size(), items.size() - videos.size())
            );
        }
        return videos;
    }

    /**
     * Returns true only when the permission is already held. Otherwise it either shows the
     * rationale dialog or fires a request, and the caller must stop there, since the pick resumes
     * only through onRequestPermissionsResult after a grant.
     */
    private boolean checkStoragePermission() {
        // 先检查是否有权限
        if (ContextCompat.checkSelfPermission(activity, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                == PackageManager.PERMISSION_GRANTED) {
            return true;
        }

        // True after an earlier denial without "don't ask again". The dialog then offers the app
        // settings page instead of a new request, and no pick is replayed from it.
        if (ActivityCompat.shouldShowRequestPermissionRationale(activity,
                Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            // 用户请求权限时选择了拒绝，但没有选择“不再询问”
            new AlertDialog.Builder(activity)
                    .setTitle(activity.getString(R.string.request_permission))
                    .setMessage(activity.getString(R.string.request_permission_message))
                    .setPositiveButton(R.string.ok, this::openAppSettings)
                    .setNegativeButton(R.string.cancel, MediaPickHelper::onPermissionDialogCancel)
                    .setCancelable(false)
                    .create()
                    .show();
            return false;
        }

        // 请求权限
        if (fragment != null) {
            // Requesting through the fragment routes the result to the fragment's
            // onRequestPermissionsResult, which must forward it here.
            fragment.requestPermissions(PERMISSIONS_STORAGE, REQUEST_PERMISSION_CODE);
        } else {
            ActivityCompat.requestPermissions(activity, PERMISSIONS_STORAGE, REQUEST_PERMISSION_CODE);
        }

        return false;
    }

    /**
     * Same checks in the same order as isValidVideo, but shows a toast naming the first rule that
     * failed; used for a single pick.
     */
    private boolean validateVideo(PickVideoData item) {
        if (!isSupportedMimeType(item.getMimeType())) {
            showToast("仅支持MP4/MOV/AVI格式");
            return false;
        }
        long size = item.getSize();
        if (size < minFileSize || size > maxFileSize) {
            showToast(String.format("文件大小要求%s~%s", CommonUtils.formatFileSize(minFileSize),
                    CommonUtils.formatFileSize(maxFileSize)));
            return false;
        }
        if (item.getDuration() < MIN_VIDEO_DURATION) {
            showToast("时长需大于1秒");
            return false;
        }
        return true;
    }

    /**
     * With no fragment, the activity's own onActivityResult and onRequestPermissionsResult must
     * forward here.
     */
    public static MediaPickHelper fromActivity(Activity activity) {
        MediaPickHelper helper = new MediaPickHelper();
        helper.activity = activity;
        return helper;
    }

    /**
     * The fragment must already be attached, because getActivity() is read once here and every
     * later toast, query and permission check uses that activity.
     */
    public static MediaPickHelper fromFragment(BaseMagicFragment fragment) {
        MediaPickHelper helper = new MediaPickHelper();
        helper.fragment = fragment;
        helper.activity = fragment.getActivity();
        return helper;
    }


    /**
     * Keeps one entry per URI in order, including null for a URI that could not be resolved; runs
     * on the background thread of resolveVideoListInBackground.
     */
    private List<PickVideoData> toVideoDataList(List<Uri> uris) {
        ArrayList<PickVideoData> datas = new ArrayList<>();
        for (Uri uri : uris) {
            datas.add(buildPickVideoData(uri));
        }
        return datas;
    }

    /**
     * {@link Intent}URI解析获取{@link Uri}列表
     */
    private List<Uri> getUrisFromIntent(Intent data) {
        ArrayList<Uri> dataList = new ArrayList<>();
        // Multi-select results come in ClipData, which takes precedence over getData(), where a
        // single pick arrives. If neither is present the list is empty, which onActivityResult
        // treats as nothing picked.
        if (data.getClipData() != null) {
            int count = data.getClipData().getItemCount();
            ClipData clipData = data.getClipData();
            for (int i = 0; i < count; i++) {
                dataList.add(clipData.getItemAt(i).getUri());
            }
        } else if (data.getData() != null) {
            dataList.add(data.getData());
        }
        return dataList;
    }

    /**
     * Resolves the URI to a file path, then fills PickVideoData from the MediaStore video row with
     * that path. Returns null when no path resolves, or when neither the row nor the file is
     * found; it queries the content resolver, so callers run it off the main thread.
     */
    private PickVideoData buildPickVideoData(Uri uri) {
        String filePath = FilePathUtils.getPath(activity, uri);
        if (filePath == null || filePath.isEmpty()) {
            return null;
        }
        PickVideoData data = null;
        Uri videoUri = MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
        String[] columns = new String[]{
                MediaStore.Video.Media._ID,
                MediaStore.Video.Media.DATA,
                MediaStore.Video.Media.DURATION,
                MediaStore.Video.Media.TITLE,
                MediaStore.Video.Media.MIME_TYPE,
                MediaStore.Video.Media.SIZE,
                MediaStore.Video.Media.WIDTH,
                MediaStore.Video.Media.HEIGHT
        };
        String selection = MediaStore.Video.Media.DATA + " = ?";
        String[] selectionArgs = {filePath};
        Cursor cursor = activity.getContentResolver().query(
                videoUri,
                columns,
                selection,
                selectionArgs,
                MediaStore.Video.Media.DATE_MODIFIED + " DESC"
        );
        if (cursor != null) {
            // Each row replaces data, so when several rows share one path the last row in
            // DATE_MODIFIED descending order is kept.
            while (cursor.moveToNext()) {
                data = new PickVideoData();
                data.setUri(uri);
                data.setPath(cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Video.Media.DATA)));
                data.setVideoId(cursor.getInt(cursor.getColumnIndexOrThrow(MediaStore.Video.Media._ID)));
                data.setDuration(cursor.getInt(cursor.getColumnIndexOrThrow(MediaStore.Video.Media.DURATION)));
                data.setWidth(cursor.getInt(cursor.getColumnIndexOrThrow(MediaStore.Video.Media.WIDTH)));
                data.setHeight(cursor.getInt(cursor.getColumnIndexOrThrow(MediaStore.Video.Media.HEIGHT)));
                data.setSize(cursor.getLong(cursor.getColumnIndexOrThrow(MediaStore.Video.Media.SIZE)));
                data.setMimeType(cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Video.Media.MIME_TYPE)));
                data.setTitle(cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Video.Media.TITLE)));
            }
            cursor.close();
        }

        // 备用方案（MediaStore查询失败时）
        if (data == null) {
            // The fallback reads name and size from the file, the MIME type via MediaFileUtils and
            // the duration by preparing a MediaPlayer; width, height and video id stay unset.
            File file = new File(filePath);
            if (file.exists()) {
                data = new PickVideoData();
                data.setUri(uri);
                data.setPath(filePath);
                data.setTitle(file.getName());
                data.setSize(file.length());
                data.setMimeType(MediaFileUtils.getMimeType(file));
                data.setDuration(queryDuration(filePath));
            }
        }
        return data;
    }

    /**
     * Returns the duration in milliseconds, or 0 when the file cannot be opened or prepared, which
     * then fails the one-second check; the player is released in every case.
     */
    private long queryDuration(String filePath) {
        long duration = 0;
        MediaPlayer mediaPlayer = null;
        try {
            mediaPlayer = new MediaPlayer();
            mediaPlayer.setDataSource(filePath);
            mediaPlayer.prepare();
            duration = mediaPlayer.getDuration();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (mediaPlayer != null) {
                mediaPlayer.release();
            }
        }
        return duration;
    }

    /**
     * Positive button of the rationale dialog: opens this app's system details page, where storage
     * access can be granted by hand. If starting it throws, the error is only logged and the
     * dialog is not cancelled.
     */
    private void openAppSettings(DialogInterface dialog, int which) {
        FragmentEventDispatcher.onDialogClick(dialog, which);
        try {
            Intent intent = new Intent();
            intent.setAction("android.settings.APPLICATION_DETAILS_SETTINGS");
            intent.setData(Uri.parse("package:" + activity.getPackageName()));
            activity.startActivity(intent);
            dialog.cancel();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Negative button: closes the dialog without requesting the permission, so the pick is
     * dropped.
     */
    private static void onPermissionDialogCancel(DialogInterface dialog, int which) {
        FragmentEventDispatcher.onDialogClick(dialog, which);
        dialog.cancel();
    }

    /**
     * Resolves the locker with the built item, which may be null; the continuation in
     * onActivityResult handles that case.
     */
    private void resolveVideoAsync(Uri uri, Promise.Locker locker) {
        locker.resolve(buildPickVideoData(uri));
    }

    /**
     * Moves the MediaStore query and any MediaPlayer probing off the calling thread.
     */
    private void resolveVideoInBackground(Uri uri, Promise.Locker locker) {
        TaskExecutor.getInstance().execute(() -> {
            resolveVideoAsync(uri, locker);
        });
    }

    private void resolveVideoListAsync(List<Uri> uris, Promise.Locker locker) {
        locker.resolve(toVideoDataList(uris));
    }


    /**
     * List form of resolveVideoInBackground; the list may hold nulls, which filterVideos later
     * drops.
     */
    private void resolveVideoListInBackground(List<Uri> uris, Promise.Locker locker) {
        TaskExecutor.getInstance().execute(() -> {
            resolveVideoListAsync(uris, locker);
        });
    }


    /**
     * Entry point for every result started by this helper; the host activity or fragment must
     * forward its own onActivityResult here.
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Clears the pending pick first, so a later permission grant cannot replay a pick that has
        // already returned.
        pickType = 0;
        if (resultCode != RESULT_OK || data == null) {
            // A cancelled pick returns silently; only a UCrop error carrying a throwable shows a
            // toast.
            if (resultCode == UCrop.RESULT_ERROR && data != null) {
                Throwable error = UCrop.getError(data);
                if (error != null) {
                    showToast("裁剪失败！！！");
                }
            }
            return;
        }
        // Crop results carry the output URI in extras rather than in data or ClipData, so they are
        // handled before URI parsing.
        if (requestCode == UCrop.REQUEST_CROP) {
            Uri uri = UCrop.getOutput(data);
            if (uri != null && fetchListener != null) {
                fetchListener.onFetchCropThumbnailImage(uri);
            }
            return;
        }
        List<Uri> uris = getUrisFromIntent(data);
        if (uris.isEmpty()) {
            return;
        }
        switch (requestCode) {
            // Single video: only the first URI is used. It is resolved in the background, then
            // validated with per-rule toasts before the listener gets it.
            case 10021: {
                Uri uri = uris.get(0);
                // The Promise is given the main looper for its continuation, because the resolver
                // shows toasts and calls the listener.
                Promise
                        .make((Promise.DirectFunction<PickVideoData>) locker -> resolveVideoInBackground(uri, locker))
                        .clone(Looper.getMainLooper())
                        .then(new SimpleResolver<PickVideoData, Void>() {
                            @Override
                            public Void resolve(PickVideoData data) {
                                if (data != null) {
                                    if (!validateVideo(data)) {
                                        return null;
                                    }
                                    if (fetchListener != null) {
                                        fetchListener.onFetchPickVideo(data);
                                    }
                                } else {
                                    showToast("选择文件异常！");
                                }
                                return null;
                            }
                        });
                break;
            }
            // Image pick: the URI goes straight to the listener, with no file path lookup and no
            // checks.
            case 10023:
                if (fetchListener != null) {
                    fetchListener.onFetchThumbnailImage(uris.get(0));
                }
                break;
            case 10022: {
                //noinspection DataFlowIssue
                Promise.make((Promise.DirectFunction<List<PickVideoData>>) locker -> resolveVideoListInBackground(uris, locker))
                        .clone(Looper.getMainLooper())
                        .then(new SimpleResolver<List<PickVideoData>, Void>() {
                            @Override
                            public Void resolve(List<PickVideoData> videos) {
                                // An empty result skips filterVideos and its toast. filterVideos
                                // may still return an empty list, in which case the listener is
                                // not called.
                                if (!videos.isEmpty()) {
                                    videos = filterVideos(videos);
                                    if (!videos.isEmpty() && fetchListener != null) {
                                        fetchListener.onFetchMultipleVideo(videos);
                                    }
                                }
                                return null;
                            }
                        });
                break;
            }
        }
    }

    /**
     * Only the first grant result is checked and requestCode is not compared, so a grant replays
     * whichever pick pickType records. A denial does nothing and leaves pickType set.
     */
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            switch (pickType) {
                case 10021:
                    pickVideo(mimeType);
                    break;
                case 10023:
                    pickThumbnailImage();
                    break;
                case 10022:
                    pickMultipleVideo(mimeType);
                    break;
            }
        }
    }

    /**
     * Null is accepted; every result path checks for it and then drops the result.
     */
    public void setFetchListener(OnMediaPickFetchListener l) {
        this.fetchListener = l;
    }

    protected void showToast(String msg) {
        // Uses the stored activity as the context, so that activity must be non-null.
        Toast.makeText(activity, msg, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void cropThumbnailImage(@NonNull Uri uri, int x, int y) {
        // When the crop activity returns with UCrop.REQUEST_CROP, onActivityResult hands the
        // output URI to onFetchCropThumbnailImage.
        CropUtils.startCrop(activity, uri, x, y);
    }

    @Override
    public void pickMultipleVideo(@Nullable String mimeType) {
        // Both fields are set before the checks so that a permission grant can replay this call
        // with the same argument.
        this.mimeType = mimeType;
        pickType = 10022;
        if (!isPickEnabled() || !checkStoragePermission()) {
            return;
        }
        Intent intent = new Intent(Intent.ACTION_PICK, MediaStore.Video.Media.EXTERNAL_CONTENT_URI);
        // A multi-selection is read back from ClipData in getUrisFromIntent.
        intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);

        if (fragment != null) {
            fragment.startActivityForResult(intent, 10022);
        } else {
            activity.startActivityForResult(intent, 10022);
        }
    }

    @Override
    public void pickThumbnailImage() {
        // Unlike the video picks, this skips isPickEnabled and stores no mimeType.
        pickType = 10023;
        if (!checkStoragePermission()) {
            return;
        }
        Intent intent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        if (fragment != null) {
            fragment.startActivityForResult(intent, 10023);
        } else {
            activity.startActivityForResult(intent, 10023);
        }
    }

    @Override
    public void pickVideo(@Nullable String mimeType) {
        this.mimeType = mimeType;
        this.pickType = 10021;
        if (!isPickEnabled() || !checkStoragePermission()) {
            return;
        }
        // No EXTRA_ALLOW_MULTIPLE here, and onActivityResult uses only the first URI even if
        // several return.
        Intent intent = new Intent(Intent.ACTION_PICK, MediaStore.Video.Media.EXTERNAL_CONTENT_URI);
        if (fragment != null) {
            fragment.startActivityForResult(intent, 10021);
        } else {
            activity.startActivityForResult(intent, 10021);
        }
    }

    /**
     * Gate checked by both video picks before the permission check; as written it always returns
     * true.
     */
    private boolean isPickEnabled() {
        return true;
    }
}
