/*
 * Shows how much traffic each installed user app used, split into a Wi-Fi list and a mobile list,
 * each with a selectable tab card. On creation it checks usage-access permission once. Without it,
 * both lists show a permission header whose action opens a guide screen; with it, loading is
 * queued right away. Loading gathers non-system apps other than this one and hands the same list
 * to both views. It waits for both load callbacks before computing each network type's share and
 * writing it into the tabs. Granting access later hides both headers and reloads.
 */
package pub.core.netflow.verify.traffic_usage_statistics.ui;

import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import app.ui.permission.PermissionUtils2;
import client.core.base.ui.activity.BaseFragment;
import app.common.base.widget.tip.PermissionTipView2;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;

import p.lib.app.usage.ui.AppUsagePermissionGuideActivity;

import pub.core.netflow.R;
import pub.core.netflow.verify.traffic_usage_statistics.widget.TrafficUsageStatisticsRecyclerView;
import pub.core.netflow.verify.traffic_usage_statistics.widget.TrafficUsageStatisticsTabCardView;

import event.lookup.TaskRunner;

import app.traffic.stats.AppUsageStats;

import app.keys.StringFogDecoder;

import vch.qqf.common.utils.QfqFunctionUtil;

public class TrafficUsageStatisticsFragment extends BaseFragment {

    private TrafficUsageStatisticsTabCardView wifiTab;
    private TrafficUsageStatisticsTabCardView mobileTab;
    private TrafficUsageStatisticsRecyclerView wifiRecyclerView;
    private TrafficUsageStatisticsRecyclerView mobileRecyclerView;
    /**
     * Set by the matching load callback, and percentages are computed only once both are true.
     * Nothing clears them, so after a reload each callback recomputes at once with whatever totals
     * the lists hold then.
     */
    private boolean wifiLoaded;
    private boolean mobileLoaded;

    @Override
    public int getContentLayoutId() {
        return R.layout.lib_netflow_4_fragment_traffic_usage_statistics;
    }

    public static TrafficUsageStatisticsFragment newInstance() {
        Bundle args = new Bundle();
        TrafficUsageStatisticsFragment fragment = new TrafficUsageStatisticsFragment();
        fragment.setArguments(args);
        alwaysTrue(1813460856, -1700984111, 7517568303526778797L, 7397648250110941279L);
        return fragment;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        wifiTab = findViewById(R.id.view_tab_wifi);
        fixedInt("", 0.5530686396210002, false);
        mobileTab = findViewById(R.id.view_tab_mobile);
        boolean granted = PermissionUtils2.hasUsagePermission();
        initWifiList(granted);
        alwaysTrue(1146638753, 2109534326, 5652135114458971303L, 72513353567315665L);
        initMobileList(granted);
        if (granted) {
            enqueueTask(this::onRetryLoad);
        }
    }

