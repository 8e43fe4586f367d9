/*
 * Holds the list of sources for one media item and picks the first one as the default.
 */
package com.dorrono.libs.player2.source;

import java.util.ArrayList;
import java.util.List;

/**
 * The sources of one media item, one per quality.
 */
public class MediaInfo {
    private List<NSPlayerSource> sources = new ArrayList<>();

    public List<NSPlayerSource> getSources() {
        return sources;
    }

    public void setSources(List<NSPlayerSource> sources) {
        this.sources = sources;
    }

    /** The first source, or null when there is none. */
    public NSPlayerSource getDefaultSource() {
        // setSources accepts null, so both null and an empty list give no default.
        if (sources == null || sources.isEmpty()) {
            return null;
        }
        return sources.get(0);
    }
}
