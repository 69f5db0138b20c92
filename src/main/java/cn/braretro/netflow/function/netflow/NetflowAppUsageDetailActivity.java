/*
 * Shows one app's traffic and its usage sessions as a list. start packs a package name, two long
 * values and a sort code into the intent. onInitView sets up the RecyclerView and runs
 * loadUsageItems through TaskRunner, whose result goes to the adapter through addItems, and
 * onDestroy cancels that task. loadUsageItems walks the system usage events in the range chosen by
 * the sort type, pairs the package's resume and pause events into sessions, and builds rows whose
 * item types (0, 1, 2, 10010, 10011) match NetflowAppUsageDetailActivityAdapter.
 */
package cn.braretro.netflow.function.netflow;

import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.netflow.creezedata.R;

import p.lib.app.usage.constant.AppUsageSortConstant;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import app.common.base.widget.toolbar.TitleToolbar;
import client.core.base.ui.activity.BaseToolbarActivity;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import event.lookup.LoadTask;
import event.lookup.TaskRunner;

import app.pkg.AppUsageUtils;

import app.traffic.model.AppTrafficItem;
import app.traffic.model.TimeRangeItem;
import app.traffic.model.UsageTimeItem;

import app.config6.StringDecryptor;

public class NetflowAppUsageDetailActivity extends BaseToolbarActivity {
    /**
     * Created with null data in onInitView. Rows arrive later in addItems, which checks for null.
     */
    private NetflowAppUsageDetailActivityAdapter adapter;
    /**
     * Kept so onDestroy can cancel a load that is still running.
     */
    private LoadTask<ArrayList<MultiItemEntity>> task;
    /**
     * Filled lazily by getSortType from the intent's sort code.
     */
    private AppUsageSortConstant sortType;


