/*
 * Holds one launch ad entry (id, title, media resource, display duration, ad flag, scheme link,
 * start, end and background times, and a local path) and carries it across Android Parcels.
 * writeToParcel and the Parcel constructor must handle the ten fields in the same order and with
 * matching types, because a Parcel stores no field names. The nested LaunchADResource is written
 * through its own writeToParcel and rebuilt through its CREATOR. The public setters let a rebuilt
 * instance be edited, for example to record localPath.
 */
package com.ns.module.common.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class LaunchADBean implements Parcelable {

    private long id;
    private String title;
    private LaunchADResource resource;
    private int show_duration;
    private boolean is_ad;
    private String scheme_url;
    private long start_time;
    private long end_time;
    private long background_time;

    private String localPath;

    /**
     * Reads fields in exactly the order writeToParcel writes them. A field added to one method
     * must be added at the same position in the other, or every later value is read from the wrong
     * offset.
     */
    protected LaunchADBean(Parcel in) {
        id = in.readLong();
        title = in.readString();
        // The class loader lets the Parcel find LaunchADResource.CREATOR. A null resource written
        // by writeParcelable comes back as null.
        resource = in.readParcelable(LaunchADResource.class.getClassLoader());
        show_duration = in.readInt();
        // The boolean travels as one byte, 1 for true and 0 for false; any nonzero byte reads back
        // as true.
        is_ad = in.readByte() != 0;
        scheme_url = in.readString();
        start_time = in.readLong();
        end_time = in.readLong();
        background_time = in.readLong();
        localPath = in.readString();
    }

    public long getBackground_time() {
        return background_time;
    }

    public long getEnd_time() {
        return end_time;
    }

    public long getId() {
        return id;
    }

    public String getLocalPath() {
        return localPath;
    }

    public LaunchADResource getResource() {
        return resource;
    }

    public String getScheme_url() {
        return scheme_url;
    }

    public int getShow_duration() {
        return show_duration;
    }

    public long getStart_time() {
        return start_time;
    }

    public String getTitle() {
        return title;
    }

    public boolean isIs_ad() {
        return is_ad;
    }

    public void setBackground_time(long background_time) {
        this.background_time = background_time;
    }

    public void setEnd_time(long end_time) {
        this.end_time = end_time;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setIs_ad(boolean is_ad) {
        this.is_ad = is_ad;
    }

    public void setLocalPath(String localPath) {
        this.localPath = localPath;
    }

    public void setResource(LaunchADResource resource) {
        this.resource = resource;
    }

    public void setScheme_url(String scheme_url) {
        this.scheme_url = scheme_url;
    }

    public void setShow_duration(int show_duration) {
        this.show_duration = show_duration;
    }

    public void setStart_time(long start_time) {
        this.start_time = start_time;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    @Override
    public int describeContents() {
        // Returns 0 because none of the written fields is a file descriptor.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(id);
        dest.writeString(title);
        // Passes flags down so the nested resource is written with the same write context.
        dest.writeParcelable(resource, flags);
        dest.writeInt(show_duration);
        dest.writeByte((byte) (is_ad ? 1 : 0));
        dest.writeString(scheme_url);
        dest.writeLong(start_time);
        dest.writeLong(end_time);
        dest.writeLong(background_time);
        dest.writeString(localPath);
    }

    /**
     * Android looks up this static field by name to rebuild instances. newArray returns a typed
     * array of the requested size filled with nulls.
     */
    public static final Creator<LaunchADBean> CREATOR = new Creator<LaunchADBean>() {
        @Override
        public LaunchADBean createFromParcel(Parcel in) {
            return new LaunchADBean(in);
        }

        @Override
        public LaunchADBean[] newArray(int size) {
            return new LaunchADBean[size];
        }
    };
}
