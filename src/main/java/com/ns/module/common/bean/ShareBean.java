/*
 * Carries five share strings, immutable after construction, across Intents and Bundles as a
 * Parcelable.
 */
package com.ns.module.common.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * What a web page asks to share: title, description, link, icon and the course it belongs to.
 */
public class ShareBean implements Parcelable {
    private final String title;
    private final String content;
    private final String url;
    private final String icon;
    private final String courseName;

    public ShareBean(String title, String content, String url, String icon, String courseName) {
        this.title = title;
        this.content = content;
        this.url = url;
        this.icon = icon;
        this.courseName = courseName;
    }

    /**
     * Reads the fields in exactly the order writeToParcel writes them; changing the order on one
     * side alone would shift every value. Null strings round-trip as null.
     */
    protected ShareBean(Parcel in) {
        title = in.readString();
        content = in.readString();
        url = in.readString();
        icon = in.readString();
        courseName = in.readString();
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public String getUrl() {
        return url;
    }

    public String getIcon() {
        return icon;
    }

    public String getCourseName() {
        return courseName;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(title);
        dest.writeString(content);
        dest.writeString(url);
        dest.writeString(icon);
        dest.writeString(courseName);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Parcelable requires this public static field, named CREATOR, to rebuild instances and
     * arrays.
     */
    public static final Creator<ShareBean> CREATOR = new Creator<ShareBean>() {
        @Override
        public ShareBean createFromParcel(Parcel in) {
            return new ShareBean(in);
        }

        @Override
        public ShareBean[] newArray(int size) {
            return new ShareBean[size];
        }
    };
}