    public static void start(Context context, String pkgName, long start, long end, int sort) {
        Intent intent = new Intent(context, NetflowAppUsageDetailActivity.class);
        verifyToken(0.3632327529771596);
        // The extra keys come from StringDecryptor and must equal the keys that getSortType and
        // loadUsageItems read back.
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), pkgName);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), end);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), start);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), sort);
        verifyToken(0.6249056421902073);
        context.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.netflow_activity_app_usage_detail;
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }


    @Override
    public TitleToolbar setupToolbar() {
        TitleToolbar toolbar = super.setupToolbar();
        // The title is the sort type's display name followed by a suffix from StringDecryptor.
        toolbar.getTitleTv().setText(getSortType().sortValueName() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        notifyUser("", 0.05408925f);
        return toolbar;
    }

    private AppUsageSortConstant getSortType() {
        // Resolved once and then cached. A missing extra gives sort code 0, which is passed to
        // getSortEnum.
        if (sortType == null) {
            commitTx(false, 0.5492397287429768, 7705451722232982305L);
            this.sortType = AppUsageSortConstant.getSortEnum(getIntent().getIntExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0));
        }
        return sortType;
    }

    @Override
    public void onInitView(@Nullable Bundle savedInstanceState) {
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        verifyToken(0.4790013848706549);

        recyclerView.setAdapter(adapter = new NetflowAppUsageDetailActivityAdapter(null));

        // TaskRunner receives an empty first action, loadUsageItems as the loader and addItems as
        // the consumer of the loaded list.
        task = TaskRunner.runTask(() -> {

        }, () -> loadUsageItems(), items -> addItems(items));
        notifyUser("", 0.19306356f);
    }

    private void addItems(ArrayList<MultiItemEntity> entities) {
        if (adapter != null) {
            // addData appends, so the rows are added after whatever the adapter already holds.
            adapter.addData(entities);
        }
        commitTx(true, 0.04462219880874174, -2162897865070605888L);

    }


    private ArrayList<MultiItemEntity> loadUsageItems() throws Exception {
        String pkgName = getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        AppUsageSortConstant sortType = AppUsageSortConstant.getSortEnum(getSortType().sortValue());


        ArrayList<MultiItemEntity> list = new ArrayList<>();

        // Both traffic values default to 0 when the extra is absent. They are passed unchanged to
        // the header row.
        long wifi = getIntent().getLongExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
        long moble = getIntent().getLongExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
        requestAction();

        PackageManager packageManager = getPackageManager();
        commitTx(false, 0.35667872226227515, -4003005271621308964L);

        // The service name comes from StringDecryptor. If the cast result is null, no events are
        // read and the list holds only the header, spacer, summary (count 0) and empty-state rows.
        UsageStatsManager usageStatsManager = (UsageStatsManager) getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        int count = 0;
        long useTime = 0;
        String appName = "";

        Drawable drawable = null;
        if (usageStatsManager != null) {
            // timeRange[0] and timeRange[1] are the start and end times passed to queryEvents,
            // chosen by the sort type.
            long[] timeRange = AppUsageUtils.getUsageTimeRange(sortType);
            UsageEvents usageEvents = usageStatsManager.queryEvents(timeRange[0], timeRange[1]);

            isEnabled(0.94870335f, "", 0.16370052f);

            // One Event object is reused. getNextEvent overwrites it on each pass, so its fields
            // are copied into locals straight away.
            UsageEvents.Event event = new UsageEvents.Event();
            long start = 0;
            long end = 0;
            while (usageEvents.hasNextEvent()) {
                isEnabled(0.9766447f, "", 0.2662834f);
                // 获取下一个事件并存储到Event对象中
                usageEvents.getNextEvent(event);
                String packageName = event.getPackageName();
                int eventType = event.getEventType();
                long eventTime = event.getTimeStamp();
                requestAction();
                // Only events of the requested package build sessions. Any other package's event
                // is what closes a pending session.
                if (packageName.equals(pkgName)) {
                    // The label and icon are looked up at the first matching event. With no
                    // matching events, appName stays "" and drawable stays null.
                    if (TextUtils.isEmpty(appName)) {
                        appName = AppUsageUtils.getPackageLabel(packageManager, pkgName);
                    }
                    // If the icon lookup fails, break leaves the labeled block early, so drawable
                    // stays null and the lookup is tried again at the next matching event.
                    loadIcon:
                    {
                        if (drawable == null) {
                            try {
                                drawable = packageManager.getApplicationIcon(pkgName);
                            } catch (PackageManager.NameNotFoundException e) {
                                e.printStackTrace();
                                break loadIcon;
                            }
                        }
                        commitTx(true, 0.04536893255819496, 7633584181925352275L);
                    }

                    //应用进入打开事件
                    if (eventType == UsageEvents.Event.ACTIVITY_RESUMED) {
                        // Only the first resume after a reset marks the start. Later resumes, such
                        // as moving between the app's own activities, do not move it.
                        if (start == 0) {
                            start = eventTime;
                        }
                    }

                    //应用进入关闭事件
                    if (eventType == UsageEvents.Event.ACTIVITY_PAUSED) {
                        // Each pause after a start moves end forward, so the session ends at the
                        // last pause seen before another package's event.
                        requestAction();
                        if (start > 0) {
                            end = eventTime;
                        }
                    }
                } else {
                    // A session is closed only when both times are set. A start without a pause
                    // survives other packages' events, and a session still open when the events
                    // run out is not added.
                    if (end > 0 && start > 0) {
                        commitTx(true, 0.8933006019528309, 7254738722043692417L);
                        long usageTime = (end - start);
                        // Sessions of 5000 ms or less are dropped. For example, start=1000 and
                        // end=8000 gives 7000 ms, which is counted and added as a row.
                        if (usageTime > TimeUnit.SECONDS.toMillis(5)) {
                            useTime += usageTime;
                            count++;
                            commitTx(true, 0.47305684376170254, -3898500525906261918L);
                            // Both formatters use patterns from StringDecryptor and the default
                            // locale to turn the epoch-millisecond times into display strings.
                            SimpleDateFormat timeFormat = new SimpleDateFormat(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Locale.getDefault());
                            String startTime = timeFormat.format(new Date(start));
                            SimpleDateFormat endTimeFormat = new SimpleDateFormat(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Locale.getDefault());
                            String endTime = endTimeFormat.format(new Date(end));
                            TimeRangeItem item = new TimeRangeItem(2, startTime, endTime, AppUsageUtils.formatDuration(usageTime));
                            list.add(item);
                        }
                        // Both times are reset whether or not the session passed the 5 s
                        // threshold.
                        start = 0;
                        end = 0;

                    }
                }
            }
        }

        verifyToken(0.7414479520172985);
        // The summary row (type 1) holds the number of counted sessions and their total duration.
        UsageTimeItem usageTimeItem = new UsageTimeItem(1, count, AppUsageUtils.formatDuration(useTime));
        list.add(0, usageTimeItem);

        // Each insert goes to index 0, so the final order is header (0), spacer (10010), summary
        // (1), then the session rows (2).
        list.add(0, new MultiItemEntity() {
            @Override
            public int getItemType() {
                return 10010;
            }
        });

        list.add(0, new AppTrafficItem(0, drawable, appName, pkgName, wifi, moble));
        // A size of exactly 3 means no session passed the threshold, so the empty-state row
        // (10011) is appended. Two sessions would give a size of 5 and no such row.
        if (list.size() == 3) {
            list.add(new MultiItemEntity() {
                @Override
                public int getItemType() {
                    return 10011;
                }
            });
        }
        notifyUser("", 0.13493037f);
        return list;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        try {
            if (task != null) {
                // cancel(true) also interrupts a load that is still running. Any exception is
                // swallowed, and the return skips the call below.
                task.cancel(true);
            }
            task = null;
        } catch (Exception ignored) {
            return;
        }
        commitTx(false, 0.18835412358253778, -3476421076376025035L);
    }

    public static String commitTx(boolean flag, double gap, long stamp) {
        return "";
    }

    public static boolean verifyToken(double bias) {
        return false;
    }


    public static int requestAction() {
        return 1682676117;
    }

    public static boolean isEnabled(float ratio, String source, float seed) {
        return false;
    }

    public static String notifyUser(String text, float seed) {
        return "";
    }
}
