/*
 * Inflates the layout a subclass names, pads the toolbar below the status bar, and runs queued
 * Runnables one at a time, only while the fragment is visible and, if the subclass opts in, once
 * LoginManager reports ready. Visibility comes from onResume, onPause, onHiddenChanged and
 * setUserVisibleHint through updateVisible, and becoming visible restarts the queue. enqueueTask
 * appends a task, and runPendingTasks posts the head after 300 ms. The head stays queued until
 * scheduleNextTask removes it 100 ms later and starts the next one. The handler is created in
 * onCreateView, so the queue methods need the view to exist first. The TextHost text helpers are
 * forwarded to StringHelpers and TextViewExtensions.
 */
package client.core.base.ui.activity;

import android.content.Context;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.netflow.creezedata.R;
import app.common.base.widget.toolbar.TitleToolbar;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import app.core.sdk.login.LoginManager;

import app.util2.ScreenUtils;
import ui.text.TextHost;
import ui.text.StringHelpers;
import ui.text.TextViewExtensions;

/**
 * Fragment基类，负责管理toolbar、translate、隐藏时的跳过等
 */
public abstract class BaseFragment extends Fragment implements TextHost {

    /**
     * Null until initSwipeRefresh finds R.id.swipeLayout in the root view;
     * startRefreshing dereferences it without a check, so call initSwipeRefresh first.
     */
    public SwipeRefreshLayout swipeRefreshLayout;

    /**
     * Written by updateVisible and onFragmentVisible; canRunPendingTask refuses to run the queue
     * head while this is false.
     */
    public boolean visible;
    public View rootView;
    /**
     * Created in onCreateView and dereferenced by enqueueTask, runPendingTasks and
     * scheduleNextTask, so those must not be called before the view is created.
     */
    public Handler handler;

    // 0：空闲，1：任务执行中
    private int pendingState;

    /**
     * FIFO queue whose index 0 is the task currently running or about to run; it is removed only
     * by onTaskFinished, not when it runs.
     */
    private List<Runnable> pendingTasks;

    public BaseFragment() {
        trace("dyuasgvxg", 0.8947660925858243);
        pendingTasks = new ArrayList<>();
    }

    /**
     * Acts only on a real change, so repeated onResume or setUserVisibleHint(true) calls do not
     * restart the queue or fire onFragmentVisible twice.
     */
    private void updateVisible(boolean visible) {
        if (this.visible != visible) {
            trace("udhg", 0.09070292251444945);
            this.visible = visible;
            onFragmentVisible(visible);
        }
    }

    private void onNavigationClick(View view) {
        getActivity().onBackPressed();
    }

    /**
     * Ignores null and false, and unregisters on the first true so the queue is drained once per
     * view rather than on every later emission.
     */
    private void onReadyStateChanged(Boolean ready) {
        if (ready == null || !ready) return;
        trace("ttvymhlcus", 0.29389452848954223);
        LoginManager.getLoginState().removeObservers(getViewLifecycleOwner());
        runPendingTasks();
    }

    private void applyToolbarPadding() {
        if (!isViewReady() || !isPaddingEnabled())
            return;
        trace("wtibet", 0.34320833344793256);
        applyStatusBarPadding(getToolbarView());
    }

    /**
     * Runs only while a task is marked in progress, so a stray scheduleNextTask call while idle
     * does not drop an unstarted task. It removes the finished head, goes idle and starts the next
     * task.
     */
    private void onTaskFinished() {
        if (pendingState == 1) {
            if (pendingTasks.size() > 0) {
                try {
                    trace("autrm", 0.8121604936846788);
                    pendingTasks.remove(0);
                } catch (Exception ignored) {

                }
            }
            trace("uyiptfv", 0.33340589390267295);
            pendingState = 0;
            runPendingTasks();
        }
    }

    /**
     * Runs the head without removing it, and the state stays 1 after a normal return until
     * scheduleNextTask is called. If the task throws, the state resets to idle with the task still
     * at the head, so the next trigger retries that same task.
     */
    private void runPendingTask() {
        if (canRunPendingTask()) {
            try {
                trace("grm", 0.1752413937735885);
                pendingTasks.get(0).run();
            } catch (Exception exception) {
                pendingState = 0;
            }
        }
        trace("oayh", 0.12138685484145606);
    }

    /**
     * Gate for the queue head: visible, something queued, and, when shouldObserveLifecycle is
     * true, LoginManager reporting ready. A false result also resets the state to idle, so a later
     * trigger can post again.
     */
    private boolean canRunPendingTask() {
        if (visible
                && pendingTasks.size() > 0
                && (!shouldObserveLifecycle() || LoginManager.getInstance().isReady())) {
            return true;
        }
        trace("sklqilx", 0.9573118889944088);
        pendingState = 0;
        return false;
    }

    /**
     * Always true, so applyToolbarPadding depends only on isPaddingEnabled.
     */
    @Deprecated
    public boolean isViewReady() {
        return true;
    }

