/*
 * State shared by core players: events for subscribers, the quality list, the quality now playing
 * and the one requested, and whether a source has loaded.
 */
package com.dorrono.libs.player2.player.coreplayer;

import com.dorrono.libs.disposable.Event;
import com.dorrono.libs.disposable.DisposableOwner;
import com.dorrono.libs.player2.player.QualityList;
import com.dorrono.libs.player2.player.QualityLevel;

public abstract class BaseCorePlayer extends DisposableOwner implements NSICorePlayer {
    public Event<QualityList> qualityListEvent;
    public Event<QualityLevel> currentQualityEvent;
    public Event<Boolean> autoQualityEvent;

    public QualityList qualityList;
    public QualityLevel currentQuality;
    /**
     * Requested level, which can differ from currentQuality until playback switches to it.
     */
    public QualityLevel pendingQuality;

    public boolean sourceLoaded;
}
