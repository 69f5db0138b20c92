/*
 * Once the app has usage-access permission, shows today's top ten apps from AppUsageStats,
 * alongside a battery info view. onCreateView checks the permission, sets up the button and the
 * list, then calls loadData. loadData switches visibility and, when permission is held, runs
 * queryUsageList on TaskRunner and hands the result to updateList. lastRequestTime and
 * lastLoadTime record when a load started and finished, and onResume reloads when a finished load
 * is more than two minutes old. Granting permission through the button calls triggerLoad, and
 * onDestroyView cancels any pending task.
 */
package pub.core.netflow.verify.usage_statistics;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.MapUtils;
import com.chad.library.adapter.base.entity.MultiItemEntity;

import app.common.base.widget.tip.PermissionTipView2;
import app.common.base.widget.shape.RoundedFrameLayout;
import client.core.base.ui.activity.BaseFragment;
import app.ui.permission.PermissionUtils2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;

import app.keys.StringFogDecoder;
import item.AppUsageItem;
import app.usage.stats.AppUsageStats;
import event.lookup.LoadTask;
import event.lookup.TaskRunner;
import p.lib.app.usage.constant.AppUsageSortConstant;
import p.lib.app.usage.ui.AppUsagePermissionGuideActivity;

import pub.core.netflow.R;
import pub.core.netflow.widget.usage_statistics.BatteryInfoView;

public class DeviceInfoAndDurationStatisticsFragment extends BaseFragment {
    private RecyclerView recyclerView;
    private RoundedFrameLayout permissionButton;
    private DeviceInfoAndDurationStatisticsFragmentAdapter adapter;
    /**
     * Handle to the running load, kept so that onDestroyView can cancel it.
     */
    private LoadTask<ArrayList<MultiItemEntity>> loadTask;
    /**
     * Both stay 0 until a load is requested; updateViewState sets them back to 0 when permission
     * is missing.
     */
    private long lastRequestTime, lastLoadTime;


    public static DeviceInfoAndDurationStatisticsFragment newInstance() {
        Bundle bundle = new Bundle();
        DeviceInfoAndDurationStatisticsFragment fragment = new DeviceInfoAndDurationStatisticsFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.lib_netflow_4_fragment_device_info_and_duration_statics;
    }

