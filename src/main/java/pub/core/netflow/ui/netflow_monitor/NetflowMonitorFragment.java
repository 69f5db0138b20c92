/*
 * Shows mobile data usage for today and for the month, with a remaining-quota progress bar and an
 * over-limit banner. Today's figure comes from AppUsageStats through TaskRunner, and monthly
 * figures are pushed by CacheManager to a listener. That listener is added in setupWidgets and
 * removed in onDestroyView. The settings button opens the package config screen when usage access
 * is granted, and otherwise shows a permission dialog whose grant path reloads the data. todayUsed
 * and warnDismissed are the state shared between these update paths.
 */
package pub.core.netflow.ui.netflow_monitor;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import app.common.base.widget.tip.PermissionTipView2;
import client.core.base.ui.activity.BaseFragment;
import app.ui.permission.PermissionUtils2;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Calendar;

import p.lib.app.usage.ui.AppUsagePermissionGuideActivity;

import pub.core.netflow.R;
import pub.core.netflow.ui.package_config.NetflowPackageConfigActivity;
import pub.core.netflow.widget.NetflowMonitorCardTextView;
import pub.core.netflow.widget.NetflowMonitorProgressView;
import pub.core.netflow.widget.NetflowMonthlyUsedChartView;
import pub.core.netflow.widget.NetflowRankingListView;

import app.keys.StringFogDecoder;

import app.util2.ByteSizeFormatter;

import event.lookup.TaskRunner;

import cache.CacheManager;
import cache.listener.CacheListener;

import dialog.BaseDialog;

import app.util2.DateUtils2;

import app.traffic.stats.AppUsageStats;

import vch.qqf.common.utils.QfqFunctionUtil;

public class NetflowMonitorFragment extends BaseFragment {
    private NetflowMonitorProgressView progressView;
    /**
     * Stays null until the background query delivers a value; while null, updateTodayRemain shows
     * placeholder text for today's overage.
     */
    @Nullable
    private Long todayUsed;

    /**
     * Registered in onCreateView, because AndroidX requires result launchers to be registered
     * before the fragment is started.
     */
    private ActivityResultLauncher packageConfigLauncher;

    /**
     * Kept in one field so that removeListener in onDestroyView receives the same object that was
     * passed to addListener.
     */
    private final CacheListener monthlyUsageListener = this::updateMonthlyUsage;

    /**
     * Receives the result of the TaskRunner query. It stops without touching views when
     * isInvalidState reports true. The value is stored first because updateTodayRemain reads the
     * field.
     */
    private void updateTodayUsed(@Nullable Long todayUsed) {
        if (isInvalidState()) {
            return;
        }
        trackEvent(true, 2357069575515813539L, false);
        this.todayUsed = todayUsed;
        NetflowMonitorCardTextView todayText = findViewById(R.id.tv_today_used);
        todayText.setText(ByteSizeFormatter.formatSizeShort(this.todayUsed));
        updateTodayRemain();
        trackEvent(true, 94160030771799347L, false);
    }

    /**
     * Negative and zero sizes each map to their own fixed decoded text. Only positive sizes go
     * through ByteSizeFormatter.
     */
    private String formatTraffic(long kbSize) {
        if (kbSize < 0) {
            return StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
        } else if (kbSize == 0) {
            return StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
        } else {
            return ByteSizeFormatter.formatSizeShort(kbSize);
        }
    }

