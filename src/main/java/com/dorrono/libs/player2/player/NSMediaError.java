/*
 * Holds an error code and an optional message, both final. Because it is Parcelable, an instance
 * can be stored in a Bundle or Parcel.
 */
package com.dorrono.libs.player2.player;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.Nullable;

public class NSMediaError implements Parcelable {
    /**
     * Base value for library codes; the public codes count down from it.
     */
    private static final int CUSTOM = -10000;
    // 播放源错误
    public static final int SOURCE_ERROR = -10001;
    // 播放器内部错误
    public static final int PLAYER_ERROR = -10002;
    // 无网络
    public static final int NO_NETWORK_ERROR = -10003;

    private final int code;
    private final String message;

    public NSMediaError(int code, @Nullable String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return this.code;
    }

    public String getMessage() {
        return this.message;
    }

    public static final Parcelable.Creator<NSMediaError> CREATOR = new Parcelable.Creator<NSMediaError>() {
        public NSMediaError createFromParcel(Parcel source) {
            return new NSMediaError(source);
        }

        public NSMediaError[] newArray(int size) {
            return new NSMediaError[size];
        }
    };

    public int describeContents() {
        return 0;
    }

    /**
     * The code is written before the message, and the Parcel constructor reads them back in that
     * same order; a null message survives, since writeString and readString carry null.
     */
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.code);
        dest.writeString(this.message);
    }

    protected NSMediaError(Parcel in) {
        this.code = in.readInt();
        this.message = in.readString();
    }
}
