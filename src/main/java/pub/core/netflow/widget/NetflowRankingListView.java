/*
 * A RecyclerView that shows up to ten installed apps, leaving out system apps and the host app.
 * When usage access is granted, the apps are ranked by mobile data used in the current cycle. The
 * constructor sets up the list and adapter, adds an optional title header taken from an XML
 * attribute, reads the monthly package size and the usage-access state, then starts a load through
 * TaskRunner. The load's result reaches applyList, which shows a single placeholder row when the
 * result is empty. bindLifecycle registers an ON_RESUME observer that pushes a changed package
 * size into existing rows and reloads when usage access changes; onDetachedFromWindow unregisters
 * it. A non-null dataLoader marks a pending load and blocks a second one until applyList clears
 * it.
 */
package pub.core.netflow.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import app.keys.StringFogDecoder;

import app.traffic.stats.AppUsageStats;

import app.util2.ByteSizeFormatter;
import app.util2.DateUtils2;

import cache.CacheManager;

import event.lookup.LoadTask;
import event.lookup.TaskRunner;

import pub.core.netflow.R;

import app.traffic.TrafficEntry;

import placeholder.PlaceholderItem;

public class NetflowRankingListView extends RecyclerView {
    private Lifecycle lifecycle;
    private LifecycleObserver lifecycleObserver;

    /**
     * Non-null only while a load is pending; loadData checks it and applyList resets it to null.
     */
    private LoadTask<List<TrafficEntry>> dataLoader;

    private BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> adapter;
    /**
     * Holds the one PlaceholderItem shown in place of an empty ranking; it is filled in the
     * constructor before the first load can finish.
     */
    private List<MultiItemEntity> placeholderList;
    /**
     * Last usage-access state seen; onResume compares it with the current state to decide whether
     * to reload.
     */
    private boolean mobileEnabled;
    /**
     * Package size from CacheManager, copied into every entry; when it is zero or less, bindItem
     * leaves the description empty.
     */
    private long monthlyTrafficPackage;


    public NetflowRankingListView(@NonNull Context context) {
        this(context, null);
    }

    public NetflowRankingListView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NetflowRankingListView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        // Created before loadData, because applyList may hand this list to the adapter.
        placeholderList = new ArrayList<>();
        setLayoutManager(new LinearLayoutManager(context));
        setVerticalScrollBarEnabled(false);
        adapter = new NetflowRankingListAdapter();
        setAdapter(adapter);
        String text = null;
        if (null != attrs) {
            // Title text from the layout XML; it stays null when no attributes are given, and then
            // addTitleHeader adds nothing.
            text = attrs.getAttributeValue(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        // Must follow setAdapter, since the header is added to the adapter.
        addTitleHeader(text);

        placeholderList.add(new PlaceholderItem());

        // Read before loadData so that buildAppItem copies the current value into each new entry.
        monthlyTrafficPackage = CacheManager.getInstance().getCacheSizeBytes();

        // 携帯電話の情報権限
        // Mobile phone information permissions
        mobileEnabled = AppUsageStats.getInstance().hasUsageAccess(getContext());

        loadData();
    }

    /**
     * Receives the loader's result; it clears dataLoader first so the next loadData call can start
     * a new task, and null or empty input shows the placeholder row.
     */
    private void applyList(List _filter) {
        dataLoader = null;
        if (null == _filter || _filter.size() == 0) {
            adapter.setList(placeholderList);
            return;
        }

        adapter.setList(_filter);
    }

    /**
     * Producer step of the background task, returning the ranked list.
     */
    private List queryRankingList() throws Exception {
        return loadRankingItems(getContext());
    }

    /**
     * Returns null for a null info, for apps whose flags AppUsageStats treats as system, and for
     * this app's own package; loadRankingItems skips those nulls.
     */
    private TrafficEntry buildAppItem(PackageManager packageManager, ApplicationInfo applicationInfo) {
        if (null == applicationInfo) {
            return null;
        }

        // システムアプリケーションを除外し、自分のアプリケーションを排除します。
        // Exclude system applications, exclude my own application
        if (AppUsageStats.getInstance().hasSystemFlag(applicationInfo.flags) || applicationInfo.packageName.equals(getContext().getPackageName())) {
            return null;
        }

        TrafficEntry m = new TrafficEntry(applicationInfo.packageName);
        m.title = applicationInfo.loadLabel(packageManager).toString();
        m.icon = applicationInfo.loadIcon(packageManager);
        m.monthlyTrafficPackage = monthlyTrafficPackage;

        return m;
    }

    /**
     * アプリケーションリストを取得します。
     */
    @SuppressLint("WrongConstant")
    private List<TrafficEntry> loadRankingItems(Context context) {
        PackageManager packageManager = getContext().getPackageManager();
        List<ApplicationInfo> list;
        // On API 33 and later, only the ApplicationInfoFlags overload is used; older versions take
        // the plain int flag.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            list = packageManager.getInstalledApplications(PackageManager.ApplicationInfoFlags.of(PackageManager.MATCH_UNINSTALLED_PACKAGES));
        } else {
            list = packageManager.getInstalledApplications(PackageManager.MATCH_UNINSTALLED_PACKAGES);
        }

        List<TrafficEntry> result = new ArrayList<>();
        if (null != list && list.size() > 0) {
            for (ApplicationInfo applicationInfo : list) {
                TrafficEntry racingResultItem = buildAppItem(packageManager, applicationInfo);
                if (null == racingResultItem) {
                    continue;
                }
                result.add(racingResultItem);
            }
        }

        // ユーザーがgrabの権限に同意した場合にのみ、ランキングリストの取得を開始します。
        // Only grab ranking when the user agrees to the permission
        if (result.size() > 0 && AppUsageStats.getInstance().hasUsageAccess(getContext())) {
            // Start and end of the current cycle, computed by DateUtils2 from the value
            // CacheManager returns; they bound the traffic query below.
            long[] timeRange = DateUtils2.getCurrentCycleRange(CacheManager.getInstance().readCacheLimit());

            Map<String, Long> m = AppUsageStats.getInstance().getMobileTrafficByApp(context, timeRange[0], timeRange[1]);
            if (null != m && m.size() > 0) {
                for (TrafficEntry appInfo : result) {
                    // Entries are matched by a fixed prefix followed by the app's uid; apps
                    // without a matching key keep their default mobile value.
                    String key = StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + AppUsageStats.getInstance().getAppUid(packageManager, appInfo.packageName);
                    if (m.containsKey(key)) {
                        appInfo.mobile = m.get(key);
                    }
                }
            }

            // Sorts descending by mobile bytes: for lhs 500 and rhs 200, diff is 300, so -1 puts
            // lhs first. Equal values return 0, and Collections.sort is stable, so ties keep their
            // install-list order.
            Collections.sort(result, (lhs, rhs) -> {
                long diff = (lhs.mobile - rhs.mobile);
                if (diff > 0) {
                    return -1;
                } else if (diff < 0) {
                    return 1;
                }
                return 0;
            });
        }

        // Caps the result at ten: 25 entries give indices 0 to 9, and 4 entries are kept as they
        // are. Without usage access no sort runs, so the ten come in PackageManager order.
        return result.size() > 0 ? result.subList(0, result.size() > 10 ? 10 : result.size()) : result;
    }