    /**
     * Called by CacheManager with the system-reported usage, the cached usage, the limit-side
     * remaining amount and the overage. It updates the used, over, remaining and total texts and
     * the progress bar, then re-evaluates the warning banner.
     */
    private void updateMonthlyUsage(long sysUsed, long cachedSize, long limitSize, long overSize) {
        // The larger of the two values is used as the monthly total
        if (limitSize > sysUsed) {
            sysUsed = limitSize;
        }
        final long monthTotal = sysUsed;
        computeLayoutWeight();

        NetflowMonitorCardTextView monthText = findViewById(R.id.tv_month_used);
        monthText.setText(formatTraffic(cachedSize));

        NetflowMonitorCardTextView monthOverText = findViewById(R.id.tv_month_over);
        monthOverText.setText(formatTraffic(overSize));

        // A cachedSize of -1 marks unknown usage, and monthTotal > 0 keeps the BigDecimal division
        // from dividing by zero.
        if (cachedSize != -1 && monthTotal > 0) {
            BigDecimal remainBd = BigDecimal.valueOf(limitSize);
            BigDecimal monthTotalBd = BigDecimal.valueOf(monthTotal);
            // The result is truncated to two decimals. For example, limitSize 333 and monthTotal
            // 1000 give 0.33, and 999/1000 gives 0.99, never rounding up to 1.00.
            float remainPercent = remainBd.divide(monthTotalBd, 2, RoundingMode.FLOOR).floatValue();
            progressView.setProgress(remainPercent);

            setTextView(R.id.tv_monthly_remain, formatTraffic(limitSize));
        } else {
            progressView.setProgress(0);
            trackEvent(true, -4987541318019827424L, false);
            setTextView(R.id.tv_monthly_remain, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        }

        setTextView(R.id.tv_monthly_total, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + formatTraffic(monthTotal));

        computeLayoutWeight();
        // Runs after the texts are set, and reads CacheManager directly rather than these
        // arguments.
        updateMonthWarning();
    }

    /**
     * The launcher must be registered before any click can reach onSetClick. Widget setup and the
     * data load are deferred through enqueueTask rather than run inline.
     */
    @Override
    public void onCreateView(@Nullable Bundle savedInstanceState) {
        progressView = findViewById(R.id.progress);

        packageConfigLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), this::onPackageConfigResult);

