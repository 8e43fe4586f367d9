/*
 * Carries a download URL and an MD5 string and round-trips both through an Android Parcel, url
 * first and md5 second.
 */
package com.ns.module.common.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class LaunchADDownloadBean implements Parcelable {
    private String url;
    private String md5;

    /**
     * Reads url and then md5, the order writeToParcel writes them. Both are strings, so swapping
     * the order on one side would silently exchange the two values.
     */
    protected LaunchADDownloadBean(Parcel in) {
        url = in.readString();
        md5 = in.readString();
    }

    public String getMd5() {
        return md5;
    }

    public String getUrl() {
        return url;
    }

    public void setMd5(String md5) {
        this.md5 = md5;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(url);
        dest.writeString(md5);
    }

    /**
     * LaunchADResource's readParcelable rebuilds its info field through this CREATOR.
     */
    public static final Creator<LaunchADDownloadBean> CREATOR = new Creator<LaunchADDownloadBean>() {
        @Override
        public LaunchADDownloadBean createFromParcel(Parcel in) {
            return new LaunchADDownloadBean(in);
        }

        @Override
        public LaunchADDownloadBean[] newArray(int size) {
            return new LaunchADDownloadBean[size];
        }
    };
}
