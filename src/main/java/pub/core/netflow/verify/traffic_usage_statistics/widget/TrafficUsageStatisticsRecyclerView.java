/*
 * Lists installed apps with their Wi-Fi or mobile traffic in a vertical list under a fixed title
 * header, and can show or hide an extra permission header. loadDataAsync hands the work to
 * TaskRunner. On that task, loadTrafficData builds one DownloadItem per ApplicationInfo, looks up
 * per-uid byte counts from AppUsageStats with bounds 0 and the current time, fills the matching
 * items, sums them into totalData and sorts the list by data, largest first. applyList then gives
 * the list to the adapter and runs the callback.
 */
package pub.core.netflow.verify.traffic_usage_statistics.widget;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.CollectionUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import app.download.DownloadItem;
import app.keys.StringFogDecoder;
import app.traffic.stats.AppUsageStats;
import app.util2.ByteSizeFormatter;
import event.lookup.TaskRunner;
import pub.core.netflow.R;
import pub.core.netflow.verify.traffic_usage_statistics.ui.TrafficUsageStatisticsFragmentAdapter;

import vch.qqf.common.utils.QfqFunctionUtil;

public class TrafficUsageStatisticsRecyclerView extends RecyclerView {
    /**
     * Sum of the byte counts of every item matched in the last load; loadTrafficData resets it to
     * 0 at the start of each load, and getTotalData reads it back.
     */
    private long totalData;

    private TrafficUsageStatisticsFragmentAdapter adapter;
    /**
     * Permission header, inflated on the first showPermissionHeader call and reused so that
     * hidePermissionHeader removes the same view instance.
     */
    private View headerView;

    public TrafficUsageStatisticsRecyclerView(@NonNull Context context) {
        this(context, null);
    }

    public TrafficUsageStatisticsRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * The title header is added here, before any header that showPermissionHeader adds later.
     */
    public TrafficUsageStatisticsRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setLayoutManager(new LinearLayoutManager(getContext()));

        adapter = new TrafficUsageStatisticsFragmentAdapter();
        setAdapter(adapter);
        adapter.addHeaderView(
                View.inflate(getContext(), R.layout.lib_netflow_4_layout_traffic_usage_statistics_title, null)
        );
    }

    public long getTotalData() {
        return totalData;
    }

    /**
     * The click handler on btn_positive is bound again on every call, so the latest onTagClick
     * replaces any earlier one before the header goes to the adapter.
     */
    public void showPermissionHeader(@Nullable Runnable onTagClick) {
        if (headerView == null) {
            headerView = View.inflate(getContext(), R.layout.lib_netflow_4_layout_traffic_usage_statistics_request_premission, null);
        }

        QfqFunctionUtil.setClickEvent(headerView.findViewById(R.id.btn_positive), onTagClick);
        adapter.addHeaderView(headerView);
    }

    /**
     * Does nothing if the permission header was never inflated.
     */
    public void hidePermissionHeader() {
        if (headerView != null) {
            adapter.removeHeaderView(headerView);
        }
    }

    /**
     * The first TaskRunner argument is an empty lambda, the second produces the list and the third
     * receives it, so the adapter update and onFinish happen only after loadTrafficData returns.
     */
    public void loadDataAsync(final boolean wifi, final List<ApplicationInfo> applicationInfoList, Runnable onFinish) {
        TaskRunner.<List<DownloadItem>>runTask(() -> {},
                () -> loadTrafficDataTask(wifi, applicationInfoList),
                (list) -> applyList(onFinish, list));
    }

    /**
     * onFinish may be null; when given, it runs after the adapter holds the new list.
     */
    private void applyList(Runnable onFinish, List<DownloadItem> list) {
        adapter.setList(list);
        if (onFinish != null) {
            onFinish.run();
        }
    }

    private List<DownloadItem> loadTrafficDataTask(boolean isWifi, List<ApplicationInfo> applicationInfoList) throws Exception {
        return loadTrafficData(isWifi, applicationInfoList);
    }

    private List<DownloadItem> loadTrafficData(boolean isWifi, List<ApplicationInfo> applicationInfoList) {
        final List<DownloadItem> result = new ArrayList<>();
        // Reset before building, so totalData counts only this load.
        totalData = 0;

        //---应用信息---//
        CollectionUtils.forAllDo(applicationInfoList, (index, item) -> addAppInfo(result, index, item));

        //---流量信息---//
        Map<String, Long> appFlows;
        // isWifi picks which AppUsageStats query fills appFlows; both queries get the same bounds,
        // 0 and now.
        if (isWifi) {
            appFlows = AppUsageStats.getInstance().getWifiTrafficByApp(getContext(), 0, System.currentTimeMillis());
        } else {
            appFlows = AppUsageStats.getInstance().getMobileTrafficByApp(getContext(), 0, System.currentTimeMillis());
        }
        // With a null or empty map, no item gets data, the sort is skipped, the list keeps the
        // applicationInfoList order and totalData stays 0.
        if (appFlows != null && appFlows.size() > 0) {
            for (DownloadItem item : result) {
                //获得对应的Uid
                String uid = StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + AppUsageStats.getInstance().getAppUid(getContext().getPackageManager(), item.packageName);
                // Items with no matching key keep the trafficData text set in addAppInfo.
                if (appFlows.containsKey(uid)) {
                    Long data = appFlows.get(uid);
                    item.data = data;
                    item.trafficData = ByteSizeFormatter.formatBinarySize(data).replace(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), "");
                    // Example: two matched apps with 3 and 5 bytes give a totalData of 8.
                    totalData += data;
                }
            }

            ///排序
            Collections.sort(result, (o1, o2) -> {
                // Sorts in descending order: if o1 has 500 and o2 has 200, value is 300 and the
                // comparator returns -1, so o1 comes first; Collections.sort is stable, so items
                // with equal data keep their order.
                final long value = o1.data - o2.data;
                if (value > 0) {
                    return -1;
                } else if (value < 0) {
                    return 1;
                } else {
                    return 0;
                }
            });
        }
        ///显示所有流量的总流量
        adapter.setTotalTraffic(totalData);

        return result;
    }

    /**
     * Loads each app's label and icon through the PackageManager and appends a DownloadItem in
     * input order; data keeps its default until a traffic match is found.
     */
    private void addAppInfo(List<DownloadItem> result, int index, ApplicationInfo item) {
        final DownloadItem temp = new DownloadItem();
        temp.packageName = item.packageName;
        temp.title = item.loadLabel(getContext().getPackageManager()).toString();
        temp.icon = item.loadIcon(getContext().getPackageManager());
        temp.trafficData = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
        result.add(temp);
    }

}
