/*
 * Shares to QQ, QZone, Weibo, WeChat and WeChat Moments by building each platform's request from a
 * ShareContent and handing it to the SDK clients held statically in ShareManager. share() records
 * the platform and callback and registers for WeChat results. It then either posts the SDK call to
 * the main-thread handler or first loads and converts an image asynchronously. Results arrive
 * through the QQ and Weibo listeners (via handleActivityResult) or through onWXShare. Each result
 * is posted to the main thread, where the stored callback is notified and the sharing flag
 * cleared. Only one share's state is held, so a new share overwrites it.
 */
package com.dorrono.libs.vmshare.share.impl;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.Toast;

import com.sina.weibo.sdk.api.ImageObject;
import com.sina.weibo.sdk.api.TextObject;
import com.sina.weibo.sdk.api.WeiboMultiMessage;
import com.sina.weibo.sdk.share.WbShareCallback;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXTextObject;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.tauth.IUiListener;
import com.tencent.tauth.Tencent;
import com.tencent.tauth.UiError;
import com.dorrono.libs.vmshare.NSShareEventManager;
import com.dorrono.libs.vmshare.ShareResult;
import com.dorrono.libs.vmshare.SharePlatform;
import com.dorrono.libs.vmshare.ShareManager;
import com.dorrono.libs.vmshare.share.IShare;
import com.dorrono.libs.vmshare.share.ShareCallback;
import com.dorrono.libs.vmshare.share.ShareContent;
import com.dorrono.libs.vmshare.utils.BitmapUtils;
import com.dorrono.libs.vmshare.utils.LogUtils;

import java.util.ArrayList;

import me.galterix.utils.async.resolver.DirectResolver;

/**
 * Implementing NSShareWXEvent lets NSShareEventManager deliver WeChat results to onWXShare while
 * this instance is registered.
 */
public class ShareImpl implements IShare, NSShareEventManager.NSShareWXEvent {

    private static final String TAG = "ShareImpl";

    /**
     * SDK calls and all callback notifications are posted here so they run on the main thread.
     * release() drops its queued work, but it stays usable, so a late SDK result can still post.
     */
    Handler handler = new Handler(Looper.getMainLooper());
    
    // state of the current share
    private ShareCallback callback;
    /**
     * Passed to the callback and read by handleActivityResult to choose which SDK decodes the
     * result; set to null by release().
     */
    private SharePlatform platform;
    /**
     * Set true at the start of a share and cleared only after a non-null callback is notified;
     * while false, handleActivityResult ignores every result.
     */
    private boolean sharing;

    /**
     * Kept for this object's lifetime and used only for the missing-Weibo-client Toast.
     */
    private final Context context;

    /**
     * QQ客户端的Listener
     */
    private final IUiListener qqListener = new IUiListener() {
        // QQ and QZone shares share this listener, and handleActivityResult also passes it to
        // Tencent.onActivityResultData. Each event just posts, so the caller's callback runs on
        // the main thread.
        @Override
        public void onCancel() {
            postCancel();
        }

        @Override
        public void onComplete(Object o) {
            postSuccess();
        }

        @Override
        public void onError(UiError uiError) {
            postFail();
        }
    };

    /**
     * 微博客户端的Listener
     */
    private final WbShareCallback weiboListener = new WbShareCallback() {
        // Passed to the Weibo SDK's doResultIntent in handleActivityResult; like the QQ listener,
        // each event only posts a notification.
        @Override
        public void onCancel() {
            postCancel();
        }

        @Override
        public void onComplete() {
            postSuccess();
        }

        @Override
        public void onError(com.sina.weibo.sdk.common.UiError uiError) {
            postFail();
        }
    };

    public ShareImpl(Context context){
        this.context = context;
    }

    /**
     * onWXShare unregisters on every WeChat result, so each share() registers again, whatever its
     * platform.
     */
    private void register() {
        NSShareEventManager.getInstance().register(this);
    }

    private void resetSharing() {
        sharing = false;
    }

    private void unregister() {
        NSShareEventManager.getInstance().unregister(this);
    }

