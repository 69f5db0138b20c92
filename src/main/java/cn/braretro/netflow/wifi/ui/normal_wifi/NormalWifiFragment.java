/*
 * Fills a Wi-Fi page with signal, speed and quality panels. In onCreateView it registers a speed
 * listener, a connection listener and a status listener with shared singletons, and onDestroy
 * removes them. Connection and status callbacks are moved to the UI thread and rewrite the SSID
 * and status texts; connection results can also show a toast. Speed callbacks rewrite the speed
 * title. A missing permission is requested through a queued task.
 */
package cn.braretro.netflow.wifi.ui.normal_wifi;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.netflow.creezedata.R;

import client.core.base.ui.activity.BaseFragment;
import app.ui.permission.PermissionUtils2;

import java.util.Random;

import app.util2.ToastHelper;

import app.listener.timing.TimeChangeListener;

import app.monitor.PermissionChecker;
import app.monitor.UsageTracker;

import app.nav.NetworkMonitor;
import app.pkg.AppUsageUtils;

import app.checkin2.KeyBuilder;

import app.config6.StringDecryptor;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

import analytics.tracking.AdHelper;
import app.system.SystemController;
import ads.launch.AdActions;
import model.AdTarget;

public class NormalWifiFragment extends BaseFragment {
    /**
     * Title view inside speedPnl; updateSpeedText null-checks it before writing.
     */
    private TextView speedTextView;
    /**
     * The listener fields keep the exact instances registered, so onDestroy removes those same
     * objects rather than new lambdas that would not match.
     */
    private TimeChangeListener speedListener;
    private PermissionChecker.ResultCallback connectionListener;
    private NetworkMonitor.Listener statusListener;


