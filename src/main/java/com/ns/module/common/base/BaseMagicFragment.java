/*
 * Base fragment that ties disposables to the view and resume scopes, shows the shared loading,
 * empty and error layouts, and forwards page selection to a hosting BaseMagicActivity. The create
 * list is made anew in onViewCreated, and its holder is set to null in onDestroyView. The resume
 * list is made anew in each onResume, and its holder is set to null in onPause. A selected page is
 * stored and sent again each time the fragment resumes or becomes visible.
 */
package com.ns.module.common.base;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.CallSuper;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ns.module.common.AppResources;
import com.ns.module.common.http.ErrorMessageMapper;
import com.ns.module.common.utils.EventTracker;
import com.dorrono.libs.basiclib.Logger;
import com.dorrono.libs.disposable.DisposableHolder;
import com.dorrono.libs.disposable.Disposables;
import com.dorrono.libs.disposable.IDisposable;

import java.util.ArrayList;
import java.util.List;

import me.galterix.sbeauty.container.BaseFragment;

public class BaseMagicFragment extends BaseFragment {

    /**
     * Null until the first onResume and replaced on each one, so additions must happen while the
     * fragment is resumed.
     */
    protected List<IDisposable> resumeDisposables;
    private final DisposableHolder<IDisposable> createDisposable = new DisposableHolder<>();
    /**
     * Null until onViewCreated and replaced for each new view.
     */
    protected List<IDisposable> createDisposables;
    private String pageName;
    private final DisposableHolder<IDisposable> resumeDisposable = new DisposableHolder<>();

    private View loadingLayout;
    private View emptyLayout;
    private View errorLayout;

    /**
     * Stays -1 until selectPage is called; the activity ignores -1.
     */
    private int pendingPage = -1;

    private void onErrorViewClick(View v) {
        logErrorClick();
    }

    protected void logErrorClick() {
        Logger.debug("baseFragment", "onClickErrorView: ");
    }

    protected void setEmptyVisible(boolean visible) {
        // INVISIBLE keeps the hidden layout's space, unlike GONE in the activity; all three
        // setters need the layouts found in onViewCreated.
        emptyLayout.setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
    }

    protected void setErrorVisible(boolean visible, Exception e) {
        errorLayout.setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
    }

    protected void setLoadingVisible(boolean visible) {
        loadingLayout.setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
    }

    private void releasePending() {
    }

    protected final void selectPage(int pageIndex) {
        pendingPage = pageIndex;
        // The index is always stored, but it is sent only while the fragment is added, not hidden
        // and hosted by a BaseMagicActivity; otherwise it waits for the next resume or unhide.
        if (isAdded() && !isHidden() && getBaseActivity() instanceof BaseMagicActivity) {
            ((BaseMagicActivity) getBaseActivity()).selectPage(pageIndex);
        }
    }

    protected void setPageName(String name) {
        this.pageName = name;
    }

    protected void showError(Throwable throwable) {
        toast(ErrorMessageMapper.getErrorMessage(throwable));
    }

    @Override
    public void onDestroyView() {
        createDisposable.set(null);
        super.onDestroyView();
    }

    @Override
    @CallSuper
    public void onHiddenChanged(boolean hidden) {

        // Becoming visible sends the stored page again and logs a page view, as onResume does.
        if (!hidden) {
            selectPage(pendingPage);
        }
        if (!hidden) {
            EventTracker.trackEvent(getContext(), pageName);
        }
    }

    @Override
    public void onPause() {
        resumeDisposable.set(null);
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        resumeDisposables = new ArrayList<>();
        resumeDisposable.set(Disposables.fromList(resumeDisposables));
        EventTracker.trackEvent(getContext(), pageName);
        selectPage(pendingPage);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        createDisposables = new ArrayList<>();
        createDisposable.set(Disposables.fromList(createDisposables));

        loadingLayout = view.findViewById(AppResources.id.loading_layout);
        emptyLayout = view.findViewById(AppResources.id.empty_layout);
        errorLayout = view.findViewById(AppResources.id.error_layout);

        if (errorLayout != null) {
            errorLayout.setOnClickListener(v -> onErrorViewClick(v));
        }
    }

    protected void toast(String message) {
        Context context = getContext();
        // Skips the toast when the fragment is detached and has no context.
        if (context != null) {
            Toast.makeText(context.getApplicationContext(), message, Toast.LENGTH_SHORT).show();
        }
    }

    protected void toast(int stringRes) {
        Context context = getContext();
        if (context != null) {
            Toast.makeText(context.getApplicationContext(), stringRes, Toast.LENGTH_SHORT).show();
        }
    }
}
