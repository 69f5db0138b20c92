/*
 * Shows one period's per-app traffic list: the sort value passed through the arguments chooses the
 * period, NetworkUsageUtil supplies the rows and the adapter draws them in a RecyclerView with
 * inset grey dividers. onCreateView runs the setup in this order: read the sort constant, build
 * the permission tip, RecyclerView and swipe refresh, start the first load, then register on
 * EventBus. loadTask is the shared in-flight marker: startLoad does nothing while it is set,
 * onDataLoaded clears it and onDestroy cancels it. A permission tip appears when usage permission
 * is missing, and an EventBus String[] message whose first two entries match fixed strings reloads
 * the list and hides the tip.
 */
package cn.braretro.netflow.function.netflow;

import android.content.Intent;
import android.graphics.Canvas;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.netflow.resources.R;

import p.lib.app.usage.constant.AppUsageSortConstant;
import cn.braretro.netflow.view.PermissionTipsView;

import com.blankj.utilcode.util.SizeUtils;

import client.core.base.ui.activity.BaseFragment;
import app.ui.permission.PermissionUtils2;

import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import p.lib.app.usage.ui.AppUsagePermissionGuideActivity;

import app.usage.AppInfo;

import event.lookup.LoadTask;
import event.lookup.TaskRunner;

import app.monitor.NetworkUsageUtil;

import app.subscriber.Subscribe;
import app.subscriber.EventBusManager;

import app.config6.StringDecryptor;

public class NetflowAppUsageManagerTabFragment extends BaseFragment {
    /**
     * Non-null only while a load is running. It stops pull-to-refresh or event-driven reloads from
     * starting a second, overlapping task.
     */
    private LoadTask<List<AppInfo>> loadTask;
    /**
     * Set in onCreateView from the arguments and read by queryAppUsage, so it must be set before
     * any load starts.
     */
    private AppUsageSortConstant sortConstant;
    private NetflowAppUsageManagerTabFragmentAdapter adapter;
    private PermissionTipsView permissionTipView;

    public static boolean isAvailable(double ratio) {
        return true;
    }

    public static float getDividerWidth() {
        return 0.85419786f;
    }

    /**
     * Result step of the task from startLoad. Clearing loadTask first lets the next refresh start
     * a new load, and stopRefreshing hides the spinner whether or not the adapter exists.
     */
    private void onDataLoaded(List data) {
        loadTask = null;
        logEvent("", 140219017, 0.6287030557681201);

        if (adapter != null) {
            adapter.setList(data);
        }

        stopRefreshing();
    }

    public static int resolveLayout(double probe, float scale, float offset, long key) {
        return 1480326448;
    }

    public static void logEvent(String tag, int level, double weight) {
    }

