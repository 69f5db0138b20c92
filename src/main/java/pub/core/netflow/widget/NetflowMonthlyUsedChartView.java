/*
 * Shows a bar chart of mobile data traffic per month, with one bar for each month 1 to 12 of the
 * period given by CacheManager.readCacheLimit, each bar labelled with a short size string. The
 * constructor inflates the layout, records that value and whether usage access is granted, shows a
 * grant prompt when access is missing, and configures the chart. loadData then has TaskRunner run
 * loadMonthlyUsage and pass the list it returns to showChart. After bindLifecycle, each resume
 * checks both values again and reloads when they call for it, and detaching from the window
 * removes that observer.
 */
package pub.core.netflow.widget;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.formatter.DefaultAxisValueFormatter;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;

import app.common.base.widget.tip.PermissionTipView2;
import app.ui.permission.PermissionUtils2;

import java.util.ArrayList;

import p.lib.app.usage.ui.AppUsagePermissionGuideActivity;

import pub.core.netflow.R;

import com.github.mikephil.charting.formatter.DefaultValueFormatter;

import app.util2.DateUtils2;

import cache.CacheManager;

import app.traffic.stats.AppUsageStats;

import app.util2.ByteSizeFormatter;

import com.github.mikephil.charting.utils.ViewPortHandler;

import event.lookup.TaskRunner;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 描述：流量监控中，按月统计图表
 */
public class NetflowMonthlyUsedChartView extends FrameLayout {

    private BarChart chart;
    private LifecycleObserver lifecycleObserver;
    private Lifecycle lifecycle;
    private TextView grantView;
    private boolean permissionGranted;
    private int currentYear;

    public NetflowMonthlyUsedChartView(@NonNull Context context) {
        this(context, null);
    }

    public NetflowMonthlyUsedChartView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NetflowMonthlyUsedChartView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public NetflowMonthlyUsedChartView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        LayoutInflater.from(context).inflate(R.layout.pub_netflow_4_view_netflow_monthly_used_chart, this, true);
        TextView title = findViewById(R.id.tv_title);
        // A null attrs, as with the one-argument constructor, leaves the title as an empty string.
        String titleText = attrs == null ? "" : attrs.getAttributeValue(app.keys.StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), app.keys.StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        title.setText(titleText);