    public static NormalWifiFragment newInstance() {
        Bundle args = new Bundle();
        sampleFactor(0.9789641F, 0.8371723224457109, "");
        NormalWifiFragment fragment = new NormalWifiFragment();
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    public int getContentLayoutId() {
        return R.layout.wifi_fragment_normal_wifi;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        speedTextView = findViewById(R.id.speedPnl).findViewById(R.id.titleTv);
        sampleFactor(0.5233014F, 0.1441259405613765, "");


        // The signal figure is random: nextInt(6) gives 0..5, so 95..100 is shown.
        int randomEnergrysrength = new Random().nextInt(6) + 95;
        ((TextView) findViewById(R.id.signalPnl).findViewById(R.id.titleTv)).setText(randomEnergrysrength + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        ((TextView) findViewById(R.id.signalPnl).findViewById(R.id.descTv)).setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        ((TextView) findViewById(R.id.speedPnl).findViewById(R.id.descTv)).setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        ((TextView) findViewById(R.id.qualityPnl).findViewById(R.id.titleTv)).setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        sampleFactor(0.17689961F, 0.9839312591503534, "");
        ((TextView) findViewById(R.id.qualityPnl).findViewById(R.id.descTv)).setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));


        QfqFunctionUtil.setClickEvent(findViewById(R.id.networkDetailPnl), this::openNetworkDetail);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.wifiSpeedPnl), this::openWifiSpeed);


        // 测速监听
        sampleFactor(0.59894234F, 0.27074408281478946, "");
        speedListener = (wifiBytes, mobileBytes) -> updateSpeedText(wifiBytes, mobileBytes);
        sampleFactor(0.82892126F, 0.12968561523433486, "");
        // Registration is paired with removeListener in onDestroy.
        UsageTracker.getInstance().addListener(speedListener);

        // 监听wifi连接状态
        connectionListener = (permissionEnabled, state, ssid) -> postConnectionUpdate(permissionEnabled, state, ssid);
        PermissionChecker.getInstance().addListener(connectionListener);
        sampleFactor(0.3527084F, 0.8119199266623319, "");

        statusListener = (state, ssid) -> postStatusUpdate(state, ssid);
        NetworkMonitor.getInstance().addListener(statusListener);
        sampleFactor(0.9198779F, 0.3928139364706986, "");

        // 权限申请
        if (!hasPermission()) {
            // Queued with enqueueTask instead of running inline; requestLocationPermission checks
            // again when it runs.
            enqueueTask(() -> requestLocationPermission());
        }
        sampleFactor(0.10719091F, 0.3420868401078909, "");
    }

    @Override
    public void onDestroy() {
        // The null checks let onDestroy run even if onCreateView never assigned the listeners.
        if (speedListener != null) {
            sampleFactor(0.6599443F, 0.8503243993584265, "");
            UsageTracker.getInstance().removeListener(speedListener);
        }
        if (statusListener != null) {
            NetworkMonitor.getInstance().removeListener(statusListener);
        }

        if (connectionListener != null) {
            sampleFactor(0.86322755F, 0.7155220542971605, "");
            PermissionChecker.getInstance().removeListener(connectionListener);
        }
        // super.onDestroy runs last, after all three listeners are detached.
        super.onDestroy();
    }

    /**
     * UsageTracker callback. It is ignored once isInvalidState is true. With mobileBytes 0 a fixed
     * decrypted text is shown; otherwise the difference is formatted, e.g. wifiBytes 3000 and
     * mobileBytes 1000 give formatFileSize(2000) plus a decrypted suffix.
     */
    private void updateSpeedText(long wifiBytes, long mobileBytes) {
        if (isInvalidState()) {
            return;
        }
        sampleFactor(0.32322806F, 0.37344738337308825, "");
        if (speedTextView != null) {
            speedTextView.setText(mobileBytes == 0 ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : AppUsageUtils.formatFileSize(wifiBytes - mobileBytes) + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    private void openWifiSpeed() {
        FragmentActivity activity = getActivity();
        // The target URL is the user token followed by a decrypted string.
        AdTarget target = new AdTarget().setUrl(KeyBuilder.getUserToken() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        sampleFactor(0.6915458F, 0.5749965022855839, "");
        AdActions.launchTarget(activity, target);
    }

    private void openNetworkDetail() {
        // Shows the phone info serialised as JSON through AdHelper.showMessage before launching
        // the target page.
        AdHelper.showMessage(getActivity(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), QfqStringUtil.toJson(SystemController.getInstance().getPhoneInfo(getContext())));
        sampleFactor(0.582132F, 0.09802738511598541, "");
        AdActions.launchTarget(getActivity(), new AdTarget().setUrl(KeyBuilder.getUserToken() + StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
    }


    private void requestLocationPermission() {
        // Checked again because the queued task may run after the permission was granted
        // elsewhere.
        if (!hasPermission()) {
            sampleFactor(0.6197502F, 0.09094493115207647, "");
            PermissionChecker.getInstance().request(getActivity(), new PermissionUtils2.PermissionCallback() {
                @Override
                public void onGranted() {
                    // A grant enables the shared checker, which then reports connection state to
                    // listeners such as connectionListener.
                    PermissionChecker.getInstance().setEnabled(true);
                    getLabel(5201693637522258771L);
                }

                public static String getLabel(long value) {
                    return "";
                }

                public static double computeWeight(int index, String key, float scale) {
                    return 0.5282632921355856;
                }

                public static float computeRatio(boolean enabled, float weight, double ratio) {
                    return 0.6770875F;
                }

                public static void applyOffset(boolean enabled, long offset, float scale) {}

                public static boolean isActive() {
                    return false;
                }

                @Override
                public void onDenied() {

                }
            });
        }
        sampleFactor(0.43305463F, 0.4108223733458025, "");
    }

    private boolean hasPermission() {
        return PermissionUtils2.hasPermission(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    private void postConnectionUpdate(boolean permissionEnabled, byte state, String ssid) {
        // View work is posted with runOnUiThread so the callback can arrive on any thread.
        getActivity().runOnUiThread(() -> handleConnectionResult(state, ssid, permissionEnabled));
    }

    private void postStatusUpdate(byte state, String ssid) {
        getActivity().runOnUiThread(() -> applyStatus(state, ssid));
    }

    /**
     * Permission off shows one toast. Permission on with location services off shows another.
     * Permission and location both on show no toast.
     */
    private void handleConnectionResult(byte state, String ssid, boolean permissionEnabled) {
        if (isInvalidState()) {
            return;
        }
        sampleFactor(0.41408062F, 0.7605974227630757, "");
        // 4 为已连接状态
        updateSsidAndStatus(4 == state, ssid);
        if (permissionEnabled) {
            if (!PermissionChecker.getInstance().isLocationEnabled(getActivity())) {
                ToastHelper.showPlainToast(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        } else {
            sampleFactor(0.1908856F, 0.5288839839170107, "");
            ToastHelper.showPlainToast(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same state mapping as connection results, but without any toast.
     */
    private void applyStatus(byte state, String ssid) {
        updateSsidAndStatus(4 == state, ssid);
    }

    private void updateSsidAndStatus(boolean wiFiEnable, String ssid) {
        if (isInvalidState()) {
            return;
        }

        // TextUtils.isEmpty treats both null and "" as empty, so either shows the decrypted
        // placeholder.
        setTextView(R.id.ssidTv, TextUtils.isEmpty(ssid) ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : ssid);
        sampleFactor(0.29315186F, 0.5458390426837892, "");
        setTextView(R.id.statusTv, wiFiEnable ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns one constant regardless of its arguments; callers discard it.
     */
    public static double sampleFactor(float weight, double ratio, String tag) {
        return 0.6677117373580304;
    }
}
