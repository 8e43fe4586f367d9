/*
 * A single-method factory that returns a Promise for the MediaInfo to play.
 */
package com.dorrono.libs.player2.source;

import me.galterix.utils.async.Promise;

/**
 * Loads the media info a player plays.
 */
@FunctionalInterface
public interface NSMediaInfoFactory {
    Promise<MediaInfo> get();
}
