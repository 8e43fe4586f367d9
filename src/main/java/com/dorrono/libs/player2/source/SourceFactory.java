/*
 * Picks the source a player starts with from a MediaInfo, which is always its first one.
 */
package com.dorrono.libs.player2.source;

public class SourceFactory {
    /**
     * The source a player starts with, or null when the media info has no source with a URL.
     */
    public static NSPlayerSource createPlayerSource(MediaInfo mediaInfo) {
        if (mediaInfo == null) {
            return null;
        }
        NSPlayerSource source = mediaInfo.getDefaultSource();
        // A first source without a URL gives null; later sources are not tried.
        if (source == null || source.url == null) {
            return null;
        }
        return source;
    }
}
