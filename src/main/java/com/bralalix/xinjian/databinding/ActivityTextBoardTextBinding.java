/*
 * Exposes the activity_text_board_text layout as typed final fields: twelve ids are looked up,
 * with text_board wrapped in a nested binding, and the root itself serves as fitContainer. It
 * follows the same inflate-then-bind path as ActivityTextBoardBinding, with the same lookups minus
 * face_beauty_control and face_beauty_control_container, so its constructor takes two fewer views.
 * bind either returns a complete instance or throws naming the first id it could not find.
 */
package com.bralalix.xinjian.databinding;

import android.opengl.GLSurfaceView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ns.module.common.views.FitFrameLayout;
import com.bralalix.xinjian.R;

/**
 * 文字板
 */
public final class ActivityTextBoardTextBinding implements ViewBinding {
    /**
     * The inflated root, cast in bind and also stored as fitContainer.
     */
    @NonNull
    private final FitFrameLayout rootView;

    @NonNull
    public final FrameLayout controlContainer;

    /**
     * Assigned from the root rather than found by id, so this and getRoot() are the same view.
     */
    @NonNull
    public final FitFrameLayout fitContainer;

    @NonNull
    public final GLSurfaceView glSurface;

    @NonNull
    public final ConstraintLayout guideLine;

    @NonNull
    public final TextView guideLineHorizontal1;

    @NonNull
    public final TextView guideLineHorizontal2;

    @NonNull
    public final TextView guideLineVertical1;

    @NonNull
    public final TextView guideLineVertical2;

    @NonNull
    public final FrameLayout mainControlContainer;

    @NonNull
    public final ConstraintLayout previewContainer;

    @NonNull
    public final ConstraintLayout previewElements;

    /**
     * A nested binding built by passing the found text_board view to AppFloatLayoutBinding.bind,
     * so that layout's inner views are reached through this field.
     */
    @NonNull
    public final AppFloatLayoutBinding textBoard;

    @NonNull
    public final FrameLayout textModeBg;

    /**
     * Private. Only bind calls it, after every lookup returned a non-null view.
     */
    private ActivityTextBoardTextBinding(@NonNull FitFrameLayout rootView,
            @NonNull FrameLayout controlContainer, @NonNull FitFrameLayout fitContainer,
            @NonNull GLSurfaceView glSurface, @NonNull ConstraintLayout guideLine,
            @NonNull TextView guideLineHorizontal1, @NonNull TextView guideLineHorizontal2,
            @NonNull TextView guideLineVertical1, @NonNull TextView guideLineVertical2,
            @NonNull FrameLayout mainControlContainer, @NonNull ConstraintLayout previewContainer,
            @NonNull ConstraintLayout previewElements, @NonNull AppFloatLayoutBinding textBoard,
            @NonNull FrameLayout textModeBg) {
        this.rootView = rootView;
        this.controlContainer = controlContainer;
        this.fitContainer = fitContainer;
        this.glSurface = glSurface;
        this.guideLine = guideLine;
        this.guideLineHorizontal1 = guideLineHorizontal1;
        this.guideLineHorizontal2 = guideLineHorizontal2;
        this.guideLineVertical1 = guideLineVertical1;
        this.guideLineVertical2 = guideLineVertical2;
        this.mainControlContainer = mainControlContainer;
        this.previewContainer = previewContainer;
        this.previewElements = previewElements;
        this.textBoard = textBoard;
        this.textModeBg = textModeBg;
    }

    @Override
    @NonNull
    public FitFrameLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root is attached nowhere and gets no parent layout params.
     */
    @NonNull
    public static ActivityTextBoardTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The inflater always gets false for attachToRoot, and the add happens below only when asked.
     * attachToParent true with a null parent fails at parent.addView.
     */
    @NonNull
    public static ActivityTextBoardTextBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_text_board_text, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Runs after any attach, so a failed lookup leaves the root already added to parent.
        return bind(root);
    }

    /**
     * The cast to FitFrameLayout comes right after the control_container lookup. A root of the
     * wrong type therefore fails with ClassCastException once that first view is found, before any
     * later absence is reported.
     */
    @NonNull
    public static ActivityTextBoardTextBinding bind(@NonNull View rootView) {
        // Each lookup records its id first, so a missing view can be reported by name.
        int id;
        // Each break leaves this block with id still holding the id of the view that was not
        // found.
        missingId: {
            id = R.id.control_container;
            FrameLayout controlContainer = ViewBindings.findChildViewById(rootView, id);
            if (controlContainer == null) {
                break missingId;
            }

            // The root doubles as fitContainer, so this step has no lookup or null check.
            FitFrameLayout fitContainer = (FitFrameLayout) rootView;

            id = R.id.gl_surface;
            GLSurfaceView glSurface = ViewBindings.findChildViewById(rootView, id);
            if (glSurface == null) {
                break missingId;
            }

            id = R.id.guide_line;
            ConstraintLayout guideLine = ViewBindings.findChildViewById(rootView, id);
            if (guideLine == null) {
                break missingId;
            }

            id = R.id.guide_line_horizontal_1;
            TextView guideLineHorizontal1 = ViewBindings.findChildViewById(rootView, id);
            if (guideLineHorizontal1 == null) {
                break missingId;
            }

            id = R.id.guide_line_horizontal_2;
            TextView guideLineHorizontal2 = ViewBindings.findChildViewById(rootView, id);
            if (guideLineHorizontal2 == null) {
                break missingId;
            }

            id = R.id.guide_line_vertical_1;
            TextView guideLineVertical1 = ViewBindings.findChildViewById(rootView, id);
            if (guideLineVertical1 == null) {
                break missingId;
            }

            id = R.id.guide_line_vertical_2;
            TextView guideLineVertical2 = ViewBindings.findChildViewById(rootView, id);
            if (guideLineVertical2 == null) {
                break missingId;
            }

            id = R.id.main_control_container;
            FrameLayout mainControlContainer = ViewBindings.findChildViewById(rootView, id);
            if (mainControlContainer == null) {
                break missingId;
            }

            id = R.id.preview_container;
            ConstraintLayout previewContainer = ViewBindings.findChildViewById(rootView, id);
            if (previewContainer == null) {
                break missingId;
            }

            id = R.id.preview_elements;
            ConstraintLayout previewElements = ViewBindings.findChildViewById(rootView, id);
            if (previewElements == null) {
                break missingId;
            }

            id = R.id.text_board;
            View textBoard = ViewBindings.findChildViewById(rootView, id);
            if (textBoard == null) {
                break missingId;
            }
            // The nested bind runs before text_mode_bg is looked up, so anything it throws comes
            // ahead of a report about that view.
            AppFloatLayoutBinding binding_textBoard = AppFloatLayoutBinding.bind(textBoard);

            id = R.id.text_mode_bg;
            FrameLayout textModeBg = ViewBindings.findChildViewById(rootView, id);
            if (textModeBg == null) {
                break missingId;
            }

            // Reached only when every lookup succeeded, which keeps all @NonNull fields non-null.
            return new ActivityTextBoardTextBinding((FitFrameLayout) rootView, controlContainer,
                    fitContainer, glSurface, guideLine, guideLineHorizontal1, guideLineHorizontal2,
                    guideLineVertical1, guideLineVertical2, mainControlContainer, previewContainer,
                    previewElements, binding_textBoard, textModeBg);
        }
        // For example, if only text_mode_bg is missing, every earlier lookup and the nested bind
        // have already run. id then holds R.id.text_mode_bg, and its full resource name ends the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