    /**
     * Appends the current milliseconds to the prefix: "img" at time 1234 gives "img1234", and null
     * gives just "1234". Two requests with the same prefix in the same millisecond get the same
     * id.
     */
    private String createTransaction(String transaction) {
        return transaction == null
                ? String.valueOf(System.currentTimeMillis())
                : transaction + System.currentTimeMillis();
    }

    /**
     * Posted so the WeChat SDK call runs on the main thread whatever thread the image resolver
     * finishes on.
     */
    private void sendReq(final SendMessageToWX.Req req) {
        handler.post(() -> sendWxReq(req));
    }

    // 图片分享优先使用本地图片
    private String getImagePath(int shareType, ShareContent shareContent) {
        String imagePath = shareContent.getImageUrl();
        // Example: TYPE_IMAGE with imageLocalUrl "" and imageUrl "u" returns "u", and with
        // imageLocalUrl "p" returns "p". Other types return imageUrl even when a local path is
        // set.
        if (shareType == ShareContent.TYPE_IMAGE) {
            imagePath = TextUtils.isEmpty(shareContent.getImageLocalUrl())
                    ? shareContent.getImageUrl()
                    : shareContent.getImageLocalUrl();
        }
        return imagePath;
    }

    /**
     * Depends on ShareManager.sWxApi being non-null, which share() checks before building any
     * WeChat request.
     */
    private static void sendWxReq(final SendMessageToWX.Req req) {
        ShareManager.sWxApi.sendReq(req);
    }

    private void notifyCancel() {
        // Copied to a local so a callback cleared by release() between check and call is not used.
        // With no callback, nothing is reported and sharing stays set.
        ShareCallback shareCallback = this.callback;
        if (shareCallback != null) {
            shareCallback.onCancel(platform);
            resetSharing();
        }
    }

    private void notifySuccess() {
        // Same null rule as notifyCancel; reached only through postSuccess on the main thread.
        ShareCallback shareCallback = this.callback;
        if (shareCallback != null) {
            shareCallback.onSuccess(platform);
            resetSharing();
        }
    }

    private void notifyFail() {
        // Same null rule as notifyCancel; reached only through postFail, which the early-exit
        // checks in share() and the resolvers also use.
        ShareCallback shareCallback = this.callback;
        if (shareCallback != null) {
            shareCallback.onFail(platform);
            resetSharing();
        }
    }

    private void doShareToQQ(final Activity activity, final Bundle bundle) {
        // The outcome comes back through qqListener, either directly or via handleActivityResult.
        ShareManager.sTencent.shareToQQ(activity, bundle, qqListener);
    }

    private void doShareToQzone(final Activity activity, final Bundle bundle) {
        ShareManager.sTencent.shareToQzone(activity, bundle, qqListener);
    }

    private static void doShareToSina(final Activity activity, final WeiboMultiMessage message) {
        ShareManager.sWBAPI.shareMessage(activity, message, true);
    }

    private void postCancel() {
        handler.post(() -> notifyCancel());
    }

    private void postSuccess() {
        handler.post(() -> notifySuccess());
    }

    final void postFail() {
        handler.post(() -> notifyFail());
    }

