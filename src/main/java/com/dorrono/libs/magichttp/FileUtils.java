/*
 * Looks up a MIME type from a path's extension with Android's MimeTypeMap, and falls back to the
 * caller's default for a null path or a missing or unknown extension.
 */
package com.dorrono.libs.magichttp;

import android.webkit.MimeTypeMap;

import java.util.Locale;

public class FileUtils {

    /**
     * The MIME type for the file's extension, or defaultMime when it has none or it is unknown.
     */
    public static String getMimeType(String path, String defaultMime) {
        if (path == null) {
            return defaultMime;
        }
        int slash = path.lastIndexOf('/');
        int dot = path.lastIndexOf('.');
        // Example: "/a.b/file" has its dot before the last slash, and "name." ends in a dot, so
        // both get defaultMime.
        if (dot <= slash || dot == path.length() - 1) {
            return defaultMime;
        }
        String extension = path.substring(dot + 1).toLowerCase(Locale.US);
        String mime = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension);
        return mime != null ? mime : defaultMime;
    }
}
