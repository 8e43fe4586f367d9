/*
 * Describes one launch ad media item: an integer type code and the download info for its file,
 * parcelled in that order. isImage and isVideo compare type against 0 and 1, matching the field
 * comment.
 */
package com.ns.module.common.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class LaunchADResource implements Parcelable {
    /**
     * type : 0-图片 1-视频
     */

    private int type;
    private LaunchADDownloadBean info;

    protected LaunchADResource(Parcel in) {
        type = in.readInt();
        // Finds LaunchADDownloadBean.CREATOR through its class loader; a null info written by
        // writeToParcel reads back as null.
        info = in.readParcelable(LaunchADDownloadBean.class.getClassLoader());
    }

    public LaunchADDownloadBean getInfo() {
        return info;
    }

    public int getType() {
        return type;
    }

    /**
     * Any type other than 0 or 1, for example 2, makes both isImage and isVideo return false.
     */
    public boolean isImage() {
        return type == 0;
    }

    public boolean isVideo() {
        return type == 1;
    }

    public void setInfo(LaunchADDownloadBean info) {
        this.info = info;
    }

    public void setType(int type) {
        this.type = type;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(type);
        // Writes the nested info after type, matching the constructor's read order.
        dest.writeParcelable(info, flags);
    }

    public static final Creator<LaunchADResource> CREATOR = new Creator<LaunchADResource>() {
        @Override
        public LaunchADResource createFromParcel(Parcel in) {
            return new LaunchADResource(in);
        }

        @Override
        public LaunchADResource[] newArray(int size) {
            return new LaunchADResource[size];
        }
    };
}
