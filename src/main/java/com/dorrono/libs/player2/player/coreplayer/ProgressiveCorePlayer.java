/*
 * Plays progressive sources in which each quality is a separate URL. The sources become quality
 * levels that the base class sorts, a parallel list of media items is built in the same order, and
 * an index into both lists selects a quality. A switch appends the chosen item to the playlist and
 * seeks to it at the current position, and the new level becomes current only when its first frame
 * renders. Automatic quality is not supported.
 */
package com.dorrono.libs.player2.player.coreplayer;

import android.content.Context;

import androidx.annotation.NonNull;

import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.video.VideoListener;
import com.dorrono.libs.disposable.Disposables;
import com.dorrono.libs.player2.player.QualityList;
import com.dorrono.libs.player2.player.QualityLevel;
import com.dorrono.libs.player2.source.NSPlayerSource;
import com.dorrono.libs.player2.utils.QualityUtils;

import java.util.ArrayList;
import java.util.List;

public class ProgressiveCorePlayer extends AbstractExoCorePlayer {
    private List<NSPlayerSource> playerSources;
    /**
     * Index i holds the media item for level i of qualityList, so both lists must be built from
     * the same sorted order.
     */
    private final List<MediaItem> mediaItems;
    private int defaultIndex = -1;
    private int renderedIndex = -1;
    /**
     * -1 means no level is chosen yet; switchToIndex compares against it to skip selecting the
     * same index again.
     */
    private int selectedIndex = -1;

    public ProgressiveCorePlayer(Context context, SimpleExoPlayer exoPlayer) {
        super(context, exoPlayer);
        mediaItems = new ArrayList<>();
    }

    private void removeVideoListener(VideoListener listener) {
        exoPlayer.removeVideoListener(listener);
    }

    private void switchToIndex(int index) {
        if (index == selectedIndex) return;
        selectedIndex = index;
        pendingQuality = getQualityAt(selectedIndex);
        if (pendingQuality == null) {
            reportError();
            return;
        }
        // Append the chosen quality as a new item and continue at the same position
        long position = exoPlayer.getCurrentPosition();
        MediaItem mediaItem = mediaItems.get(selectedIndex);
        // The position is read before the new item is added. The media id is the item count plus
        // one, for example "3" when two items are queued, and the seek then targets the last
        // index, here 2.
        mediaItem = mediaItem.buildUpon().setMediaId(exoPlayer.getMediaItemCount() + 1 + "").build();
        exoPlayer.addMediaItem(mediaItem);
        exoPlayer.seekTo(exoPlayer.getMediaItemCount() - 1, position);
    }

    @Override
    public void loadSource() {
        playerSources = source.getSources();

        int index = 0;
        defaultIndex = index;
        List<QualityLevel> levels = new ArrayList<>();
        // The override below fills this empty list from playerSources and the base class sorts it,
        // so qualityList reflects the sources.
        setQualityList(levels);

        // When the lookup returns -1, playback starts at index 0, the first level after sorting.
        index = QualityUtils.indexOfInitialBitrate(qualityList, initialBitrate);
        if (index == -1) {
            index = defaultIndex;
        }

        selectedIndex = index;
        setPendingQuality(QualityUtils.getQualityAt(qualityList, selectedIndex));
        // If no level exists at the chosen index, loading stops with an error and sourceLoaded
        // stays false.
        if (pendingQuality == null) {
            reportError();
            return;
        }
        sourceLoaded = true;


        QualityList list = qualityList;
        if (list == null || (levels = list.getLevels()) == null || levels.isEmpty()) {
            return;
        }

        mediaItems.clear();
        for (int i = 0; i < levels.size(); i++) {
            QualityLevel level = levels.get(i);
            // Each level's qualityId holds its source URL, which becomes the item's URI.
            MediaItem mediaItem = new MediaItem.Builder()
                    .setUri(level.qualityId)
                    .build();
            mediaItems.add(mediaItem);
        }

        MediaItem mediaItem = mediaItems.get(selectedIndex);
        mediaItem = mediaItem.buildUpon().setMediaId(exoPlayer.getMediaItemCount() + 1 + "").build();
        // setMediaItem replaces any earlier playlist with the single selected item.
        exoPlayer.setMediaItem(mediaItem);
        exoPlayer.prepare();
        if (seekPosition != 0) {
            exoPlayer.seekTo(seekPosition);
            seekPosition = 0;
        }
        if (autoPlay) {
            exoPlayer.play();
        }

        VideoListener videoListener = new VideoListener() {
            @Override
            public void onRenderedFirstFrame() {
                // The pending level becomes current only once a frame of the new item has
                // rendered, so subscribers see the switch after it is visible.
                renderedIndex = selectedIndex;
                setCurrentQuality(pendingQuality);
            }
        };
        exoPlayer.addVideoListener(videoListener);
        register(Disposables.fromRunnable(() -> removeVideoListener(videoListener)));
    }

    @Override
    protected void applyQuality(@NonNull QualityLevel qualityLevel) {
        setPendingQuality(qualityLevel);
        // The level is located in qualityList by its rank, and switchToIndex then swaps to the
        // matching item.
        switchToIndex(QualityUtils.indexOfBitrate(qualityList, qualityLevel.rank));
    }

    @Override
    protected void setQualityList(List<QualityLevel> levels) {
        // Adds one level per source, storing its URL in qualityId and setting bandwidth to 0,
        // before the base class sorts and emits the list.
        if (playerSources != null && !playerSources.isEmpty()) {
            for (NSPlayerSource p : playerSources) {
                QualityLevel level = new QualityLevel();
                level.qualityId = p.url;
                level.bandwidth = 0;
                level.rank = p.bitrate;
                level.width = p.width;
                level.height = p.height;
                levels.add(level);
            }
        }
        super.setQualityList(levels);
    }

    @Override
    public void setAutoQualityState() {
        // Always throws, in line with isSupportAuto returning false.
        throw new IllegalArgumentException("Progressive Player not support auto!");
    }

    @Override
    public boolean isAutoQualityState() {
        return false;
    }

    @Override
    public boolean isSupportAuto() {
        return false;
    }
}
