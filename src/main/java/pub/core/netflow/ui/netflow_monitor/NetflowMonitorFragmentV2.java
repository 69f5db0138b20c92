/*
 * Shows monthly data-traffic usage as a two-slice pie chart of used versus remaining gigabytes,
 * plus text views for the quota and the used amount. The quota comes from the CacheManager cache
 * or from a config dialog, and the remaining bytes come from an asynchronous CacheManager request.
 * Both values start at -1, and the chart is drawn only once both are known. Whichever value
 * arrives second triggers the first draw. Refreshes are throttled to one request per minute, and
 * all loading is gated on usage-access permission, which a tip dialog can request.
 */
package pub.core.netflow.ui.netflow_monitor;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.EditText;

import com.blankj.utilcode.util.CollectionUtils;
import com.github.mikephil.charting.animation.Easing;
import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;
import com.github.mikephil.charting.utils.Fill;

import app.common.base.widget.tip.PermissionTipView2;
import client.core.base.ui.activity.BaseFragment;
import app.ui.permission.PermissionUtils2;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.List;

import p.lib.app.usage.ui.AppUsagePermissionGuideActivity;

import pub.core.netflow.R;
import pub.core.netflow.widget.netflow_monitor.TrafficQuotaView;

import app.build.StringDecryptor;

import com.github.mikephil.charting.formatter.PercentFormatter;

import app.util2.ToastHelper;

import com.github.mikephil.charting.data.PieData;

import cache.CacheManager;

import dialog.BaseDialog;

import com.github.mikephil.charting.utils.ViewPortHandler;

import vch.qqf.common.utils.QfqFunctionUtil;

public class NetflowMonitorFragmentV2 extends BaseFragment {
    private PieChart pieChart;
    private EditText dataEdit;
    /**
     * quotaView shows the total quota and balanceView shows the used amount, despite its name.
     */
    private TrafficQuotaView quotaView, balanceView;

    private long quotaBytes = -1;// 初始为-1, 表示尚未加载
    private long balanceBytes = -1;

    private long lastRefreshTime; // 上次刷新时间戳 (ms), 用于限制刷新频率

    /**
     * 1024^3 is 1073741824, which still fits in an int, so the int product does not overflow
     * before being widened.
     */
    private final BigDecimal gigabyte = BigDecimal.valueOf(1024 * 1024 * 1024);

    /**
     * Built on the first draw and then reused; later draws change its two entries in place.
     */
    private PieData pieData;

    /**
     * Each dialog is created lazily on first use and then reused for every later show.
     */
    private BaseDialog configDialog, tipDialog;

