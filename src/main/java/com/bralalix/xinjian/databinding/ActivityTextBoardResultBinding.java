/*
 * Exposes the activity_text_board_result layout as typed final fields: twelve children found by
 * id, among them an NSVideoView and a SeekBar, plus the root itself as fitContainer. Both inflate
 * overloads create the root and pass it to bind. bind performs the twelve lookups in order and
 * either returns a complete instance or throws naming the first absent id. Nothing here reacts to
 * the views afterwards.
 */
package com.bralalix.xinjian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ns.module.common.views.FitFrameLayout;
import com.dorrono.libs.player2.view.NSVideoView;
import com.bralalix.xinjian.R;

public final class ActivityTextBoardResultBinding implements ViewBinding {
    /**
     * The same object as fitContainer; bind fills both from the one root.
     */
    @NonNull
    private final FitFrameLayout rootView;

    @NonNull
    public final LinearLayout bottom;

    @NonNull
    public final ConstraintLayout buttons;

    @NonNull
    public final FrameLayout control;

    @NonNull
    public final TextView duration;

    @NonNull
    public final FitFrameLayout fitContainer;

    @NonNull
    public final TextView home;

    @NonNull
    public final ImageView play;

    @NonNull
    public final TextView position;

    @NonNull
    public final SeekBar progress;

    @NonNull
    public final TextView reset;

    @NonNull
    public final TextView save;

    /**
     * Found by the id videoView, while its container uses videoView_container. Both ids are
     * referenced by name in bind, so the layout must keep them exactly as written.
     */
    @NonNull
    public final NSVideoView videoView;

    @NonNull
    public final FrameLayout videoViewContainer;

    /**
     * Only bind calls this, once all twelve lookups returned non-null views.
     */
    private ActivityTextBoardResultBinding(@NonNull FitFrameLayout rootView,
            @NonNull LinearLayout bottom, @NonNull ConstraintLayout buttons,
            @NonNull FrameLayout control, @NonNull TextView duration,
            @NonNull FitFrameLayout fitContainer, @NonNull TextView home, @NonNull ImageView play,
            @NonNull TextView position, @NonNull SeekBar progress, @NonNull TextView reset,
            @NonNull TextView save, @NonNull NSVideoView videoView,
            @NonNull FrameLayout videoViewContainer) {
        this.rootView = rootView;
        this.bottom = bottom;
        this.buttons = buttons;
        this.control = control;
        this.duration = duration;
        this.fitContainer = fitContainer;
        this.home = home;
        this.play = play;
        this.position = position;
        this.progress = progress;
        this.reset = reset;
        this.save = save;
        this.videoView = videoView;
        this.videoViewContainer = videoViewContainer;
    }

    @Override
    @NonNull
    public FitFrameLayout getRoot() {
        return rootView;
    }

    /**
     * Passes no parent, so nothing is attached and no parent layout params are applied to the
     * root.
     */
    @NonNull
    public static ActivityTextBoardResultBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The inflater itself never attaches. With attachToParent true, parent is dereferenced for
     * addView and must be non-null.
     */
    @NonNull
    public static ActivityTextBoardResultBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_text_board_result, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Attachment comes first, so if bind then throws, the root is left inside parent.
        return bind(root);
    }

    /**
     * The root cast for fitContainer sits between the duration and home lookups. A view missing
     * among the first four is therefore reported before a wrong root type can show up as
     * ClassCastException.
     */
    @NonNull
    public static ActivityTextBoardResultBinding bind(@NonNull View rootView) {
        // Each lookup records its id first, so a missing view can be reported by name.
        int id;
        // Each break lands just past this block, with id still naming the lookup that failed.
        missingId: {
            id = R.id.bottom;
            LinearLayout bottom = ViewBindings.findChildViewById(rootView, id);
            if (bottom == null) {
                break missingId;
            }

            id = R.id.buttons;
            ConstraintLayout buttons = ViewBindings.findChildViewById(rootView, id);
            if (buttons == null) {
                break missingId;
            }

            id = R.id.control;
            FrameLayout control = ViewBindings.findChildViewById(rootView, id);
            if (control == null) {
                break missingId;
            }

            id = R.id.duration;
            TextView duration = ViewBindings.findChildViewById(rootView, id);
            if (duration == null) {
                break missingId;
            }

            // No lookup is needed, because the root is the fit container.
            FitFrameLayout fitContainer = (FitFrameLayout) rootView;

            id = R.id.home;
            TextView home = ViewBindings.findChildViewById(rootView, id);
            if (home == null) {
                break missingId;
            }

            id = R.id.play;
            ImageView play = ViewBindings.findChildViewById(rootView, id);
            if (play == null) {
                break missingId;
            }

            id = R.id.position;
            TextView position = ViewBindings.findChildViewById(rootView, id);
            if (position == null) {
                break missingId;
            }

            id = R.id.progress;
            SeekBar progress = ViewBindings.findChildViewById(rootView, id);
            if (progress == null) {
                break missingId;
            }

            id = R.id.reset;
            TextView reset = ViewBindings.findChildViewById(rootView, id);
            if (reset == null) {
                break missingId;
            }

            id = R.id.save;
            TextView save = ViewBindings.findChildViewById(rootView, id);
            if (save == null) {
                break missingId;
            }

            id = R.id.videoView;
            NSVideoView videoView = ViewBindings.findChildViewById(rootView, id);
            if (videoView == null) {
                break missingId;
            }

            id = R.id.videoView_container;
            FrameLayout videoViewContainer = ViewBindings.findChildViewById(rootView, id);
            if (videoViewContainer == null) {
                break missingId;
            }

            // Reached only after all twelve null checks pass.
            return new ActivityTextBoardResultBinding((FitFrameLayout) rootView, bottom, buttons,
                    control, duration, fitContainer, home, play, position, progress, reset, save,
                    videoView, videoViewContainer);
        }
        // For example, a layout lacking the SeekBar breaks at the progress step, so the name of
        // R.id.progress ends the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
