/*
 * Holds the content for one share: a type fixed at construction, plus titles, text and image or
 * link URLs set through setters. ShareImpl reads the type to pick each platform's message shape,
 * then reads just the fields that shape needs.
 */
package com.dorrono.libs.vmshare.share;

/**
 * 传入分享所需要的内容
 */
public class ShareContent {

    /**
     * Only TYPE_IMAGE has an initializer on this line, so TYPE_NONE takes the int default 0. These
     * codes are plain static fields compared by value, so reassigning one changes every later
     * comparison.
     */
    public static int TYPE_NONE, TYPE_IMAGE = 1;
    public static int TYPE_WEB = 2;
    public static int TYPE_TEXT = 3;

    private String title, summary, targetUrl, imageUrl, thumbUrl, iconUrl, previewUrl;
    /**
     * For TYPE_IMAGE shares a non-empty value here wins over imageUrl (see
     * ShareImpl.getImagePath).
     */
    private String imageLocalUrl;// 图片地址
    private int mode;
    /**
     * The constructor replaces this default and does not check the value. For a code matching no
     * TYPE_ constant, ShareImpl builds no Weibo or WeChat message, while QQ and QZone still get a
     * bundle with no content fields.
     */
    private int shareType = TYPE_NONE;

    /**
     * @param shareType 分享内容的类型
     */
    public ShareContent(int shareType) {
        this.shareType = shareType;
    }

    public String getSummary() {
        return summary;
    }

    public String getImageLocalUrl() {
        return imageLocalUrl;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public int getMode() {
        return mode;
    }

    public int getShareType() {
        return shareType;
    }

    public String getThumbUrl() {
        return thumbUrl;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public String getTitle() {
        return title;
    }

    public String getPreviewUrl() {
        return previewUrl;
    }

    public String getTargetUrl() {
        return targetUrl;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public void setImageLocalUrl(String imageLocalUrl) {
        this.imageLocalUrl = imageLocalUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    public void setThumbUrl(String thumbUrl) {
        this.thumbUrl = thumbUrl;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setPreviewUrl(String previewUrl) {
        this.previewUrl = previewUrl;
    }

    public void setTargetUrl(String targetUrl) {
        this.targetUrl = targetUrl;
    }
}
