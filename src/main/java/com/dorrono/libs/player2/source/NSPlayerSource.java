/*
 * Describes one playable stream by its URL, bitrate and size, and classifies URIs by the suffix of
 * their path.
 */
package com.dorrono.libs.player2.source;

import android.net.Uri;

import java.util.Locale;

/**
 * One playable URL with its bitrate and size.
 */
public class NSPlayerSource {
    public String url;
    public int bitrate;
    public int width;
    public int height;

    public static class UriTypeChecker {
        /** A DASH manifest (.mpd). */
        public static boolean isDash(Uri uri) {
            return endsWith(uri, ".mpd");
        }

        /** A single media file: anything with a path that is not a DASH, HLS or Smooth Streaming manifest. */
        public static boolean isProgressive(Uri uri) {
            String path = uri == null ? null : uri.getPath();
            if (path == null || path.isEmpty()) {
                return false;
            }
            // Matching uses only the lowercased path, so a query string is ignored. For example,
            // "/v/Index.M3U8?x=1" has the path "/v/Index.M3U8", which counts as HLS and so is not
            // progressive.
            return !isDash(uri) && !endsWith(uri, ".m3u8") && !endsWith(uri, ".ism") && !endsWith(uri, ".ism/manifest");
        }

        private static boolean endsWith(Uri uri, String suffix) {
            String path = uri == null ? null : uri.getPath();
            return path != null && path.toLowerCase(Locale.US).endsWith(suffix);
        }
    }
}