    @Override
    public void onCreateView(Bundle view) {

        // The permission is checked once and the result is shared, so the button, the list and the
        // load all agree.
        boolean hasUsagePermission = PermissionUtils2.hasUsagePermission();

        initPermissionButton(hasUsagePermission);
        initRecyclerView();
        loadData(hasUsagePermission);


        ((BatteryInfoView) findViewById(R.id.view_battery_info)).bind(getViewLifecycleOwner());
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Cancels with interruption allowed; any exception is swallowed so that view teardown
        // still completes.
        try {
            if (loadTask != null) {
                loadTask.cancel(true);
            }
            loadTask = null;
        } catch (Exception ignore) {
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        /**
         * 通过页面切换到其他应用页面重新回到这个页面
         * 重新加载数据
         *两分钟时效性
         * */
        if (lastLoadTime > 0 && lastRequestTime > 0 && lastLoadTime > lastRequestTime) {
            // Only a load that finished after the latest request counts here. Example: a load
            // finished 121000 ms ago is past the 120000 ms limit, so the data reloads; one
            // finished 90000 ms ago does not.
            final long MAX_EXPIRED_TIME = 2 * 60 * 1000;
            if (System.currentTimeMillis() - lastLoadTime > MAX_EXPIRED_TIME) {
                loadData(PermissionUtils2.hasUsagePermission());
            }
        }
    }

    /**
     * updateViewState runs first even without permission, so the button shows and the timestamps
     * are cleared; the request time is set before the task starts.
     */
    private void loadData(boolean hasUsagePermission) {
        updateViewState(hasUsagePermission);
        if (!hasUsagePermission) {
            return;
        }
        lastRequestTime = System.currentTimeMillis();
        loadTask = TaskRunner.runTask(
                () -> {},
                this::queryUsageList,
                (result) -> updateList(result)
        );
    }

    /**
     * Runs as the TaskRunner work step. Collections.sort uses AppUsageItem's natural ordering, and
     * at most the first 10 sorted items are kept: 14 apps give items 0 through 9.
     */
    private ArrayList queryUsageList() throws Exception {
        final ArrayList<MultiItemEntity> result = new ArrayList<>();
        final HashMap<String, AppUsageItem> itemMap = AppUsageStats.getInstance().queryAppUsageBySort(
                getApplicationContext(),
                AppUsageItem::new
                , AppUsageSortConstant.TODAY);
        // A null or empty map gives a single entry whose item type is ITEM_TYPE_EMPTY, which the
        // adapter shows with its no-data layout.
        if (MapUtils.isNotEmpty(itemMap)) {
            final ArrayList<AppUsageItem> items = new ArrayList<>();
            //先转换为集合.然后排序,取前10数据
            MapUtils.forAllDo(itemMap, (key, value) -> items.add(value));
            Collections.sort(items);
            if (items.size() > 10) {
                result.addAll(items.subList(0, 10));
            } else {
                result.addAll(items);
            }
        } else {
            //默认显示数据
            result.add(() -> DeviceInfoAndDurationStatisticsFragmentAdapter.ITEM_TYPE_EMPTY);
        }
        // Set after the query, so lastLoadTime greater than lastRequestTime marks a completed load
        // for onResume.
        lastLoadTime = System.currentTimeMillis();
        return result;
    }


    /**
     * Visibility is changed only when it differs from the wanted state.
     */
    private void updateViewState(boolean hasUsagePermission) {
        if (hasUsagePermission) {
            if (permissionButton.getVisibility() == View.VISIBLE) {
                permissionButton.setVisibility(View.GONE);
            }
            if (recyclerView.getVisibility() != View.VISIBLE) {
                recyclerView.setVisibility(View.VISIBLE);
            }
        } else {
            // Clearing both times stops onResume from reloading while permission is missing.
            lastLoadTime = 0;
            lastRequestTime = 0;
            if (permissionButton.getVisibility() != View.VISIBLE) {
                permissionButton.setVisibility(View.VISIBLE);
            }
            if (recyclerView.getVisibility() == View.VISIBLE) {
                recyclerView.setVisibility(View.GONE);
            }

        }
    }

    private void initPermissionButton(boolean hasUsagePermission) {
        permissionButton = (RoundedFrameLayout) findViewById(R.id.btn_positive);
        permissionButton.setVisibility(hasUsagePermission ? View.GONE : View.VISIBLE);
        permissionButton.setOnClickListener(this::onPermissionClick);

    }

    /**
     * Only a grant triggers a reload; on denial the button stays visible. The tip title and
     * message come from StringFogDecoder.
     */
    private void onPermissionClick(View v) {
        PermissionUtils2.requestPermission(
                new PermissionUtils2.PermissionCallback() {
                    @Override
                    public void onGranted() {
                        triggerLoad(DeviceInfoAndDurationStatisticsFragment.this, true);
                    }

                    @Override
                    public void onDenied() {
                    }
                },
                new Intent(getActivity(), AppUsagePermissionGuideActivity.class),
                new PermissionTipView2.TipBuilder(getActivity())
                        .setTitle(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))
                        .setMessage(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))
        );
    }

    private void initRecyclerView() {
        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        recyclerView.setAdapter(adapter = new DeviceInfoAndDurationStatisticsFragmentAdapter());
    }

    /**
     * adapter is null until initRecyclerView has run.
     */
    private void updateList(ArrayList result) {
        if (adapter != null) {
            adapter.setList(result);
        }
    }

    /**
     * Static entry point that runs loadData on the given fragment.
     */
    public static void triggerLoad(DeviceInfoAndDurationStatisticsFragment fragment, boolean hasUsagePermission) {
        fragment.loadData(hasUsagePermission);
    }
}