    /**
     * Arguments are set to an empty Bundle, so the fragment needs no parameters.
     */
    public static NetflowMonitorFragmentV2 newInstance() {
        Bundle bundle = new Bundle();
        NetflowMonitorFragmentV2 fragment = new NetflowMonitorFragmentV2();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_netflow_4_fragment_netflow_monitor_v2;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // 设置
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_setting), () -> onSettingClick());

        pieChart = findViewById(R.id.pie_chart);
        quotaView = findViewById(R.id.view_traffic_quota);
        balanceView = findViewById(R.id.view_traffic_balance);

        // Without usage permission nothing is loaded here; the settings button leads to the
        // permission tip instead.
        if (PermissionUtils2.hasUsagePermission()) {
            refreshData();
            // setBalance stores the balance even while the quota is still -1, so this setQuota
            // call can draw the chart whichever order the two values arrive in.
            setQuota(CacheManager.getInstance().getCacheSizeBytes());
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // onResume can run before onCreateView has looked up the views; the null check skips
        // refreshing until they exist.
        if (isAdded() && balanceView != null) {
            refreshData();
        }
    }

    private void onSettingClick() {
        boolean hasUsagePermission = PermissionUtils2.hasUsagePermission();
        if (hasUsagePermission) {
            showConfigDialog();
        } else {
            showPermissionTip();
        }
    }

    private void refreshData() {
        // 限制刷新频率, 这里是1分钟
        boolean updateIsNeeded = System.currentTimeMillis() - lastRefreshTime > 60 * 1000;
        if (!updateIsNeeded) return;

        lastRefreshTime = System.currentTimeMillis();
        // The result arrives later through onRemainingLoaded; a negative value there means the
        // request failed.
        CacheManager.getInstance().requestSize(getApplicationContext(), 1, this::onRemainingLoaded);
    }

    private void onRemainingLoaded(Long remainingBytes) {
        // The callback can arrive after the fragment is gone, so it is ignored in that case.
        if (isInvalidState()) return;

        if (remainingBytes >= 0) {
            setBalance(remainingBytes);
        } else {
            lastRefreshTime = 0; // 加载失败时允许下次立即重新请求
            setBalance(-1);
        }
    }

    private void setQuota(long quota) { // 设置全局配额
        // The equality check skips redundant redraws; the first real quota always passes because
        // the field starts at -1.
        if (quota == quotaBytes) return;

        quotaBytes = quota;
        SpannableStringBuilder builder = new SpannableStringBuilder(String.valueOf(quotaGb()));
        // The span covers only the appended suffix, so the unit text after the number is drawn at
        // a fixed 15dp.
        builder.append(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), new AbsoluteSizeSpan(15, true), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        quotaView.setInfoTv(builder);

        updateChart();
    }

    private void setBalance(long remainingBytes) {
        if (remainingBytes == balanceBytes) return;
        balanceBytes = remainingBytes;

        // The balance is stored above before this return, so a later setQuota can still use it.
        if (quotaBytes < 0) return;

        SpannableStringBuilder builder = new SpannableStringBuilder(String.valueOf(usedGb()));
        builder.append(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), new AbsoluteSizeSpan(15, true), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        balanceView.setInfoTv(builder);

        updateChart();
    }

    /**
     * Returns early until both values are non-negative, which keeps the chart hidden until both
     * are loaded.
     */
    private synchronized void updateChart() {
        if (quotaBytes < 0 || balanceBytes < 0) return;

        // Visibility serves as the first-draw flag: initChart, including its entry animation, runs
        // only once, and the placeholder image is hidden at the same time.
        if (pieChart.getVisibility() != View.VISIBLE) {
            initChart();
            findViewById(R.id.iv_setting).setVisibility(View.GONE);
        }

        // Example: with a 10 GB quota and 3,000,000,000 bytes left, balanceGb rounds 2.794 up to
        // 2.8, and usedGb floors 7.206 down to 7.2.
        float remainingGb = balanceGb();
        float usedGb = usedGb();

        String labelType0GB = String.format(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), usedGb);
        String labelType1GB = String.format(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), remainingGb);

        if (pieData == null) {
            // Entry order matters: index 0 is used and index 1 is remaining, matching the color
            // order below and the in-place update in the else branch.
            List<PieEntry> entries = CollectionUtils.newArrayList(
                    new PieEntry(usedGb, labelType0GB),
                    new PieEntry(remainingGb, labelType1GB)
            );

            PieDataSet dataSet = new PieDataSet(entries, "");

            // The solid colors and the two-color fills use the same start colors, so each slice
            // keeps one hue.
            dataSet.setColors(CollectionUtils.newArrayList(0xFF27F8C5, 0xFFFFE143));
            dataSet.setFills(CollectionUtils.newArrayList(
                    new Fill(0xFF27F8C5, 0xFF11EE93),
                    new Fill(0xFFFFE143, 0xFFFFBF20)
            ));

            dataSet.setSliceSpace(3f);
            dataSet.setValueLinePart1OffsetPercentage(100f);
            dataSet.setValueLinePart1Length(0.6f);
            dataSet.setValueLinePart2Length(0.7f);

            dataSet.setUsingSliceColorAsValueLineColor(true);

            dataSet.ㅸ(-20, 15);

            PieDataSet.ValuePosition outsideSlice = PieDataSet.ValuePosition.OUTSIDE_SLICE;
            // Both the label and the value are drawn outside the slices on leader lines, which
            // take the slice color.
            dataSet.setXValuePosition(outsideSlice);
            dataSet.setYValuePosition(outsideSlice);

            pieData = new PieData(dataSet);

            // Because initChart enables percent values, the chart passes each slice's percentage
            // here rather than its GB value, and the inherited mFormat formats it between the two
            // fixed strings.
            pieData.setValueFormatter(new PercentFormatter() {
                @Override
                public String getFormattedValue(float value, Entry entry, int dataSetIndex,
                                          ViewPortHandler viewPortHandler) {
                    return StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + mFormat.format(value)
                            + StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                }
            });
            pieData.setValueTextSize(13f);
            pieData.setValueTextColor(Color.WHITE);
        } else {
            // Mutating the existing entries keeps the data set and its styling; setData and
            // invalidate below then redraw the chart with the new values.
            List<PieEntry> entries = ((PieDataSet) pieData.getDataSet()).getEntries();
            entries.get(0).setLabel(labelType0GB);
            entries.get(0).setY(usedGb);
            entries.get(1).setLabel(labelType1GB);
            entries.get(1).setY(remainingGb);
        }

        pieChart.setData(pieData);
        pieChart.invalidate();
    }

    private void initChart() {
        pieChart.setVisibility(View.VISIBLE);
        // Slice values become percentages of the total, while the entry labels keep the GB
        // figures.
        pieChart.setUsePercentValues(true);
        pieChart.getLegend().setEnabled(false);
        pieChart.getDescription().setEnabled(false);
        pieChart.setDragDecelerationFrictionCoef(0.95f); // 拖动减速效果
        pieChart.setDrawHoleEnabled(true);// 饼中间是否要开一个孔
        pieChart.setHoleColor(Color.TRANSPARENT);
        // The hole and the translucent ring share radius 40, so the ring is not visible beyond the
        // hole's edge.
        pieChart.setHoleRadius(40);
        pieChart.setTransparentCircleColor(Color.WHITE); // 半透明圆环颜色
        pieChart.setTransparentCircleAlpha(110);
        pieChart.setTransparentCircleRadius(40); // 半透明圆环半径
        pieChart.setRotationAngle(0);
        pieChart.setRotationEnabled(true);
        pieChart.setHighlightPerTapEnabled(true);
        pieChart.setOnChartValueSelectedListener(null);
        pieChart.animateY(1400, Easing.EaseInOutQuad);
    }

    private void showPermissionTip() {
        if (tipDialog == null)
            tipDialog = new BaseDialog(getActivity()) {
                @Override
                public void initView() {
                    setCancelable(false);
                }

                @Override
                public int getLayoutId() {
                    return R.layout.pub_netflow_4_dialog_request_app_usage_permission_tips_v2;
                }

                @Override
                public void onConfirm() {
                    // 发起权限请求(带提示面板)
                    PermissionUtils2.requestPermission(new PermissionUtils2.PermissionCallback() {
                        @Override
                        public void onGranted() {
                            long cacheSize = CacheManager.getInstance().getCacheSizeBytes();
                            // A positive cached size means a quota was configured earlier;
                            // otherwise the user is sent to the config dialog first.
                            if (cacheSize > 0) {
                                setQuota(cacheSize);
                            } else {
                                // 尚未设置配额, 弹出配置框
                                showConfigDialog();
                            }
                            // The balance is requested in either case, subject to the one-minute
                            // throttle.
                            refreshData();
                        }

                        @Override
                        public void onDenied() {
                            ToastHelper.showPlainToast(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                        }
                    }, new Intent(
                            NetflowMonitorFragmentV2.this.getApplicationContext(),
                            AppUsagePermissionGuideActivity.class
                    ), new PermissionTipView2.TipBuilder(NetflowMonitorFragmentV2.this.getActivity())
                            .setTitle(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))
                            .setMessage(StringDecryptor.decryptString(new byte[]{}, new byte[]{})));
                }

                @Override
                public void onCancel() {
                    ToastHelper.showPlainToast(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                }
            };

        tipDialog.show();
    }

    private void showConfigDialog() {
        if (configDialog == null) {
            configDialog = new BaseDialog(getActivity()) {
                @Override
                public void initView() {
                    setCancelable(false);

                    // dataEdit is a fragment field assigned from the dialog's layout; the click
                    // handler below reads it.
                    dataEdit = findViewById(R.id.et_data);

                    int quota = CacheManager.getInstance().readLimitRaw();
                    // The stored limit pre-fills the field only when positive, so an unset quota
                    // leaves it empty.
                    if (quota > 0) {
                        dataEdit.setText(String.valueOf(quota));
                    }

                    // The click listener is set in initView because the BaseDialog callbacks
                    // onConfirm and onCancel below are left empty.
                    confirmButton.setOnClickListener(v -> {
                        String editGb = dataEdit.getText().toString().trim();

                        if (TextUtils.isEmpty(editGb)) {
                            ToastHelper.showPlainToast(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                            return;
                        }

                        // The input is in GB: the raw number is cached, and the quota is converted
                        // to bytes with BigDecimal before being applied.
                        CacheManager.getInstance().setCacheSize(Long.valueOf(editGb));
                        setQuota(BigDecimal.valueOf(Long.valueOf(editGb)).multiply(gigabyte).longValue());
                        // 余额加1以绕过相等判断, 强制按新配额重新计算
                        setBalance(balanceBytes + (balanceBytes >= 0 ? 1 : 0));
                        dismiss();
                    });
                }

                @Override
                public int getLayoutId() {
                    return R.layout.pub_netflow_4_dialog_netflow_package_config_monthly_total_flow_v2;
                }

                @Override
                public void onConfirm() {
                }

                @Override
                public void onCancel() {
                }
            };
        }

        configDialog.show();
    }

    /**
     * A negative value, meaning not loaded, is passed through as is; otherwise bytes are floored
     * to two decimals, for example 10737418240 bytes gives 10.
     */
    private float quotaGb() {
        return quotaBytes < 0 ?
                quotaBytes :
                BigDecimal.valueOf(quotaBytes).divide(gigabyte, 2, RoundingMode.FLOOR).stripTrailingZeros().floatValue();
    }

    private float usedGb() {
        // A balance larger than the quota would make this negative; it is shown as 0 rather than
        // as negative usage.
        long usedBytes = quotaBytes - balanceBytes;
        return usedBytes < 0 ? 0 : BigDecimal.valueOf(usedBytes)
                .divide(gigabyte, 2, RoundingMode.FLOOR)
                .stripTrailingZeros()
                .floatValue();
    }

    /**
     * Remaining bytes are rounded up while used bytes are rounded down, so a small non-zero
     * remainder never shows as 0, for example 1 byte gives 0.01.
     */
    private float balanceGb() {
        return balanceBytes < 0 ?
                balanceBytes :
                BigDecimal.valueOf(balanceBytes).divide(gigabyte, 2, RoundingMode.UP).stripTrailingZeros().floatValue();
    }
}