        // 初始化图表
        currentYear = CacheManager.getInstance().readCacheLimit();
        permissionGranted = AppUsageStats.getInstance().hasUsageAccess(getContext());
        grantView = findViewById(R.id.tv_granted);
        // The prompt is visible only while usage access is missing, and tapping it opens the
        // permission guide.
        grantView.setVisibility(permissionGranted ? GONE : VISIBLE);
        QfqFunctionUtil.setClickEvent(grantView, this::openPermissionGuide);
        initChart();

    }

    private void initChart() {
        chart = findViewById(R.id.bar_chart_month);
        chart.setDrawValueAboveBar(true);
        chart.getDescription().setEnabled(false);
        chart.setPinchZoom(false);
        chart.setDrawBarShadow(false);
        chart.setDrawGridBackground(false);

        // X轴设置
        XAxis xAxis = chart.getXAxis();
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setDrawGridLines(false);
        xAxis.setGranularityEnabled(false);
        xAxis.setAxisLineColor(0xFFECECED);
        xAxis.setAxisLineWidth(3f);
        xAxis.setTextSize(12f);
        xAxis.setTextColor(0xFF9F9F9F);
        // Twelve labels, one for each month bar.
        xAxis.setLabelCount(12);
        xAxis.setValueFormatter(new DefaultAxisValueFormatter(0) {
            @Override
            public String getAxisLabel(float value, AxisBase axis) {
                // Negative axis values get no label; any other value shows as its whole number
                // plus a suffix string, for example 3.0 becomes "3" followed by that suffix.
                if (value < 0) {
                    return "";
                }
                return (int) value + app.keys.StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
            }
        });

        // 左轴设置
        AxisBase leftAxis = chart.getAxisLeft();
        leftAxis.setDrawLabels(false);
        leftAxis.setDrawGridLines(false);
        // Pins the value axis at zero so bars grow from the baseline even when every total is
        // zero.
        leftAxis.setAxisMinimum(0f);
        leftAxis.setGranularityEnabled(false);
        leftAxis.setDrawAxisLine(false);

        // 右轴关闭
        chart.getAxisRight().setEnabled(false);

        // 动画
        chart.animateY(3000);

        // 图例关闭
        chart.getLegend().setEnabled(false);

        // 加载数据
        loadData();
    }

    private void loadData() {
        TaskRunner.runTask(
                () -> {
                },
                this::loadMonthlyUsage,
                this::showChart
        );
    }

    /**
     * 获取每个月的移动数据使用量，需要在子线程中调用
     */
    private ArrayList loadMonthlyUsage() throws Exception {

        ArrayList<BarEntry> entries = new ArrayList<>();
        // Without usage access the list stays empty and the chart shows no bars.
        if (AppUsageStats.getInstance().hasUsageAccess(getContext())) {
            for (int month = 1; month <= 12; month++) {
                // readCacheLimit is read again for each month, so the ranges follow the cache at
                // load time rather than the currentYear field.
                long[] range = DateUtils2.getMonthRange(month, CacheManager.getInstance().readCacheLimit());
                long traffic = AppUsageStats.getInstance().getMobileTraffic(getContext(), range[0], range[1]);
                // x is the month, y is the byte count, and the data slot holds the formatted size
                // string with one substring replaced; the value formatter in showChart prints that
                // string above the bar.
                entries.add(new BarEntry(month, traffic, ByteSizeFormatter.formatSizeShort(traffic).replace(app.keys.StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), app.keys.StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))));
            }
        }
        return entries;
    }

    private void showChart(ArrayList entries) {
        // The result can arrive after the view has left the window, and in that case it is
        // dropped.
        if (!isAttachedToWindow()) {
            return;
        }
        // 设置数据
        BarDataSet set;
        // On a reload the existing data set is reused so its styling stays, and both notify calls
        // are needed so the chart recomputes its ranges from the new entries.
        if (chart.getData() != null && chart.getData().getDataSetCount() > 0) {
            set = (BarDataSet) chart.getData().getDataSetByIndex(0);
            set.setEntries(entries);
            chart.getData().notifyDataChanged();
            chart.notifyDataSetChanged();
        } else {
            set = new BarDataSet(entries, null);
            set.setGradientColor(0xFF00D3AB, 0xFF2CE3BF);

            ArrayList<IBarDataSet> dataSets = new ArrayList<>();
            dataSets.add(set);
            BarData barData = new BarData(dataSets);
            barData.setValueTextSize(13f);
            // Bar width is measured in x units, so 0.6 leaves a 0.4 gap between adjacent months.
            barData.setBarWidth(0.6f);
            barData.setValueFormatter(new DefaultValueFormatter(0) {
                @Override
                public String getFormattedValue(float value, Entry entry, int dataSetIndex, ViewPortHandler viewPortHandler) {
                    // Shows the entry's stored string instead of the raw byte count; the cast
                    // relies on every entry carrying a String, which loadMonthlyUsage provides.
                    return (String) entry.getData();
                }
            });
            barData.setValueTextColor(0xFF1B1B1B);
            chart.setData(barData);
            // setFitBars widens the x range by half a bar on each side, so for months 1 to 12 at
            // width 0.6 the axis runs from 0.7 to 12.3 and the outer bars are not clipped.
            chart.setFitBars(true);
        }
        chart.postInvalidate();
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // The observer is removed only if bindLifecycle has set both the observer and its
        // lifecycle.
        if (lifecycleObserver != null && lifecycle != null) {
            lifecycle.removeObserver(lifecycleObserver);
        }
    }

    /**
     * A null owner is ignored; otherwise any earlier observer reference is dropped and a new
     * observer is registered on the owner's lifecycle.
     */
    public void bindLifecycle(LifecycleOwner owner) {
        if (owner != null) {
            lifecycle = owner.getLifecycle();
            if (lifecycleObserver != null) {
                owner.getLifecycle().removeObserver(lifecycleObserver);
                lifecycleObserver = null;
            }
            lifecycle.addObserver(lifecycleObserver = new LifecycleObserver() {
                @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
                public void onResume() {
                    // 年份变化且已授权，或授权状态变化时刷新
                    if (currentYear == CacheManager.getInstance().readCacheLimit() || !AppUsageStats.getInstance().hasUsageAccess(getContext())) {
                        if (permissionGranted == AppUsageStats.getInstance().hasUsageAccess(getContext())) {
                            return;
                        }
                    }
                    // Both snapshots are refreshed before reloading, so the next resume compares
                    // against the state that was just loaded.
                    currentYear = CacheManager.getInstance().readCacheLimit();
                    permissionGranted = AppUsageStats.getInstance().hasUsageAccess(getContext());
                    loadData();
                    grantView.setVisibility(permissionGranted ? GONE : VISIBLE);
                }

                @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
                public void onPause() {
                }
            });
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
    }

    /**
     * 引导开启权限
     */
    private void openPermissionGuide() {
        // The cast requires the view's context to be an Activity; any other context makes it throw
        // a ClassCastException.
        Intent intent = new Intent((Activity) getContext(), AppUsagePermissionGuideActivity.class);
        PermissionUtils2.requestPermission(null, intent, new PermissionTipView2.TipBuilder((Activity) getContext())
                .setTitle(app.keys.StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))
                .setMessage(app.keys.StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))
        );
    }


}
