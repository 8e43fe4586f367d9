/*
 * Shows one launch ad passed in as a parceled LaunchADBean, choosing by resource type between a
 * still image with a countdown and a muted full-screen video. onViewCreated reads the argument and
 * calls setupAd, which sets the countdown and picks a UI mode. For an image it loads the picture
 * and starts a once-a-second SkipCountdownHandler tick; for a video it starts an ExoPlayer. Every
 * exit (countdown reaching zero, video end, skip, click-through, unknown type, missing argument)
 * goes through finishAd, which cancels pending ticks before reporting to StartupModule, and
 * onDestroy writes back the volume saved at the first mute.
 */
package com.ns.module.common.startup;

import android.annotation.SuppressLint;
import android.content.Context;
import android.media.AudioManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.ui.AspectRatioFrameLayout;
import com.google.android.exoplayer2.ui.PlayerView;
import com.ns.module.common.R;
import com.ns.module.common.R2;
import com.ns.module.common.bean.LaunchADBean;
import com.ns.module.common.image.ImageLoader;
import com.ns.module.common.utils.UriSchemeHandler;

import java.lang.ref.WeakReference;

/**
 * Launch ADs portal, responsible for presenting the ADs to user.
 * Arguments:
 *   ad_resource: LaunchADBean object
 */
public class ADsFragment extends StartupFragment {

    public static final String TAG = ADsFragment.class.getSimpleName();

    /**
     * Bundle key under which callers put the LaunchADBean; onViewCreated reads it with
     * getParcelable.
     */
    public static final String AD_RESOURCE = "ad_resource";

    private static final int UI_MODE_THUMBNAIL = 1;
    private static final int UI_MODE_THUMBNAIL_WITH_AD = 2;
    private static final int UI_MODE_VIDEO = 3;
    private static final int MSG_CODE = 1;

    private static final int SKIP_DURATION = 3;  //Default skip duration if not set

    @BindView(R2.id.launch_img) ImageView mLaunchImageView;

    @BindView(R2.id.launch_video) PlayerView mVideoView;

    @BindView(R2.id.launch_video_container) View mVideoContainer;

    @BindView(R2.id.launch_video_sound_switch) ImageView mVideoSoundSwitchView;

    @BindView(R2.id.launch_skip) TextView mSkipView;

    @BindView(R2.id.launch_ad_flag) View mAdFlagView;

    @BindView(R2.id.launch_video_ad_tip) View mVideoAdTipView;

    @BindView(R2.id.launch_logo) View mLogoView;

    private LaunchADBean launchAD;
    private boolean  muted = false;
    private boolean  pausedByApp = false;
    /**
     * Seconds left on the image countdown; setupAd overwrites it, and video mode forces it to 0 so
     * no number is shown.
     */
    private int  skipCountdown = SKIP_DURATION;
    private SkipCountdownHandler skipTimer;
    private Handler handler;
    private ExoPlayer player;
    /**
     * Music stream volume from before the first mute, or -1 if no mute has happened; onDestroy
     * restores it only when it is 0 or more.
     */
    private int savedVolume = -1;


    /**
     * The countdown is cancelled first so a tick already queued cannot call finishAd a second
     * time; jumpToTarget is true only on the click-through path.
     */
    private void finishAd(boolean jumpToTarget){
        cancelCountdown();
        StartupModule.get(getActivity()).adsFinish(jumpToTarget);
    }