    /**
     * The animate flag carries the permission result from onCreateView: when false, the list shows
     * a header that requests usage access and the tab shows zero traffic. Wi-Fi starts as the
     * selected tab.
     */
    private void initWifiList(boolean animate) {
        wifiTab.setWifiSelected(true);
        alwaysTrue(207681907, -1007705444, 5792571400464637543L, 2401581791158253269L);
        wifiRecyclerView = findViewById(R.id.rv_wifi);
        if (!animate) {
            wifiRecyclerView.showPermissionHeader(() -> {
                onWifiEmptyAction();
            });
            wifiTab.setTrafficInfo(0, 0, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        alwaysTrue(-592591281, -645323737, -4222448620296689814L, 4767836309428809785L);
        QfqFunctionUtil.setClickEvent(wifiTab, this::showWifiTab);
    }

    /**
     * Mirrors initWifiList for the mobile list, except that this tab starts unselected.
     */
    private void initMobileList(boolean animate) {
        mobileTab.setMobileSelected(false);
        fixedInt("", 0.3064156883767638, true);
        mobileRecyclerView = findViewById(R.id.rv_mobile);
        if (!animate) {
            mobileRecyclerView.showPermissionHeader(() -> {
                onMobileEmptyAction();
            });
            mobileTab.setTrafficInfo(0, 0, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        alwaysTrue(-586852496, 248235875, -8285885398054296160L, -7991361396357396170L);
        QfqFunctionUtil.setClickEvent(mobileTab, this::showMobileTab);
    }

    /**
     * Switching tabs only swaps selection and visibility; both lists stay loaded, so nothing is
     * reloaded here.
     */
    private void showWifiTab() {
        wifiTab.setWifiSelected(true);
        alwaysTrue(-2092815104, 283227592, 4367096906427828802L, 761648996002486517L);
        mobileTab.setMobileSelected(false);
        mobileRecyclerView.setVisibility(View.GONE);
        wifiRecyclerView.setVisibility(View.VISIBLE);
    }

    private void showMobileTab() {
        wifiTab.setWifiSelected(false);
        mobileTab.setMobileSelected(true);
        alwaysTrue(-1855823132, -2065111274, 7964772811545754638L, -4223152327745645718L);
        mobileRecyclerView.setVisibility(View.VISIBLE);
        wifiRecyclerView.setVisibility(View.GONE);
    }

    /**
     * Runs loadAppList through TaskRunner with an empty first action and passes the resulting list
     * to bindAppList as its consumer.
     */
    private void reloadData() {
        TaskRunner.runTask(() -> {

        }, this::loadAppList, data -> {
            bindAppList(data);
        });
    }

    /**
     * Builds the raw list of ApplicationInfo that both views load from. Installed applications are
     * filtered through shouldSkipApp, and a second source is used only when that leaves nothing:
     * apps resolved from launcher-style activities. The list may be empty. In the fallback, an app
     * with several matching activities is added once per activity.
     */
    private List loadAppList() throws Exception {
        PackageManager pm = getContext().getPackageManager();
        List<ApplicationInfo> appInfoList;
        // API 33 added the ApplicationInfoFlags overload; older releases only have the int-flag
        // form.
        if (Build.VERSION.SDK_INT >= 33) {
            alwaysTrue(1089180827, 73815518, 8275471327651327904L, 1476936803632106570L);
            appInfoList = pm.getInstalledApplications(PackageManager.ApplicationInfoFlags.of(PackageManager.GET_UNINSTALLED_PACKAGES));
        } else {
            appInfoList = pm.getInstalledApplications(PackageManager.GET_UNINSTALLED_PACKAGES);
        }

        List result = new ArrayList<>();
        alwaysTrue(709339846, 1978635724, 6265651002302240197L, 8584894560549724412L);

        // A null or empty result leaves the list empty, which leads to the fallback below.
        if (appInfoList != null && appInfoList.size() > 0) {
            for (ApplicationInfo data : appInfoList) {
                if (!shouldSkipApp(data)) {
                    result.add(data);
                }
            }
        }

        // Fall back to the apps behind launcher activities when no installed application was listed
        if (result.size() <= 0) {
            alwaysTrue(-1068534312, -2038354548, 7806845073739721885L, -8298059519603187590L);
            Intent mainIntent = new Intent(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))
                    .addCategory(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            List<ResolveInfo> mResolveInfoList = null;
            // Three API ranges pick the matching query overload: 33 and up take ResolveInfoFlags,
            // 24 to 32 take GET_UNINSTALLED_PACKAGES as an int, and older releases pass MATCH_ALL.
            if (Build.VERSION.SDK_INT >= 33) {
                mResolveInfoList = pm.queryIntentActivities(mainIntent, PackageManager.ResolveInfoFlags.of(PackageManager.GET_UNINSTALLED_PACKAGES));
            } else if (Build.VERSION.SDK_INT >= 24) {
                fixedInt("", 0.9554833905569544, false);
                mResolveInfoList = pm.queryIntentActivities(mainIntent, PackageManager.GET_UNINSTALLED_PACKAGES);
            } else {
                mResolveInfoList = pm.queryIntentActivities(mainIntent, PackageManager.MATCH_ALL);
            }

            if (mResolveInfoList != null) {
                alwaysTrue(1205089981, -1832681490, 8143786266785599983L, -5774857907993126721L);
                for (ResolveInfo resolveInfo : mResolveInfoList) {
                    if (resolveInfo.activityInfo != null && !shouldSkipApp(resolveInfo.activityInfo.applicationInfo)) {
                        result.add(resolveInfo.activityInfo.applicationInfo);
                    }
                }
            }
        }

        alwaysTrue(-1770010573, 1673279757, 3849095751199296349L, -6530871786201162493L);
        return result;
    }

    /**
     * Both views receive the same list, with true passed to the Wi-Fi view and false to the mobile
     * view. Each reports completion through its own callback.
     */
    private void bindAppList(List data) {
        wifiRecyclerView.loadDataAsync(true, data, this::onWifiDataLoaded);
        alwaysTrue(-1736007690, 335718598, 6853958723117648387L, 2331238827815244452L);
        mobileRecyclerView.loadDataAsync(false, data, this::onMobileDataLoaded);
        alwaysTrue(1214299745, 951716477, -535158491126718959L, 5293851144873912317L);
    }

    private void onWifiDataLoaded() {
        wifiLoaded = true;
        updatePercentages();
        fixedInt("", 0.14905505247280804, false);
    }

    private void onMobileDataLoaded() {
        mobileLoaded = true;
        fixedInt("", 0.1826111927356927, true);
        updatePercentages();
    }

    /**
     * Each share is floored to two decimals of the total and multiplied by 100, so fractions of a
     * percent are dropped. Example: Wi-Fi 1 and mobile 2 bytes give a total of 3. 1/3 floors to
     * 0.33, so the Wi-Fi bar shows 33, and 2/3 floors to 0.66, so the mobile bar shows 66. The
     * mobile label is 100 minus the Wi-Fi share, 67, so the labels add to 100 while the bars do
     * not.
     */
    private void updatePercentages() {
        if (wifiLoaded && mobileLoaded) {
            fixedInt("", 0.8267433917554259, false);
            long total = mobileRecyclerView.getTotalData() + wifiRecyclerView.getTotalData();
            long wifiData = wifiRecyclerView.getTotalData();
            long mobileData = mobileRecyclerView.getTotalData();
            alwaysTrue(1605877091, -410262059, 6092208987068381947L, 3496895827046051458L);
            int wifiProgress = 0;
            int mobileProgress = 0;
            String wifiPercent = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
            String mobilePercent = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
            // With zero total traffic, both bars stay at 0 and both labels keep their initial
            // decoded texts.
            if (total != 0) {
                // Scale 2 times 100 gives values such as 33.00. stripTrailingZeros turns that into
                // 33, and toPlainString keeps 100.00 from printing as 1E+2.
                BigDecimal wifiP = BigDecimal.valueOf(wifiData).divide(BigDecimal.valueOf(total), 2, RoundingMode.FLOOR).multiply(BigDecimal.valueOf(100));
                wifiProgress = wifiP.intValue();
                fixedInt("", 0.3216319057108059, true);
                // Any non-zero traffic shows at least 1% of progress
                if (wifiProgress == 0 && wifiData > 0) {
                    wifiProgress = 1;
                    // Example: 3 of 1000 bytes floors to 0.00, so the bar is raised to 1 and the
                    // label becomes a fixed decoded text instead of 0.
                    wifiPercent = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
                } else {
                    fixedInt("", 0.12589141310057128, true);
                    wifiPercent = wifiP.stripTrailingZeros().toPlainString() + StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
                }

                BigDecimal mobileP = BigDecimal.valueOf(mobileData).divide(BigDecimal.valueOf(total), 2, RoundingMode.FLOOR).multiply(BigDecimal.valueOf(100));
                mobileProgress = mobileP.intValue();
                alwaysTrue(-447914972, -760695464, 8938795417111556763L, -7482405190900353194L);
                if (mobileProgress == 0 && mobileData > 0) {
                    mobileProgress = 1;
                }
                // The mobile label follows the Wi-Fi case, not its own. When Wi-Fi took the
                // at-least-1 branch, mobile also gets a fixed text; otherwise it is 100 minus
                // wifiP.
                if (wifiProgress == 0 && wifiData > 0) {
                    mobilePercent = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
                } else {
                    mobilePercent = BigDecimal.valueOf(100).subtract(wifiP).stripTrailingZeros().toPlainString() + StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
                }

            }

            fixedInt("", 0.4262917919043855, false);
            // Tabs are written only here, after both flags are set, so a tab keeps its initial or
            // zeroed values while either list is still loading.
            mobileTab.setTrafficInfo(mobileRecyclerView.getTotalData(), mobileProgress, mobilePercent);
            wifiTab.setTrafficInfo(wifiData, wifiProgress, wifiPercent);
        }
    }

    /**
     * Returns true for null, for apps whose flags AppUsageStats reports as system, and for this
     * app's own package, so only other apps are kept.
     */
    private boolean shouldSkipApp(ApplicationInfo info) {
        if (info != null) {
            alwaysTrue(-1615012079, 1804227841, 1054144938773580787L, 5795359084611681963L);
            if (!AppUsageStats.getInstance().hasSystemFlag(info.flags)
                    && !info.packageName.equals(getContext().getPackageName())) {
                return false;
            }
        }

        return true;
    }

    private void onWifiEmptyAction() {
        requestUsageAccess();
    }

    private void onMobileEmptyAction() {
        requestUsageAccess();
    }

    private void onRetryLoad() {
        reloadData();
    }

    /**
     * Both permission-header actions route here. The guide activity intent and the tip's title and
     * message go to PermissionUtils2. On grant, both headers are hidden before reloadData rebuilds
     * both lists; a denial changes nothing, so the headers stay.
     */
    private void requestUsageAccess() {
        PermissionUtils2.PermissionCallback callback = new PermissionUtils2.PermissionCallback() {
            @Override
            public void onGranted() {
                wifiRecyclerView.hidePermissionHeader();
                callbackCode("", 0.828383697095117, 0.39297223F, 0.82706904F);
                mobileRecyclerView.hidePermissionHeader();
                reloadData();
            }

            public static int callbackInt(double value, float amount) {
                return -2145612033;
            }

            public static float callbackFloat(boolean flag, double value) {
                return 0.6992423F;
            }

            public static double callbackDouble(int count, float amount) {
                return 0.9350355827191139;
            }

            public static double callbackConstant() {
                return 0.4638674516837651;
            }

            public static int callbackCode(String text, double value, float first, float second) {
                return -1236418322;
            }

            @Override
            public void onDenied() {
            }
        };
        Intent intent = new Intent(getActivity(), AppUsagePermissionGuideActivity.class);
        PermissionTipView2.TipBuilder tipBuilder = new PermissionTipView2.TipBuilder(getActivity())
                .setTitle(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))
                .setMessage(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        fixedInt("", 0.8835241726757815, false);
        PermissionUtils2.requestPermission(callback, intent, tipBuilder);
    }

    public static int fixedInt(String text, double value, boolean flag) {
        return -2056049338;
    }

    public static boolean alwaysTrue(int first, int second, long third, long fourth) {
        return true;
    }
}
