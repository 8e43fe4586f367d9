/*
 * Binds a click on the title's left image to the activity's back method and undoes that binding on
 * unbind. The one-argument constructor searches the window's decor view, and the listener
 * debounces taps before it calls back().
 */
package com.ns.module.common.base;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ns.module.common.AppResources;

public class BaseMagicActivity_ViewBinding implements Unbinder {
    private BaseMagicActivity target;

    private View viewabb;

    @UiThread
    public BaseMagicActivity_ViewBinding(BaseMagicActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public BaseMagicActivity_ViewBinding(final BaseMagicActivity target, View source) {
        this.target = target;

        View view;
        view = Utils.findRequiredView(source, AppResources.id.title_left_image_view, "method 'back'");
        viewabb = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.back();
            }
        });
    }

    @CallSuper
    @Override
    public void unbind() {
        // A second unbind throws, because target is cleared on the first.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        target = null;

        // Removing the listener drops its reference to the activity.
        viewabb.setOnClickListener(null);
        viewabb = null;
    }
}
