/*
 * Binds activity_text_board_list to typed fields: inflate builds the layout, bind finds the add
 * button, refresh layout and list among the root's descendants and fails fast if any is absent.
 * Every public field is therefore non-null once a binding exists.
 */
package com.bralalix.xinjian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bralalix.xinjian.R;
import com.libs.vmovier.refresh.MagicRefreshLayout;

/**
 * Holds typed references to the views of R.layout.activity_text_board_list.
 */
public final class ActivityTextBoardListBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final View addButton;

    @NonNull
    public final MagicRefreshLayout homeRefreshLayout;

    @NonNull
    public final RecyclerView recyclerView;

    private ActivityTextBoardListBinding(@NonNull FrameLayout rootView, @NonNull View addButton,
            @NonNull MagicRefreshLayout homeRefreshLayout, @NonNull RecyclerView recyclerView) {
        this.rootView = rootView;
        this.addButton = addButton;
        this.homeRefreshLayout = homeRefreshLayout;
        this.recyclerView = recyclerView;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTextBoardListBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root's layout_ attributes produce no LayoutParams and the view stays
        // detached until the caller adds it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextBoardListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false lets parent supply LayoutParams while the add is done below, only when
        // requested.
        View root = inflater.inflate(R.layout.activity_text_board_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTextBoardListBinding bind(@NonNull View rootView) {
        int id;
        // Lookups run in field order; each stores its id first, so a break leaves id at the first
        // missing view and later views are not searched: a missing home_refresh_layout is reported
        // even if recycler_view is missing too.
        missingId: {
            id = R.id.add_button;
            View addButton = ViewBindings.findChildViewById(rootView, id);
            if (addButton == null) {
                break missingId;
            }

            id = R.id.home_refresh_layout;
            MagicRefreshLayout homeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
            if (homeRefreshLayout == null) {
                break missingId;
            }

            id = R.id.recycler_view;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            // Throws ClassCastException if the root is not a FrameLayout.
            return new ActivityTextBoardListBinding((FrameLayout) rootView, addButton,
                    homeRefreshLayout, recyclerView);
        }
        // Turns the numeric id into its resource name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