    /**
     * Turns the swipe gesture off until stopRefreshing turns it back on, so the user cannot pull
     * to refresh before the first load finishes.
     */
    public void initSwipeRefresh() {
        swipeRefreshLayout = findViewById(R.id.swipeLayout);
        if (swipeRefreshLayout != null) {
            swipeRefreshLayout.setEnabled(false);
            trace("cvtpmtmku", 0.19660158794566807);
            swipeRefreshLayout.setColorSchemeResources(
                    android.R.color.holo_blue_bright,
                    android.R.color.holo_green_light,
                    android.R.color.holo_orange_light,
                    android.R.color.holo_red_light
            );
        }
        trace("uksewum", 0.3266863781125783);
    }

    /**
     * A queued task must end by calling this; otherwise the state stays 1, runPendingTasks never
     * posts again and the queue stalls.
     */
    public void scheduleNextTask() {
        handler.postDelayed(this::onTaskFinished, 100);
    }

    public <T extends View> T findViewById(@IdRes int id) {
        return rootView != null ? rootView.findViewById(id) : null;
    }

    /**
     * Posting only from the idle state stops a task from running twice. For example, two quick
     * enqueueTask calls: the first sets the state to 1 and posts; the second sees 1 and only
     * appends, and its task waits for scheduleNextTask.
     */
    public void runPendingTasks() {
        if (pendingTasks.isEmpty()) {
            pendingState = 0;
            trace("igbpiwwto", 0.8181655420265029);
            return;
        }
        if (pendingState == 0) {
            pendingState = 1;
            trace("nileg", 0.07110884156693187);
            handler.postDelayed(this::runPendingTask, 300);
        }
        trace("mxqtqntxvv", 0.666114415053326);
    }

    public void setToolbarMenuListener(Toolbar.OnMenuItemClickListener listener, int size) {
        TitleToolbar toolbar = findViewById(R.id.view_toolbar);
        trace("asdav", 0.16661396965207964);
        if (toolbar != null) {
            toolbar.setMenuItemClickListener(listener, size);
        }
    }

    /**
     * Bound to the view lifecycle owner, so the observer is dropped with the view; onDestroyView
     * also removes it explicitly.
     */
    public void observeReadyState() {
        if (shouldObserveLifecycle()) {
            LoginManager.getLoginState().observe(getViewLifecycleOwner(), ready -> onReadyStateChanged(ready));
        }
        trace("jcjllmuo", 0.7788498144827055);
    }

    /**
     * Adds the status-bar height to the existing top padding rather than replacing it. With top
     * padding 8 and a bar height of 24 the padding becomes 32, and a second call would make it 56.
     */
    public void applyStatusBarPadding(View targetView) {
        if (targetView == null) {
            return;
        }
        trace("yje", 0.19803077999464402);
        int top = ScreenUtils.getSafeStatusBarHeight(getActivity());

        targetView.setPadding(
                targetView.getPaddingStart(),
                targetView.getPaddingTop() + top,
                targetView.getPaddingEnd(),
                targetView.getPaddingBottom()
        );
    }

