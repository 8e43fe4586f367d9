/*
 * Plays a bundled guide video from assets full screen, with the music stream turned down, and
 * reports completion to StartupModule when the video ends or the skip button is tapped. The player
 * is created and started in onViewCreated, paused and resumed with the lifecycle, and released in
 * onDestroyView, where the volume saved before the first mute is also restored.
 */
package com.ns.module.common.startup;

import android.content.Context;
import android.media.AudioManager;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.ui.AspectRatioFrameLayout;
import com.google.android.exoplayer2.ui.PlayerView;
import com.ns.module.common.R;
import com.ns.module.common.R2;

public class GuideFragment extends StartupFragment {
    public static final String TAG = GuideFragment.class.getSimpleName();

    public static final String GUIDE_PREFERENCE = "GuidePreference";
    public static final String GUIDE_VERSION_SP = "guide_version";
    public static final String GUIDE_VERSION_NAME_SP = "guide_version_name";
    static String[] GUIDE_VERSION_FOR_TEST =  {};
    static String[] GUIDE_VERSION_FOR_RELEASE = {"1.0.0"};
    /**
     * Refers to the same array object as GUIDE_VERSION_FOR_RELEASE, so a change to an element
     * shows through both names.
     */
    static String[] LATEST_GUIDE_VERSION = GUIDE_VERSION_FOR_RELEASE;

    @BindView(R2.id.launch_video) PlayerView mVideoView;
    @BindView(R2.id.guide_skip) View mSkipButton;

    private boolean wasPlaying = false;
    private ExoPlayer player;
    private int savedVolume = -1;

    private final Player.EventListener playerListener = new Player.EventListener() {
        @Override
        public void onPlaybackStateChanged(int state) {
            if (state == Player.STATE_ENDED) {
                finishGuide();
            }
        }
    };

    /**
     * Returns false for every context.
     */
    public static boolean shouldShow(Context context){
        return false;
    }

    /**
     * The unmuted level is one hundredth of the maximum, truncated: a maximum of 200 gives 2, and
     * any maximum below 100 gives 0.
     */
    private void applyVolume(boolean muted){
        AudioManager audioManager =(AudioManager)getContext().getSystemService(Context.AUDIO_SERVICE);
        //Retrieve max volume
        int maxVolume = audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);

        //Convert percentage to actual value (0~maxVolume)
        float percent = muted ? 0 : 1/100f;
        int volume = (int) (maxVolume * percent);

        //Remember the volume in place before the first mute so it can be restored
        if (muted && savedVolume < 0) {
            savedVolume = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
        }

        //Apply changes
        audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, volume, 0);
    }

    /**
     * Resets savedVolume to -1 after writing it back, so a repeat call does nothing.
     */
    private void restoreVolume(){
        if (savedVolume >= 0) {
            AudioManager audioManager =(AudioManager)getContext().getSystemService(Context.AUDIO_SERVICE);
            audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, savedVolume, 0);
            savedVolume = -1;
        }
    }

    void finishGuide(){
        StartupModule.get(getActivity()).guideFinish();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fragment_guide);
    }

    @Override
    public void onPause() {
        super.onPause();
        // wasPlaying lets onResume restart only the playback that this pause stopped.
        if(player.isPlaying()){
            player.pause();
            wasPlaying = true;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if(wasPlaying){
            player.play();
            wasPlaying = false;
        }
    }

    @Override
    public void onDestroyView() {
        // The listener and the PlayerView are detached before release; restoreVolume then writes
        // back the volume saved by the mute in onViewCreated.
        if (player != null) {
            player.removeListener(playerListener);
            mVideoView.setPlayer(null);
            player.release();
        }
        wasPlaying = false;
        restoreVolume();
        super.onDestroyView();
    }

    @OnClick(R2.id.guide_skip)
    void onSkipClick(){
        finishGuide();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ui.bindView(true);
        // A new player is built for each view and released in onDestroyView.
        player = new ExoPlayer.Builder(getContext()).build();
        player.addListener(playerListener);
        mVideoView.setPlayer(player);
        mVideoView.setVisibility(View.VISIBLE);
        applyVolume(true);
        mVideoView.setResizeMode(AspectRatioFrameLayout.RESIZE_MODE_ZOOM);

        // Plays guide.mp4 from the app's assets folder.
        MediaItem mediaItem = new MediaItem.Builder().setUri(Uri.parse("asset:///guide.mp4")).build();
        player.setMediaItem(mediaItem);
        player.prepare();
        player.play();
    }
}