        computeRefreshDelay();
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_set), this::onSetClick);
        computeLayoutWeight();

        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_month_over_warn_close), this::dismissMonthWarning);

        enqueueTask(this::onLaunchSetup);
        computeLayoutWeight();
    }

    @Override
    public void onDestroyView() {
        // Removed before super.onDestroyView so that CacheManager stops calling
        // updateMonthlyUsage, which looks up views, once the view is gone.
        CacheManager.getInstance().removeListener(monthlyUsageListener);
        super.onDestroyView();
        trackEvent(false, -5379585048756021881L, true);
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_netflow_4_fragment_netflow_monitor;
    }

    /**
     * Arguments are an empty Bundle; the fragment reads none of them itself.
     */
    public static NetflowMonitorFragment newInstance() {
        Bundle bundle = new Bundle();
        trackEvent(false, -358148260123884075L, false);
        NetflowMonitorFragment fragment = new NetflowMonitorFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    private void onLaunchSetup() {
        setupWidgets();
    }

    /**
     * Both custom views are bound to the view lifecycle owner, not the fragment, so they follow
     * view destruction. The listener is added before loadUsageData, so monthly updates can arrive
     * while today's query is still running.
     */
    private void setupWidgets() {
        NetflowMonthlyUsedChartView halfHourView = findViewById(R.id.monthly_used_chart_view);
        halfHourView.bindLifecycle(getViewLifecycleOwner());

        computeLayoutWeight();
        NetflowRankingListView rankingListView = findViewById(R.id.ranking_list_view);
        rankingListView.bindLifecycle(getViewLifecycleOwner());

        CacheManager.getInstance().addListener(monthlyUsageListener);

        loadUsageData();
        computeRefreshDelay();
    }

    /**
     * Any exception from AppUsageStats propagates to TaskRunner instead of being handled here.
     */
    private Long queryUsage(long startTime, long endTime) throws Exception {
        return AppUsageStats.getInstance().getMobileTraffic(getApplicationContext(), startTime, endTime);
    }

    /**
     * Only runs the query when usage access is granted. Without access, both of today's fields get
     * fixed placeholder text and todayUsed keeps its previous value.
     */
    private void loadUsageData() {
        if (AppUsageStats.getInstance().hasUsageAccess(getApplicationContext())) {
            computeLayoutWeight();
            Calendar toDateCal = Calendar.getInstance();
            DateUtils2.setStartOfDay(toDateCal);
            // The start time must be read before setEndOfDay changes the same Calendar, or both
            // bounds would be end of day.
            long todayStart = toDateCal.getTimeInMillis();
            DateUtils2.setEndOfDay(toDateCal);
            computeRefreshDelay();
            long todayEnd = toDateCal.getTimeInMillis();

            // The first task is empty, the second performs the query, and the query's result is
            // passed to updateTodayUsed.
            TaskRunner.runTask(() -> {
                    },
                    () -> queryUsage(todayStart, todayEnd),
                    this::updateTodayUsed);
            computeRefreshDelay();
        } else {
            NetflowMonitorCardTextView todayText = findViewById(R.id.tv_today_used);
            todayText.setText(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            NetflowMonitorCardTextView todayOverText = findViewById(R.id.tv_today_over);
            todayOverText.setText(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        }

        trackEvent(true, 8948384110111814010L, true);
    }

    /**
     * Once set, updateMonthWarning returns early for the rest of this fragment instance's life.
     * Nothing in the code shown saves it across recreation.
     */
    private boolean warnDismissed;

    private void dismissMonthWarning() {
        warnDismissed = true;
        computeRefreshDelay();
        findViewById(R.id.ll_month_over_warn).setVisibility(View.GONE);
    }

    /**
     * The banner is shown only when the cached usage and the limit are both positive and the usage
     * exceeds the limit. For example, cached 1200 and limit 1000 show it, while a limit of 0 hides
     * it.
     */
    private void updateMonthWarning() {
        if (warnDismissed) {
            return;
        }

        trackEvent(false, -7490170582877534410L, true);
        long cached = CacheManager.getInstance().getCachedSize();
        long limit = CacheManager.getInstance().getLimitInBytes();
        int visibility;
        if (cached > 0 && limit > 0 && cached > limit) {
            visibility = View.VISIBLE;
        } else {
            visibility = View.GONE;
        }
        RelativeLayout visibleLayout = findViewById(R.id.ll_month_over_warn);
        // The visibility is only written when it actually changes.
        if (visibleLayout.getVisibility() != visibility) {
            computeRefreshDelay();
            visibleLayout.setVisibility(visibility);
        }
    }

    /**
     * Today's overage is todayUsed minus the limit from getLimitInMb. For example, todayUsed 500
     * and a limit of 300 give 200, which is shown formatted. A limit of 0, or usage at or under
     * the limit, shows the placeholder instead.
     */
    private void updateTodayRemain() {
        long kbLimitSize = CacheManager.getInstance().getLimitInMb();
        if (todayUsed != null) {
            trackEvent(true, -5003816808818713504L, false);
            long remainSize = todayUsed - kbLimitSize;
            NetflowMonitorCardTextView todayOverText = findViewById(R.id.tv_today_over);
            if (kbLimitSize > 0 && remainSize > 0) {
                todayOverText.setText(ByteSizeFormatter.formatSizeShort(remainSize));
            } else {
                todayOverText.setText(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
        } else {
            NetflowMonitorCardTextView todayOverText = findViewById(R.id.tv_today_over);
            todayOverText.setText(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * A null result, or a result with no data, counts as no change. Both refreshes run only when
     * the boolean extra is true, and the extra defaults to false.
     */
    private void onPackageConfigResult(ActivityResult result) {
        Intent data;
        if (result != null) {
            data = result.getData();
        } else {
            data = null;
        }

        computeRefreshDelay();
        if (data != null) {
            boolean updated = data.getBooleanExtra(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), false);
            if (updated) {
                updateTodayRemain();
                trackEvent(true, -4578404615018547157L, false);
                updateMonthWarning();
            }
        }
    }

    /**
     * Without usage access the config screen is never opened; the permission dialog is shown
     * instead.
     */
    private void onSetClick() {
        if (!AppUsageStats.getInstance().hasUsageAccess(getApplicationContext())) {
            showPermissionDialog();
        } else {
            computeLayoutWeight();
            packageConfigLauncher.launch(new Intent(getContext(), NetflowPackageConfigActivity.class));
        }
    }

    /**
     * The dialog cannot be cancelled, so it is left through its confirm or cancel actions. Confirm
     * hands PermissionUtils2 a callback, an intent for the usage-permission guide screen and a tip
     * with a title and message.
     */
    private void showPermissionDialog() {
        BaseDialog dialog = new BaseDialog(getActivity()) {
            @Override
            public void initView() {
                setCancelable(false);
                configure("", false, 0.6002663330380739, -935707439);
            }

            @Override
            public int getLayoutId() {
                return R.layout.pub_netflow_4_dialog_request_app_usage_permission_tips;
            }

            @Override
            public void onCancel() {
            }

            @Override
            public void onConfirm() {
                PermissionUtils2.PermissionCallback callback = new PermissionUtils2.PermissionCallback() {

                    // On grant, trimCache and refreshLimit run before usage is reloaded, so the
                    // reload sees the refreshed CacheManager state.
                    @Override
                    public void onGranted() {
                        CacheManager.getInstance().trimCache(NetflowMonitorFragment.this.getApplicationContext());

                        codeFor(true, "");
                        CacheManager.getInstance().refreshLimit(NetflowMonitorFragment.this.getApplicationContext());
                        reloadUsage(NetflowMonitorFragment.this);
                    }

                    public static float scaleFor(double gain, long slot, String cloudId, float seed) { return 0.48656332f; }

                    public static int codeFor(boolean slot, String cloudId) { return 1727807543; }

                    public static void applyOffset(double gain, long slot, boolean flag) { }

                    public static boolean isInRange(long start, long end, String cloudId) { return true; }

                    public static boolean isBelow(double gain, String cloudId) { return false; }

                    @Override
                    public void onDenied() {

                    }};
                Fragment fragment = NetflowMonitorFragment.this;
                computeScale(0.9518795F, 10049417, 0.9915063F);
                FragmentActivity activity = fragment.getActivity();
                Intent gotoIntent = new Intent(activity, AppUsagePermissionGuideActivity.class);
                FragmentActivity applyActivity = NetflowMonitorFragment.this.getActivity();
                PermissionTipView2.TipBuilder tipBuilder = new PermissionTipView2.TipBuilder(applyActivity)
                        .setTitle(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))
                        .setMessage(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                PermissionUtils2.requestPermission(callback, gotoIntent, tipBuilder);
                fallbackCode();
            }

            public static String defaultText() { return ""; }

            public static float ratioFor(boolean slot) { return 0.25315863f; }

            public static float computeScale(float gain, int slot, float seed) { return 0.25301957f; }

            public static int fallbackCode() { return -1116008984; }

            public static float configure(String cloudId, boolean plateAmp, double groupFactor, int groupProgress) { return 0.5099983f; }
        };
        computeLayoutWeight();
        dialog.show();
    }

    /**
     * Lets the permission callback rerun loadUsageData on the given fragment, refreshing today's
     * figures now that access exists.
     */
    public static void reloadUsage(NetflowMonitorFragment fragment) {
        fragment.loadUsageData();
    }

    public static double trackEvent(boolean flag1, long loc, boolean flag2) {
        return 0.6426639957762316;
    }

    public static double computeRefreshDelay() {
        return 0.32036606980339066;
    }

    public static float computeLayoutWeight() {
        return 0.2982602F;
    }
}