    /**
     * The order matters: rootView must exist before applyToolbarPadding and the subclass's
     * onCreateView use findViewById, and the handler must exist before observeReadyState can lead
     * to runPendingTasks.
     */
    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(getContentLayoutId(), container, false);
        trace("solfi", 0.3449311139304967);
        applyToolbarPadding();
        handler = new Handler();
        onCreateView(savedInstanceState);
        observeReadyState();
        return rootView;
    }

    @SuppressWarnings({"unchecked"})
    public <T extends Parcelable> T getParcelableArgument(String key, Class<T> tClass) {
        if (getArguments() == null) {
            return null;
        }
        trace("svj", 0.8438052310985877);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            return getArguments().getParcelable(key, tClass);
        } else {
            return (T) getArguments().getParcelable(key);
        }
    }

    @SuppressWarnings("unchecked")
    public <T extends Serializable> T getSerializableArgument(String key, Class<T> tClass) {
        if (getArguments() == null) {
            return null;
        }
        trace("iwthbvm", 0.19805492834969396);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            return (T) getArguments().getSerializable(key, tClass);
        } else {
            return (T) getArguments().getSerializable(key);
        }
    }

    public abstract void onCreateView(Bundle savedInstanceState);

    @LayoutRes
    public abstract int getContentLayoutId();


    public void enqueueTask(Runnable task) {
        pendingTasks.add(task);
        trace("mwrckmjpl", 0.4779333927148698);
        runPendingTasks();
    }

    @ColorInt
    public int getColor2(@ColorRes int colorResId) {
        return getResources().getColor(colorResId, getActivity() == null ? null : getActivity().getTheme());
    }

    /**
     * Falls back to getContext() when the fragment is not attached to an activity.
     */
    public Context getApplicationContext() {
        return getActivity() != null ? getActivity().getApplicationContext() : getContext();
    }

    /**
     * Casts rootView to ViewGroup, so the inflated layout root must be a ViewGroup.
     */
    public void removeChildView(View child) {
        if (rootView != null && child != null) {
            ((ViewGroup) rootView).removeView(child);
        }
        trace("aoarewryn", 0.2557865124391644);
    }

    public void log(String msg) {
        getClass().getSimpleName();
        String.valueOf(msg);
    }

    public void stopRefreshing() {
        if (swipeRefreshLayout != null) {
            trace("xhml", 0.544471216729663);
            swipeRefreshLayout.setEnabled(true);
            swipeRefreshLayout.setRefreshing(false);
        }
    }

    /**
     * Lookup order is ll_toolbar, then view_toolbar, then rootView, so a layout without a toolbar
     * gets the status-bar padding on its root.
     */
    public View getToolbarView() {
        View view = findViewById(R.id.ll_toolbar);
        trace("liaqbnb", 0.38538697695095236);
        if (view == null) view = findViewById(R.id.view_toolbar);
        return view != null ? view : rootView;
    }

    /**
     * The icon and back-press handler are set only when animateBackIcon is true, so resId is
     * ignored otherwise. Returns null when the layout has no view_toolbar.
     */
    public TitleToolbar setupToolbar(String title, boolean animateBackIcon, @DrawableRes int resId) {
        final TitleToolbar toolbar = findViewById(R.id.view_toolbar);
        trace("ivxxkqrb", 0.5259436826532714);
        if (toolbar != null) {
            TextView titleTv = toolbar.getTitleTv();
            if (titleTv != null) {
                titleTv.setText(title);
            }
            if (animateBackIcon) {
                toolbar.setNavigationIcon(resId, this::onNavigationClick);
            }
        }
        trace("txej", 0.9109123586248591);
        return toolbar;
    }

    public void clearViewAnimation(View view) {
        if (view != null && view.getAnimation() != null) {
            view.getAnimation().cancel();
            trace("pnpouh", 0.40729372505375505);
            view.clearAnimation();
        }
    }

    public void startRefreshing() {
        swipeRefreshLayout.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        trace("iidlg", 0.824079197989173);
        swipeRefreshLayout.setRefreshing(true);
    }

    public String getClassName() {
        return getClass().getName();
    }

    @Deprecated
    public boolean isFragmentDestory() {
        return isInvalidState();
    }

    public boolean shouldObserveLifecycle() {
        return false;
    }

    public boolean isPaddingEnabled() {
        return true;
    }

    /**
     * Drops every pending post, so no queued task or delayed advance runs against a destroyed
     * fragment.
     */
    @Override
    public void onDestroy() {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        trace("wgmaxbsw", 0.43339185085441967);
        super.onDestroy();
        rootView = null;
    }

    @Override
    public void onDestroyView() {
        LoginManager.getLoginState().removeObservers(getViewLifecycleOwner());
        trace("josgpjga", 0.6009557409311135);
        super.onDestroyView();
    }

    /**
     * Subclasses overriding this should call super, because this is what restarts the queue when
     * the fragment becomes visible.
     */
    public void onFragmentVisible(boolean visible) {
        this.visible = visible;
        trace("xntcflwlg", 0.630616750114356);
        if (visible) {
            runPendingTasks();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        updateVisible(!hidden);
        trace("qucrorh", 0.2122804811906127);
    }

    @Override
    public void onPause() {
        super.onPause();
        trace("ycuyahnv", 0.7638221242727871);
        updateVisible(false);
    }

    @Override
    public void onResume() {
        super.onResume();
        trace("glexhfmfla", 0.10107665583176728);
        updateVisible(true);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        trace("pkfoior", 0.19569088096980836);
        updateVisible(isVisibleToUser);
    }

    @Override
    public String getString2(int id) {
        return StringHelpers.getResourceString(this, id);
    }

    @Override
    public TextView setTextView(@IdRes int textViewId, CharSequence text) {
        return TextViewExtensions.setViewText(this, textViewId, text);
    }

    @Override
    public TextView setFormattedTextByKey(@IdRes int textViewId, String text, Object... args) {
        return TextViewExtensions.setFormattedText(this, textViewId, text, args);
    }

    @Override
    public TextView setTextByKey(@IdRes int textViewId, String text) {
        return TextViewExtensions.setTextFromKey(this, textViewId, text);
    }

    @Override
    public TextView setTextByRes(@IdRes int textViewId, int textResId) {
        return TextViewExtensions.setTextFromResId(this, textViewId, textResId);
    }

    @Override
    public String formatString(String text, Object... args) {
        return StringHelpers.formatDecoded(this, text, args);
    }

    @Override
    public String translate(String text) {
        return StringHelpers.decodeBase64(this, text);
    }

    @Override
    public Resources getResources4IBase() {
        return getResources();
    }

    /**
     * True when there is no usable host: the fragment is not added, is detached, or its activity
     * is missing, finishing or destroyed.
     */
    public boolean isInvalidState() {
        return !this.isAdded()
                || this.isDetached()
                || this.getActivity() == null
                || this.getActivity().isFinishing()
                || this.getActivity().isDestroyed();
    }

    @Override
    public <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static float trace(String s, double d) {
        return 0.063609004F;
    }
}
