/*
 * Holds one entry with a label, an integer type, a Serializable payload and visible, enabled and
 * checked flags, all set through plain setters. It is Parcelable so it can be passed in a Parcel,
 * for example inside a Bundle. writeToParcel and the Parcel constructor must use the same field
 * order, and the payload travels through Java serialization.
 */
package com.ns.module.common.info;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;

/**
 * T is bounded to Serializable because the payload is written with writeSerializable.
 */
public class BottomShowItem<T extends Serializable> implements Parcelable {
    private String label;
    private int itemType;
    private T payload;

    private boolean visible;
    private boolean enabled;
    private boolean checked;

    /**
     * Leaves label and payload null, itemType 0 and all three flags false.
     */
    public BottomShowItem() {
    }

    public String getLabel() {
        return this.label;
    }

    public int getItemType() {
        return this.itemType;
    }

    public T getPayload() {
        return this.payload;
    }

    public boolean isVisible() {
        return this.visible;
    }

    public boolean isEnabled() {
        return this.enabled;
    }

    public boolean isChecked() {
        return this.checked;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    public void setPayload(T payload) {
        this.payload = payload;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order is itemType, label, payload, checked, enabled, visible. The constructor
        // below reads in exactly this order, so any change to one needs the same change to the
        // other.
        dest.writeInt(this.itemType);
        dest.writeString(this.label);
        dest.writeSerializable(this.payload);
        // Each boolean is written as one byte, 1 or 0, and read back as true for any nonzero byte.
        dest.writeByte(this.checked ? (byte) 1 : (byte) 0);
        dest.writeByte(this.enabled ? (byte) 1 : (byte) 0);
        dest.writeByte(this.visible ? (byte) 1 : (byte) 0);
    }

    protected BottomShowItem(Parcel in) {
        this.itemType = in.readInt();
        this.label = in.readString();
        // The cast is unchecked; the payload comes back as whatever class was serialized.
        this.payload = (T) in.readSerializable();
        this.checked = in.readByte() != 0;
        this.enabled = in.readByte() != 0;
        this.visible = in.readByte() != 0;
    }

    /**
     * Declared with the raw type, so items created from a parcel are BottomShowItem without a type
     * argument.
     */
    public static final Parcelable.Creator<BottomShowItem> CREATOR = new Parcelable.Creator<BottomShowItem>() {
        @Override
        public BottomShowItem createFromParcel(Parcel source) {
            return new BottomShowItem(source);
        }

        @Override
        public BottomShowItem[] newArray(int size) {
            return new BottomShowItem[size];
        }
    };
}