    /**
     * Does nothing while a load is pending; otherwise passes an empty first action,
     * queryRankingList as the producer and applyList as the consumer to TaskRunner.
     */
    private void loadData() {
        if (null == dataLoader) {
            dataLoader = TaskRunner.runTask(() -> {

            }, () -> queryRankingList(), _filter -> applyList(_filter));
        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Both fields are set only by bindLifecycle, so a view that was never bound has nothing to
        // remove.
        if (null != lifecycleObserver && null != lifecycle) {
            lifecycle.removeObserver(lifecycleObserver);
        }
    }

    /**
     * Lifecycle の ON_RESUME で、月間パケット容量とランキングを更新します。
     * <p>
     * On ON_RESUME, refreshes the monthly traffic package and the ranking.
     */
    public void bindLifecycle(LifecycleOwner owner) {
        if (null == owner) {
            return;
        }
        lifecycle = owner.getLifecycle();

        // Drops any earlier observer before adding the new one, so this lifecycle never holds two
        // observers from this view.
        if (null != lifecycleObserver) {
            owner.getLifecycle().removeObserver(lifecycleObserver);
            lifecycleObserver = null;
        }

        lifecycle.addObserver(lifecycleObserver = new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
            public void onResume() {
                // Rebinds the rows only when the package size actually changed, which avoids a
                // full notifyDataSetChanged on every resume.
                if (monthlyTrafficPackage != CacheManager.getInstance().getCacheSizeBytes()) {
                    monthlyTrafficPackage = CacheManager.getInstance().getCacheSizeBytes();
                    if (null != adapter && null != adapter.getData()) {
                        for (MultiItemEntity multiItemEntity : adapter.getData()) {
                            // Only type-0 rows are cast to TrafficEntry; rows of other item types
                            // are skipped.
                            if (multiItemEntity.getItemType() == 0) {
                                TrafficEntry appItem = (TrafficEntry) multiItemEntity;
                                appItem.monthlyTrafficPackage = monthlyTrafficPackage;
                            }
                        }
                        adapter.notifyDataSetChanged();
                    }
                }

                // A change in usage access changes what the load produces (traffic values and
                // sorting), so the list is reloaded; loadData still does nothing if a load is
                // pending.
                if (mobileEnabled != AppUsageStats.getInstance().hasUsageAccess(getContext())) {
                    mobileEnabled = AppUsageStats.getInstance().hasUsageAccess(getContext());
                    loadData();
                }
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
            public void onPause() {
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
            }
        });
    }

    /**
     * Static access to loadData, which keeps its pending-load guard.
     */
    public static void reloadData(NetflowRankingListView netflowRankingListView) {
        netflowRankingListView.loadData();
    }

    public static BaseMultiItemQuickAdapter getRankingAdapter(NetflowRankingListView netflowRankingListView) {
        return netflowRankingListView.adapter;
    }

    /**
     * A null or empty title adds no header. The TextView is inflated with a null root, so its
     * layout params come from the adapter's header container.
     */
    private void addTitleHeader(String title) {
        if (TextUtils.isEmpty(title)) {
            return;
        }
        TextView textView = (TextView) LayoutInflater.from(getContext()).inflate(R.layout.pub_netflow_4_view_netflow_ranking_list_title, null);
        textView.setText(title);

        adapter.addHeaderView(textView);
    }

    /**
     * Returns the value it stores; setMonthlyTrafficPackage below works the same way.
     */
    public static boolean setMobileEnabled(NetflowRankingListView netflowRankingListView, boolean z) {
        netflowRankingListView.mobileEnabled = z;
        return z;
    }

    public static boolean isMobileEnabled(NetflowRankingListView netflowRankingListView) {
        return netflowRankingListView.mobileEnabled;
    }

    public static long getMonthlyTrafficPackage(NetflowRankingListView netflowRankingListView) {
        return netflowRankingListView.monthlyTrafficPackage;
    }

    public static long setMonthlyTrafficPackage(NetflowRankingListView netflowRankingListView, long l) {
        netflowRankingListView.monthlyTrafficPackage = l;
        return l;
    }

    public static boolean isSampled(float rate) {
        return false;
    }

    /**
     * Maps item type 0 to the app row layout and 10011 to the no-data layout; convert binds data
     * only for type 0, so other rows show their layout as inflated.
     */
    public class NetflowRankingListAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {
        public NetflowRankingListAdapter() {
            logEvent("", false, 0.77211547f, true);

            addItemType(0, R.layout.pub_netflow_4_view_netflow_ranking_list_item);

            addItemType(10011, R.layout.pub_netflow_4_view_netflow_ranking_list_nodata);
        }

        public static int logEvent(String str, boolean z, float f, boolean z2) {
            return 854944177;
        }

        public static float getRatio(String str) {
            return 0.3006354f;
        }

        @Override
        public void convert(@NonNull BaseViewHolder helper, MultiItemEntity multiItemEntity) {
            switch (multiItemEntity.getItemType()) {
                case 0: {
                    logEvent("", false, 0.3607157f, false);
                    TrafficEntry appItemBean = (TrafficEntry) multiItemEntity;
                    bindItem(helper, appItemBean);
                } break;
            }

        }

        /**
         * The ratio is mobile divided by the package size, floored to two decimals with trailing
         * zeros stripped. For example, 300 of 1000 gives 0.30, shown as 0.3, while 5 of 1000
         * floors to 0.00.
         */
        private void bindItem(BaseViewHolder helper, TrafficEntry data) {
            helper.setImageDrawable(R.id.iv_logo, data.icon);
            helper.setText(R.id.tv_title, data.title);
            if (data.monthlyTrafficPackage > 0) {
                BigDecimal decimal = BigDecimal.valueOf(data.mobile)
                        .divide(BigDecimal.valueOf(data.monthlyTrafficPackage), 2, RoundingMode.FLOOR)
                        .stripTrailingZeros();

                // A ratio that floors to zero shows a fixed string instead of the number.
                String str0 = decimal.doubleValue() == 0 ?
                        StringFogDecoder.decrypt(new byte[]{}, new byte[]{})
                                : decimal.toPlainString();
                // The description joins the short size text, after one substring replacement, with
                // the ratio string from above.
                helper.setText(R.id.tv_desc, String.format(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                        ByteSizeFormatter.formatSizeShort(data.mobile).replace(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{})),
                        str0));
                logEvent("", true, 0.74500495f, true);
            } else {
                helper.setText(R.id.tv_desc, "");
            }

            ProgressBar progressBar = helper.findView(R.id.progress);
            // A positive usage percent sets progress and max from the entry; otherwise the bar is
            // reset to 0 out of 100, so recycled rows don't keep an old value.
            if (data.getUsagePercent() > 0) {
                progressBar.setProgress(data.getUsagePercent());
                progressBar.setMax(data.getPercentScale());
            } else {
                progressBar.setProgress(0);
                progressBar.setMax(100);
            }
        }

    }

}