    // adjust logo height based on screen height
    private void adjustLogoHeight(){
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) mLogoView.getLayoutParams();
        layoutParams.height = (int) ScreenSizeUtil.getScaledMargin(getContext());
        mLogoView.setLayoutParams(layoutParams);
    }

    /**
     * Sets the music stream to 0 when muted is true and to the stream maximum otherwise; with a
     * maximum of 15, false gives 15 and true gives 0.
     */
    private void applyVolume(boolean muted){
        AudioManager audioManager =(AudioManager)getContext().getSystemService(Context.AUDIO_SERVICE);
        //Retrieve max volume
        int maxVolume = audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);

        //Convert percentage to actual value (0~maxVolume)
        float percent = muted ? 0 : 1f;
        int volume = (int) (maxVolume * percent);

        //Remember the volume in place before the first mute so it can be restored
        if (muted && savedVolume < 0) {
            savedVolume = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
        }

        //Apply changes
        audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, volume, 0);
    }

    @SuppressLint("DefaultLocale")
    private void updateSkipText(){
        if(skipCountdown > 0){
            // While seconds remain, the count is formatted into the label; at 0 or below the
            // unformatted string is shown, which is always the case for video ads.
            mSkipView.setText(String.format(getResources().getString(R.string.app_name), skipCountdown));
        } else {
            mSkipView.setText(getResources().getString(R.string.app_name));
        }
    }

    // apply view visibility for the given ui mode
    private void showUiMode(int uiMode){
        updateSkipText();

        // Both image modes start the countdown and differ only in the ad flag; the video mode
        // starts none, since the end of playback calls finishAd instead.
        switch (uiMode){
            case UI_MODE_THUMBNAIL:
                mLaunchImageView.setVisibility(View.VISIBLE);
                mVideoContainer.setVisibility(View.GONE);

                mAdFlagView.setVisibility(View.INVISIBLE);
                mVideoAdTipView.setVisibility(View.INVISIBLE);
                mSkipView.setVisibility(View.VISIBLE);
                mVideoSoundSwitchView.setVisibility(View.INVISIBLE);
                scheduleCountdown();
                break;

            case UI_MODE_THUMBNAIL_WITH_AD:
                mLaunchImageView.setVisibility(View.VISIBLE);
                mVideoContainer.setVisibility(View.GONE);

                mAdFlagView.setVisibility(View.VISIBLE);
                mVideoAdTipView.setVisibility(View.INVISIBLE);
                mSkipView.setVisibility(View.VISIBLE);
                mVideoSoundSwitchView.setVisibility(View.INVISIBLE);
                scheduleCountdown();
                break;

            case UI_MODE_VIDEO:
                mLaunchImageView.setVisibility(View.GONE);
                mVideoContainer.setVisibility(View.VISIBLE);

                mAdFlagView.setVisibility(View.VISIBLE);
                mVideoAdTipView.setVisibility(View.VISIBLE);
                mSkipView.setVisibility(View.VISIBLE);
                mVideoSoundSwitchView.setVisibility(View.VISIBLE);
                break;

            default:break;
        }
    }

    private void loadThumbnail(){
        ImageLoader.loadCover(this, launchAD.getLocalPath(), mLaunchImageView);
    }

    /**
     * Ends the ad without jumping to its target once playback reaches STATE_ENDED.
     */
    private final Player.EventListener playerListener = new Player.EventListener() {

        @Override
        public void onPlaybackStateChanged(int state) {
            if (state == Player.STATE_ENDED) {
                finishAd(false);
            }
        }
    };

    private void startVideo(){
        // Built on the application context rather than the fragment's; onDestroy removes the
        // listener and releases it.
        player = new SimpleExoPlayer.Builder(getContext().getApplicationContext()).build();
        player.addListener(playerListener);
        mVideoView.setPlayer(player);
        // Video starts muted, which also saves the current stream volume for onDestroy.
        applyVolume(true);
        mVideoView.setResizeMode(AspectRatioFrameLayout.RESIZE_MODE_ZOOM);

        MediaItem mediaItem = new MediaItem.Builder().setUri(launchAD.getLocalPath()).build();
        player.setMediaItem(mediaItem);
        player.prepare();
        player.play();
    }

    // Pick the ui mode by resource type (0: image, 1: video) and start showing the ad
    private void setupAd(){
        // A non-positive show_duration falls back to SKIP_DURATION, so 0 becomes 3 seconds.
        skipCountdown = launchAD.getShow_duration();
        if(skipCountdown <= 0) skipCountdown = SKIP_DURATION;
        switch (launchAD.getResource().getType()){
            case 0:
                if(launchAD.isIs_ad()){
                    showUiMode(UI_MODE_THUMBNAIL_WITH_AD);
                } else {
                    showUiMode(UI_MODE_THUMBNAIL);
                }
                loadThumbnail();
                break;

            case 1:
                // Zeroed before showUiMode so updateSkipText shows the plain label with no number.
                skipCountdown = 0;
                showUiMode(UI_MODE_VIDEO);
                startVideo();
                break;

            // Any resource type other than 0 or 1 ends the ad at once.
            default:
                finishAd(false);
                break;
        }
    }

    private void scheduleCountdown(){
        // One handler is reused; each call queues a single tick one second later, and the handler
        // queues every following tick itself.
        if(skipTimer == null){
            skipTimer = new SkipCountdownHandler(this);
        }
        skipTimer.sendEmptyMessageDelayed(MSG_CODE, 1000);
    }

    private void cancelCountdown(){
        if(skipTimer != null){
            // Set to null after clearing so a later scheduleCountdown builds a fresh handler.
            skipTimer.removeCallbacksAndMessages(null);
            skipTimer = null;
        }
    }

    @SuppressLint("DefaultLocale")
    private void refreshSkipText(){
        // Unlike updateSkipText this still formats at exactly 0, the value shown on the final tick
        // just before finishAd.
        if(skipCountdown >= 0){
            mSkipView.setText(String.format(getResources().getString(R.string.app_name), skipCountdown));
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fragment_ads);

        handler = new Handler();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Drops anything posted to the plain handler; the field is nulled, so it must not be used
        // after destroy.
        handler.removeCallbacksAndMessages(null);
        handler = null;
        if(player != null){
            player.removeListener(playerListener);
            player.release();
            player = null;
        }
        // The saved volume is written back only if a mute actually happened.
        if(savedVolume >= 0){
            AudioManager audioManager = (AudioManager) getContext().getSystemService(Context.AUDIO_SERVICE);
            audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, savedVolume, 0);
        }
    }

    @OnClick(R2.id.launch_img)
    public void onLaunchImageClick(){
        if(launchAD != null){
            // Opens the ad's scheme URL with its title, then ends the ad with jumpToTarget true;
            // the tap does nothing when no ad was read.
            UriSchemeHandler.handleUri(getActivity(), launchAD.getScheme_url(), launchAD.getTitle());
            finishAd(true);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // pausedByApp records that this fragment stopped playback, so onResume restarts only video
        // it paused itself, not video that had ended or never played.
        if(player != null && player.isPlaying()){
            player.pause();
            pausedByApp = true;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if(player != null && pausedByApp){
            player.play();
            pausedByApp = false;
        }
    }

    @OnClick(R2.id.launch_video_container)
    public void onVideoFrameClick(){
        // Taps on the video take the same click-through path as taps on the image.
        onLaunchImageClick();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ui.bindView(true);

        Bundle bundle = getArguments();
        if(bundle != null){
            launchAD = bundle.getParcelable(AD_RESOURCE);
        }

        // Without an ad argument the fragment finishes at once instead of showing anything.
        if(launchAD != null){
            adjustLogoHeight();
            setupAd();
        } else {
            finishAd(false);
        }
    }

    @OnClick(R2.id.launch_skip)
    public void skipAd(){
        finishAd(false);
    }

    @OnClick(R2.id.launch_video_sound_switch)
    public void soundSwitch(){
        // Passes the flag's current value to applyVolume and then flips it; both branches set the
        // same drawable.
        if(muted) {
            applyVolume(true);
            mVideoSoundSwitchView.setImageDrawable(ContextCompat.getDrawable(getContext(), R.drawable.ic_launcher));
            muted = false;
        } else {
            applyVolume(false);
            mVideoSoundSwitchView.setImageDrawable(ContextCompat.getDrawable(getContext(), R.drawable.ic_launcher));
            muted = true;
        }
    }

    /**
     * a static Handler class to handle the ad duration
     */
    private static class SkipCountdownHandler extends Handler {

        /**
         * Weak reference so queued messages do not keep a destroyed fragment reachable.
         */
        private WeakReference<ADsFragment> fragmentRef;

        SkipCountdownHandler(ADsFragment fragment){
            fragmentRef = new WeakReference<>(fragment);
        }

        @SuppressLint("DefaultLocale")
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            ADsFragment fragment = fragmentRef.get();
            // Ticks are dropped once the fragment is gone or has no view. With skipCountdown 3,
            // successive ticks take it to 2, 1 and 0, and on the third tick, about three seconds
            // after scheduling, finishAd runs.
            if(fragment != null && fragment.getView() != null){
                fragment. skipCountdown--;
                fragment. refreshSkipText();
                if(fragment. skipCountdown > 0){
                    sendEmptyMessageDelayed(MSG_CODE, 1000);
                } else {
                    fragment. finishAd(false);
                }
            }
        }
    }
}