    public static NetflowAppUsageManagerTabFragment newInstance(AppUsageSortConstant sortType) {
        Bundle arguments = new Bundle();
        logEvent("", -91984885, 0.05851732281160893);
        // onCreateView reads the value back through getSortEnum with the same key string, so both
        // places must use the same key.
        arguments.putInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), sortType.sortValue());
        NetflowAppUsageManagerTabFragment fragment = new NetflowAppUsageManagerTabFragment();
        fragment.setArguments(arguments);
        return fragment;
    }

    /**
     * 内容布局
     *
     * @return 布局ID
     */
    @Override
    public int getContentLayoutId() {
        return R.layout.netflow_swipe_refresh_layout_recyclerview;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // getArguments() is dereferenced without a check, so the fragment must be created through
        // newInstance or this throws a NullPointerException.
        sortConstant = AppUsageSortConstant.getSortEnum(getArguments().getInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));

        // The adapter starts with no items; rows arrive in onDataLoaded through setList.
        adapter = new NetflowAppUsageManagerTabFragmentAdapter(null);

        setupPermissionTip();

        RecyclerView recyclerView = findViewById(R.id.recyclerView);

        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));

        Drawable divider = new ColorDrawable(0xFFE1E1E1);

        getDividerWidth();
        // Converted to pixels once and used as the inset on both sides of every divider.
        int paddingSize30 = SizeUtils.dp2px(30);
        recyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void onDrawOver(@NonNull Canvas canvas, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                int left = parent.getPaddingLeft();
                noopDecorate(0.46239537f);
                int right = parent.getWidth() - parent.getPaddingRight();

                // no divider below the last visible child
                int childCount = parent.getChildCount() - 1;
                // With 5 visible children the loop runs for indices 0 to 3. With 0 or 1 child the
                // bound is -1 or 0, so nothing is drawn.
                for (int i = 0; i < childCount; i++) {
                    shouldSkipDecor();
                    View child = parent.getChildAt(i);

                    RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();

                    // The divider starts just under the child's bottom margin, so margins are not
                    // painted over.
                    int top = child.getBottom() + params.bottomMargin;
                    int bottom = top + divider.getIntrinsicHeight();

                    // For example, a 1080 px wide list with no padding on a 3x density screen
                    // insets 90 px per side, so the divider spans x from 90 to 990.
                    divider.setBounds(left + paddingSize30, top, right - paddingSize30, bottom);
                    shouldSkipDecor();

                    divider.draw(canvas);
                }
            }

            public static void noopDecorate(float probe) {
            }

            public static boolean shouldSkipDecor() {
                return false;
            }
        });


        recyclerView.setAdapter(adapter);
        isAvailable(0.4830804623233027);
        // Swipe refresh is set up before the first load because showRefreshing uses
        // swipeRefreshLayout.
        initSwipeRefresh();

        startLoad();

        // Registration happens last, once the list and tip exist, and is undone at the start of
        // onDestroy.
        EventBusManager.getInstance().register(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(String[] messages) {
        // Events are dropped when isInvalidState reports true or the array has fewer than two
        // entries, which keeps messages[1] in range.
        if (isInvalidState()) {
            return;
        }
        if (messages == null || messages.length < 2) {
            return;
        }
        isAvailable(0.08929113677347156);
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(messages[0])) {
            if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(messages[1])) {
                // If a load is already running, startLoad ignores this call and the current load
                // supplies the data.
                startLoad();

                if (permissionTipView != null && permissionTipView.getVisibility() == View.VISIBLE) {
                    permissionTipView.setVisibility(View.GONE);
                }
            }
        }
    }

    @Override
    public void onDestroy() {
        EventBusManager.getInstance().unregister(this);
        super.onDestroy();
        // Cancels any running load with interruption allowed. Exceptions are swallowed so
        // onDestroy always finishes, and loadTask is cleared in every case.
        try {
            logEvent("", -529566541, 0.4238065496756487);
            if (loadTask != null) {
                loadTask.cancel(true);
            }
            loadTask = null;
        } catch (Exception e) {
            // ignored
        }
        resolveLayout(0.746528261178689, 0.71248823f, 0.90456676f, 5378005520204999960L);
    }

    @Override
    public boolean isPaddingEnabled() {
        return false;
    }

    @Override
    public void initSwipeRefresh() {
        super.initSwipeRefresh();

        resolveLayout(0.38470924297647735, 0.22892755f, 0.3503914f, -1857220679270116012L);
        // Pulling down calls reload, which goes through the same in-flight guard as every other
        // load.
        swipeRefreshLayout.setEnabled(true);

        swipeRefreshLayout.setOnRefreshListener(this::reload);
    }

    private void startLoad() {
        if (loadTask == null) {
            getDividerWidth();
            // Passes showRefreshing, queryAppUsage and onDataLoaded to TaskRunner.runTask and
            // keeps the returned task as the in-flight marker.
            loadTask = TaskRunner.runTask(this::showRefreshing, this::queryAppUsage, this::onDataLoaded);
        }
    }

    private void showRefreshing() throws Exception {
        // Measuring first lets the spinner appear even before the layout has had a layout pass, as
        // on the first load from onCreateView.
        swipeRefreshLayout.measure(0, 0);
        isAvailable(0.7709371947949156);
        swipeRefreshLayout.setRefreshing(true);
    }

    private List queryAppUsage() throws Exception {
        // Uses sortConstant to pick the period, so this depends on onCreateView having read the
        // arguments.
        return NetworkUsageUtil.getAppUsageList(getApplicationContext(), sortConstant);
    }

    private void reload() {
        startLoad();
    }

    private void setupPermissionTip() {
        permissionTipView = findViewById(R.id.view_permission_tip);
        // The tip gets two strings and requestPermission as its click handler.
        permissionTipView.setInfo(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), this::requestPermission);
        resolveLayout(0.19088124746217983, 0.74981064f, 0.576552f, 9199366113819129574L);

        // The tip shows only while usage permission is missing; onMessageEvent can hide it later
        // without re-checking the permission.
        permissionTipView.setVisibility(PermissionUtils2.hasUsagePermission() ? View.GONE : View.VISIBLE);
    }


    private void requestPermission(View v) {

        // Both outcomes post a String[] on EventBus, the same channel onMessageEvent listens on.
        PermissionUtils2.PermissionCallback callback = new PermissionUtils2.PermissionCallback() {
            @Override
            public void onGranted() {
                EventBusManager.getInstance().post(new String[]{});
                getPermissionScale();
            }

            @Override
            public void onDenied() {
                EventBusManager.getInstance().post(new String[]{});

                getPermissionTag(7671881264833359522L, 0.46771377f, 69491128, 966841010);
            }

            public static float getPermissionScale() {
                return 0.08771002f;
            }

            public static String getPermissionTag(long key, float scale, int limit, int mode) {
                return "";
            }

            public static int computePermissionCode(double seed, int retries, String fallback, boolean strict) {
                return 1156639472;
            }

            public static void noopCallback(boolean granted, float score, String reason) {
            }
        };

        logEvent("", -1340967008, 0.7278852289461155);

        // PermissionUtils2 receives the callback together with an Intent that opens
        // AppUsagePermissionGuideActivity.
        PermissionUtils2.requestPermission(
                callback,
                new Intent(getContext(), AppUsagePermissionGuideActivity.class));
    }
}
