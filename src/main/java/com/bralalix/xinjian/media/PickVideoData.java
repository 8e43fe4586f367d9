/*
 * Holds one picked video's metadata, from its content URI and file path to size, duration,
 * dimensions and MIME type, in plain mutable fields with getters and setters. It is Parcelable so
 * it can pass between components: writeToParcel and the Parcel constructor handle the fields in
 * the same fixed order, and CREATOR rebuilds instances from that layout.
 */
package com.bralalix.xinjian.media;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

public class PickVideoData implements Parcelable {
    private int index;
    //选取时需要的相关信息
    private Uri uri;//被选取的视频uri

    //视频裁剪相关数据信息
    private String path;//视频的path
    private long duration;//时长
    private String thumbnailPath;//缩略图path

    private String displayName;//名字
    private long size;

    private long endTime;
    private long dateModified;

    private int videoId;
    private int width;
    private int height;
    private String title;
    private String mimeType;

    /**
     * The public constructor leaves every field at its default, null for strings and the URI and 0
     * for numbers, until the setters fill them.
     */
    public PickVideoData() {
    }

    public int getVideoId() {
        return videoId;
    }

    public void setVideoId(int videoId) {
        this.videoId = videoId;
    }

    public int getWidth() {
        return width;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public int getHeight() {
        return height;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getMimeType() {
        return mimeType;
    }

    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }

    public long getDuration() {
        return duration;
    }

    public long getEndTime() {
        return endTime;
    }

    public int getIndex() {
        return index;
    }

    public String getDisplayName() {
        return displayName;
    }

    public String getPath() {
        return path;
    }

    public long getSize() {
        return size;
    }

    public String getThumbnailPath() {
        return thumbnailPath;
    }

    public Uri getUri() {
        return uri;
    }

    public long getDateModified() {
        return dateModified;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public void setThumbnailPath(String thumbnailPath) {
        this.thumbnailPath = thumbnailPath;
    }

    public void setUri(Uri uri) {
        this.uri = uri;
    }

    public void setDateModified(long dateModified) {
        this.dateModified = dateModified;
    }

    @Override
    public int describeContents() {
        // Returns 0 because no field carries a file descriptor.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order (index, uri, path, duration, thumbnail path, display name, size, date
        // modified, end time, video id, width, height, title, MIME type) must match the read order
        // in the Parcel constructor exactly; adding or moving a field on one side only misreads
        // every later value.
        dest.writeInt(index);
        dest.writeParcelable(uri, flags);
        dest.writeString(path);
        dest.writeLong(duration);
        dest.writeString(thumbnailPath);
        dest.writeString(displayName);
        dest.writeLong(size);

        dest.writeLong(dateModified);

        dest.writeLong(endTime);

        dest.writeInt(videoId);
        dest.writeInt(width);
        dest.writeInt(height);
        dest.writeString(title);
        dest.writeString(mimeType);
    }

    /**
     * createFromParcel delegates to the protected Parcel constructor, and newArray only allocates
     * a null-filled array of the requested size.
     */
    public static final Creator<PickVideoData> CREATOR = new Creator<PickVideoData>() {
        @Override
        public PickVideoData createFromParcel(Parcel source) {
            return new PickVideoData(source);
        }

        @Override
        public PickVideoData[] newArray(int size) {
            return new PickVideoData[size];
        }
    };

    protected PickVideoData(Parcel in) {
        index = in.readInt();
        // Uri's class loader is passed so the nested Parcelable is resolved as a Uri; the string
        // reads return null wherever null was written.
        uri = in.readParcelable(Uri.class.getClassLoader());
        path = in.readString();
        duration = in.readLong();
        thumbnailPath = in.readString();
        displayName = in.readString();
        size = in.readLong();

        dateModified = in.readLong();

        endTime = in.readLong();

        videoId = in.readInt();
        width = in.readInt();
        height = in.readInt();
        title = in.readString();
        mimeType = in.readString();
    }
}
