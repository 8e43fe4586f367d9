/*
 * Holds the result of a version check: the remote version, the installed version, whether an
 * update is offered or forced, release notes, download URL and size. Gson fills it from JSON in
 * the data and device parsers, while the short-version parser fills it through the setters. The
 * update dialog and the download step then read it.
 */
package com.dorrono.lib.updatemanagerlib;

import android.content.Context;
import android.text.format.Formatter;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class VersionInfo implements Serializable {

    private static final long serialVersionUID = 7843937824214L;

    private String         version;
    /**
     * Gson reads this field from the JSON key local_version; every other field is matched by its
     * own Java name.
     */
    @SerializedName("local_version")
    private String         localVersion;
    private String         versionCode;
    private boolean        force;
    private boolean        update;
    private String         description;
    private String         url;
    /**
     * Byte count; getReadableSize turns it into text for the update dialog.
     */
    private long           size;


    public String getVersion() {
        return version;
    }

    public String getLocalVersion() {
        return localVersion;
    }

    public boolean isForce() {
        return force;
    }

    public boolean isUpdate() {
        return update;
    }

    public String getDescription() {
        return description;
    }

    public String getUrl() {
        return url;
    }


    public long getSize() {
        return size;
    }

    /**
     * Formats size with the Android Formatter using the given context's resources, so the unit
     * text follows the device's locale.
     */
    public String getReadableSize(Context context) {
        return Formatter.formatShortFileSize(context, size);
    }


    public void setDescription(String description) {
        this.description = description;
    }

    public void setForce(boolean force) {
        this.force = force;
    }

    public void setLocalVersion(String localVersion) {
        this.localVersion = localVersion;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public void setUpdate(boolean update) {
        this.update = update;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setVersion(String version) {
        this.version = version;
    }
}