    @Override
    public boolean handleActivityResult(int requestCode, int resultCode, Intent data) {
        // WeChat results never arrive here; they come through onWXShare, so false is returned for
        // them. For Weibo, true is returned once the intent is handed to the SDK, whatever it
        // contains.
        if (sharing) {
            if (platform == SharePlatform.QQ || platform == SharePlatform.QZONE) {
                return Tencent.onActivityResultData(requestCode, resultCode, data, qqListener);
            } else if (platform == SharePlatform.SINA) {
                if (ShareManager.sWBAPI != null) {
                    ShareManager.sWBAPI.doResultIntent(data, weiboListener);
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * 释放, 置空引用
     */
    public void release() {
        // Queued work is dropped; later notifications find callback null and report nothing.
        platform = null;
        handler.removeCallbacksAndMessages(null);
        callback = null;
    }

    @Override
    public void onWXShare(ShareResult shareResult) {
        // Unregisters before acting so a repeated event does not reach this instance. Any status
        // other than success or cancel, unknown codes included, counts as failure.
        unregister();
        if (shareResult.status == ShareCallback.STATUS_SUCCESS) {
            postSuccess();
        } else if (shareResult.status == ShareCallback.STATUS_CANCEL) {
            postCancel();
        } else {
            postFail();
        }
    }

    @Override
    public void share(final Activity activity, SharePlatform sharePlatform, final ShareContent shareContent, ShareCallback callback) {
        // A null content returns before any state is set, so no callback is called for it.
        if (shareContent == null) {
            return;
        }
        // State is set before any platform branch so the early failure posts below can still reach
        // this callback. A share already in progress loses its callback here.
        sharing = true;
        platform = sharePlatform;
        this.callback = callback;
        register();

        final int shareType = shareContent.getShareType();

        if (platform == SharePlatform.QQ) { // 分享到 QQ
            // Without the Tencent client, failure is posted and nothing is sent.
            if (ShareManager.sTencent == null) {
                LogUtils.logError(TAG, "sTencent 未赋值");
                postFail();
                return;
            }
            final Bundle bundle = new Bundle();
            // Image shares carry only a local image path, while web and text shares carry the same
            // four fields, so a QQ text share is sent in the same form as a web share.
            if (shareType == ShareContent.TYPE_IMAGE) {
                bundle.putInt("req_type", 5);
                bundle.putString("imageLocalUrl", getImagePath(shareType, shareContent));
            } else if (shareType == ShareContent.TYPE_WEB || shareType == ShareContent.TYPE_TEXT) {
                bundle.putInt("req_type", 1);
                bundle.putString("title", shareContent.getTitle());
                bundle.putString("targetUrl", shareContent.getTargetUrl());
                bundle.putString("summary", shareContent.getSummary());
                bundle.putString("imageUrl", shareContent.getImageUrl());
            }
            // Posted even when the type matched no branch, in which case the bundle has no
            // req_type.
            handler.post(() -> doShareToQQ(activity, bundle));
        } else if (platform == SharePlatform.QZONE) { // 分享到 QZone
            if (ShareManager.sTencent == null) {
                LogUtils.logError(TAG, "sTencent 未赋值");
                postFail();
                return;
            }
            final Bundle params = new Bundle();
            // QZone uses the same req_type for every type; TYPE_TEXT adds no fields at all.
            params.putInt("req_type", 1);
            if (shareType == ShareContent.TYPE_IMAGE) {
                params.putString("imageLocalUrl", getImagePath(shareType, shareContent));
            } else if (shareType == ShareContent.TYPE_WEB) {
                params.putString("title", shareContent.getTitle());
                params.putString("targetUrl", shareContent.getTargetUrl());
                params.putString("summary", shareContent.getSummary());
                ArrayList<String> images = new ArrayList<>();
                images.add(shareContent.getImageUrl());
                // QZone takes the image URL as a one-element list, not a single string.
                params.putStringArrayList("imageUrl", images);
            }
            handler.post(() -> doShareToQzone(activity, params));
        } else if (platform == SharePlatform.SINA) {// Weibo
            // initSina runs before the install check because sWBAPI is used by it and by every
            // later Weibo call.
            ShareManager.initSina(activity);
            if (!ShareManager.sWBAPI.isWBAppInstalled()) {
                postFail();
                Toast.makeText(context, "请安装新浪客户端", Toast.LENGTH_SHORT).show();
                return;
            }
            WeiboMultiMessage message = new WeiboMultiMessage();

            // Loads the bitmap, saves it to a file, then shares by path; see WeiboImageResolver
            // for the chain.
            if (shareType == ShareContent.TYPE_IMAGE) {
                BitmapUtils.loadBitmap(activity, getImagePath(shareType, shareContent))
                        .then(new WeiboImageResolver(this, message, activity));
            } else if (shareType == ShareContent.TYPE_WEB) {
                // The Weibo web message carries only the summary text and an image; the title and
                // target URL are not included.
                TextObject textObject = new TextObject();
                textObject.text = shareContent.getSummary();
                message.textObject = textObject;
                BitmapUtils.loadBitmap(activity, getImagePath(shareType, shareContent))
                        .then(new WeiboWebResolver(this, message, activity));
            } else if (shareType == ShareContent.TYPE_TEXT) {
                TextObject textObject = new TextObject();
                textObject.text = shareContent.getSummary();
                message.textObject = textObject;
                // Text needs no image work, so the SDK call is posted at once.
                handler.post(() -> doShareToSina(activity, message));
            }
        } else if (platform == SharePlatform.WEIXIN) { // WeChat
            if (ShareManager.sWxApi == null) {
                LogUtils.logError(TAG, "sWxApi = null when doShareToWX");
                postFail();
                return;
            }
            // The loaded bitmap is wrapped directly in an image object and sent to the chat
            // session scene.
            if (shareType == ShareContent.TYPE_IMAGE) {
                BitmapUtils.loadBitmap(activity, getImagePath(shareType, shareContent))
                        .then(new DirectResolver<Bitmap, Void>() {
                    @Override
                    public Void reject(Exception error) {
                        error.printStackTrace();
                        postFail();
                        return null;
                    }

                    @Override
                    public Void resolve(Bitmap bitmap) {
                        WXImageObject imageObject = new WXImageObject(bitmap);

                        final WXMediaMessage media = new WXMediaMessage();
                        media.mediaObject = imageObject;

                        final SendMessageToWX.Req req = new SendMessageToWX.Req();
                        req.transaction = createTransaction("img");
                        req.message = media;
                        req.scene = SendMessageToWX.Req.WXSceneSession;

                        sendReq(req);
                        return null;
                    }
                });
            } else if (shareType == ShareContent.TYPE_WEB) {
                // Uses imageUrl directly, which is what getImagePath returns for non-image types
                // anyway. The image is loaded, compressed to thumbnail bytes, and only then is the
                // request built.
                BitmapUtils.loadBitmap(activity, shareContent.getImageUrl()).then(new DirectResolver<Bitmap, Void>() {
                    @Override
                    public Void reject(Exception error) {
                        error.printStackTrace();
                        postFail();
                        return null;
                    }

                    @Override
                    public Void resolve(Bitmap bitmap) {
                        // A second asynchronous step; its own reject covers compression failure
                        // separately from load failure.
                        BitmapUtils.compressThumbnail(bitmap).then(new DirectResolver<byte[], Void>() {
                            @Override
                            public Void reject(Exception error) {
                                error.printStackTrace();
                                postFail();
                                return null;
                            }

                            @Override
                            public Void resolve(byte[] thumbData) {
                                final WXWebpageObject webObject = new WXWebpageObject();
                                webObject.webpageUrl = shareContent.getTargetUrl();

                                final WXMediaMessage media = new WXMediaMessage(webObject);
                                media.title = shareContent.getTitle();
                                media.description = shareContent.getSummary();
                                media.thumbData = thumbData;

                                final SendMessageToWX.Req req = new SendMessageToWX.Req();
                                req.transaction = createTransaction("webpage");
                                req.message = media;
                                req.scene = SendMessageToWX.Req.WXSceneSession;

                                sendReq(req);
                                return null;
                            }
                        });
                        // Returns once compression is scheduled; the request is sent later from
                        // the inner resolve.
                        return null;
                    }
                });
            } else if (shareType == ShareContent.TYPE_TEXT) {
                final WXTextObject textObject = new WXTextObject();
                // The summary serves as both the text and the description, and no image is loaded.
                textObject.text = shareContent.getSummary();

                final WXMediaMessage media = new WXMediaMessage();
                media.mediaObject = textObject;
                media.description = shareContent.getSummary();

                final SendMessageToWX.Req req = new SendMessageToWX.Req();
                req.transaction = createTransaction("text");
                req.message = media;
                req.scene = SendMessageToWX.Req.WXSceneSession;

                sendReq(req);
            }
        } else if (platform == SharePlatform.WEIXIN_CIRCLE) { // WeChat Moments
            // Moments mirrors the WeChat branch step for step, differing only in the timeline
            // scene.
            if (ShareManager.sWxApi == null) {
                LogUtils.logError(TAG, "sWxApi = null when doShareToWX");
                postFail();
                return;
            }
            if (shareType == ShareContent.TYPE_IMAGE) {
                BitmapUtils.loadBitmap(activity, getImagePath(shareType, shareContent))
                        .then(new DirectResolver<Bitmap, Void>() {
                    @Override
                    public Void reject(Exception error) {
                        error.printStackTrace();
                        postFail();
                        return null;
                    }

                    @Override
                    public Void resolve(Bitmap bitmap) {
                        WXImageObject imageObject = new WXImageObject(bitmap);

                        final WXMediaMessage media = new WXMediaMessage();
                        media.mediaObject = imageObject;

                        final SendMessageToWX.Req req = new SendMessageToWX.Req();
                        req.transaction = createTransaction("img");
                        req.message = media;
                        req.scene = SendMessageToWX.Req.WXSceneTimeline;

                        sendReq(req);
                        return null;
                    }
                });
            } else if (shareType == ShareContent.TYPE_WEB) {
                BitmapUtils.loadBitmap(activity, shareContent.getImageUrl()).then(new DirectResolver<Bitmap, Void>() {
                    @Override
                    public Void reject(Exception error) {
                        postFail();
                        return null;
                    }

                    @Override
                    public Void resolve(Bitmap bitmap) {
                        BitmapUtils.compressThumbnail(bitmap).then(new DirectResolver<byte[], Void>() {
                            @Override
                            public Void reject(Exception error) {
                                postFail();
                                return null;
                            }

                            @Override
                            public Void resolve(byte[] thumbData) {
                                final WXWebpageObject webObject = new WXWebpageObject();
                                webObject.webpageUrl = shareContent.getTargetUrl();

                                final WXMediaMessage media = new WXMediaMessage(webObject);
                                media.title = shareContent.getTitle();
                                media.description = shareContent.getSummary();
                                media.thumbData = thumbData;

                                final SendMessageToWX.Req req = new SendMessageToWX.Req();
                                req.transaction = createTransaction("webpage");
                                req.message = media;
                                req.scene = SendMessageToWX.Req.WXSceneTimeline;

                                sendReq(req);
                                return null;
                            }
                        });
                        return null;
                    }
                });
            } else if (shareType == ShareContent.TYPE_TEXT) {
                final WXTextObject textObject = new WXTextObject();
                textObject.text = shareContent.getSummary();

                final WXMediaMessage media = new WXMediaMessage();
                media.mediaObject = textObject;
                media.description = shareContent.getSummary();

                final SendMessageToWX.Req req = new SendMessageToWX.Req();
                req.transaction = createTransaction("text");
                req.message = media;
                req.scene = SendMessageToWX.Req.WXSceneTimeline;

                sendReq(req);
            }
        }
    }

    @Override
    public void shareQQ(Activity activity, ShareContent shareContent, ShareCallback callback) {
        share(activity, SharePlatform.QQ, shareContent, callback);
    }

    @Override
    public void shareQZone(Activity activity, ShareContent shareContent, ShareCallback callback) {
        share(activity, SharePlatform.QZONE, shareContent, callback);
    }

    @Override
    public void shareSina(Activity activity, ShareContent shareContent, ShareCallback callback) {
        // Checks for the Weibo client before share(). When it is missing, the state share() would
        // set is filled in here so postFail can reach the callback. When present, share() calls
        // initSina and checks again.
        ShareManager.initSina(activity);
        if (!ShareManager.sWBAPI.isWBAppInstalled()) {
            sharing = true;
            platform = SharePlatform.SINA;
            this.callback = callback;
            postFail();
            Toast.makeText(context, "请安装新浪客户端", Toast.LENGTH_SHORT).show();
            return;
        }
        share(activity, SharePlatform.SINA, shareContent, callback);
    }

    @Override
    public void shareWechat(Activity activity, ShareContent shareContent, ShareCallback callback) {
        share(activity, SharePlatform.WEIXIN, shareContent, callback);
    }

    @Override
    public void shareWechatCircle(Activity activity, ShareContent shareContent, ShareCallback callback) {
        share(activity, SharePlatform.WEIXIN_CIRCLE, shareContent, callback);
    }

    /**
     * First step of the Weibo image chain: a loaded bitmap is saved through BitmapUtils.saveBitmap
     * and the path is handed on. A load failure posts fail on the owning ShareImpl.
     */
    static class WeiboImageResolver implements DirectResolver<Bitmap, Void> {
        final ShareImpl shareImpl;
        final WeiboMultiMessage message;
        final Activity activity;

        WeiboImageResolver(ShareImpl shareImpl, WeiboMultiMessage message, Activity activity) {
            this.shareImpl = shareImpl;
            this.message = message;
            this.activity = activity;
        }

        @Override
        public Void reject(Exception error) {
            shareImpl.postFail();
            return null;
        }

        @Override
        public Void resolve(Bitmap bitmap) {
            // The share is not sent here; it waits until the file path is known.
            BitmapUtils.saveBitmap(bitmap)
                    .then(new WeiboImagePathResolver(this));
            return null;
        }

        /**
         * Final step: attaches the saved file path as the message's image and posts the Weibo
         * share call.
         */
        static class WeiboImagePathResolver implements DirectResolver<String, Void> {
            final WeiboImageResolver resolver;

            WeiboImagePathResolver(WeiboImageResolver resolver) {
                this.resolver = resolver;
            }

            @Override
            public Void reject(Exception error) {
                resolver.shareImpl.postFail();
                return null;
            }

            @Override
            public Void resolve(String path) {
                ImageObject imageObject = new ImageObject();
                imageObject.imagePath = path;
                resolver.message.imageObject = imageObject;
                // Shared on the main thread through the owning ShareImpl's handler, which stays
                // usable after release().
                resolver.shareImpl.handler.post(() -> shareMessage(resolver.activity, resolver.message));
                return null;
            }

            /**
             * Uses the sWBAPI that share() set up through initSina before this chain started.
             */
            private static void shareMessage(Activity activity, WeiboMultiMessage message) {
                ShareManager.sWBAPI.shareMessage(activity, message, true);
            }
        }
    }


    /**
     * Same save-then-share chain as WeiboImageResolver, but the message already carries the
     * summary text, so the sent message has both text and image.
     */
    static class WeiboWebResolver implements DirectResolver<Bitmap, Void> {
        final ShareImpl shareImpl;
        final WeiboMultiMessage message;
        final Activity activity;

        WeiboWebResolver(ShareImpl shareImpl, WeiboMultiMessage message, Activity activity) {
            this.shareImpl = shareImpl;
            this.message = message;
            this.activity = activity;
        }

        @Override
        public Void reject(Exception error) {
            shareImpl.postFail();
            return null;
        }

        @Override
        public Void resolve(Bitmap bitmap) {
            // A save failure is reported by WeiboWebPathResolver.reject, separately from the load
            // failure above.
            BitmapUtils.saveBitmap(bitmap)
                    .then(new WeiboWebPathResolver(this));
            return null;
        }

        static class WeiboWebPathResolver implements DirectResolver<String, Void> {
            final WeiboWebResolver resolver;

            WeiboWebPathResolver(WeiboWebResolver resolver) {
                this.resolver = resolver;
            }

            @Override
            public Void reject(Exception error) {
                resolver.shareImpl.postFail();
                return null;
            }

            @Override
            public Void resolve(String path) {
                ImageObject imageObject = new ImageObject();
                imageObject.imagePath = path;
                resolver.message.imageObject = imageObject;
                // Posted through the owning ShareImpl's handler so the Weibo SDK call runs on the
                // main thread.
                resolver.shareImpl.handler.post(() -> shareMessage(resolver.activity, resolver.message));
                return null;
            }

            /**
             * Same call as doShareToSina, kept static here so the nested resolver needs no
             * ShareImpl method.
             */
            private static void shareMessage(Activity activity, WeiboMultiMessage message) {
                ShareManager.sWBAPI.shareMessage(activity, message, true);
            }
        }
    }
}
