/*
 * Maps ShareContent's setters to shorter names and adds a bundled thumbnail resource id used as
 * the image fallback.
 */
package com.dorrono.libs.vmshare.share;

import android.text.TextUtils;

import com.dorrono.libs.vmshare.utils.ResourceUtils;

/**
 * ShareContent under the names the app sets: content is the summary, url the target URL and icon
 * the image URL; iconRes is a bundled thumbnail for when there is no icon URL.
 */
public class ShareParams extends ShareContent {
    private int iconRes;

    public ShareParams(int shareType) {
        super(shareType);
    }

    public void setContent(String content) {
        setSummary(content);
    }

    public void setUrl(String url) {
        setTargetUrl(url);
    }

    public void setIcon(String icon) {
        setImageUrl(icon);
    }

    public void setIconRes(int iconRes) {
        this.iconRes = iconRes;
    }

    public int getIconRes() {
        return iconRes;
    }

    /**
     * The icon URL, or the bundled thumbnail's resource address when there is none.
     */
    @Override
    public String getImageUrl() {
        String imageUrl = super.getImageUrl();
        // Example: with no image URL and iconRes set, the resource URI from ResourceUtils is
        // returned; with iconRes 0, the empty or null URL passes through unchanged.
        return TextUtils.isEmpty(imageUrl) && iconRes != 0 ? ResourceUtils.getResourceUri(iconRes) : imageUrl;
    }
}
