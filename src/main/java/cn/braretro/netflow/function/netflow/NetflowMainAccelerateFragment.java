/*
 * Runs the network screen of the app. It shows the live connection (Wi-Fi name or carrier, signal
 * level, usage figure), an accelerate button that starts a RAM scan, three shortcut panels, ad
 * entries and a feed ad, and a chain of one-time guide dialogs. Data arrives through three
 * listeners: UsageTracker for usage figures, NetworkMonitor for connection changes, and on pre-28
 * Android a PhoneStateListener for cell signal. Each listener is added in onCreateView and removed
 * in onDestroy. MMKV holds the last scan time and the flags that mark each guide as already shown.
 */
package cn.braretro.netflow.function.netflow;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Bundle;
import android.telephony.PhoneStateListener;
import android.telephony.SignalStrength;
import android.telephony.TelephonyManager;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.LayoutRes;

import app.netflow.resources.R;

import cn.braretro.netflow.cleaner.boost.ScanRamActivity;
import cn.braretro.netflow.cleaner.junk.JunkActivity;

import com.tencent.mmkv.MMKV;

import client.core.base.ui.activity.BaseFragment;
import renbezo.pub.ui.feed.FeedAdView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import app.monitor.UsageTracker;

import app.nav.ToolNavigator;
import app.nav.NetworkMonitor;
import app.pkg.AppUsageUtils;
import app.nav.NetworkUtils2;

import ad.sdk.AdManager2;

import dialog.BaseDialog;

import app.checkin2.TaskInfo;

import app.config6.StringDecryptor;

import app.listener.timing.TimeChangeListener;

import ads.launch.AdActions;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.QfqFunctionUtil;

public class NetflowMainAccelerateFragment extends BaseFragment {
    public static final String TAG = NetflowMainAccelerateFragment.class.getSimpleName();

    /**
     * Kept in a field so that onDestroy and updateNetworkSpeed remove the same listener instance
     * that was added to UsageTracker.
     */
    private TimeChangeListener speedListener;
    /**
     * One Animation instance is shared by the rotating icon on the page and the one in the
     * accelerate guide dialog.
     */
    private Animation rotateAnimation;
    /**
     * Each dialog field is non-null only while its guide is open; the guide callbacks set it back
     * to null, and onNetworkStateChanged uses that to decide whether to update the dialog too.
     */
    private BaseDialog accelerateGuideDialog, cleanerGuideDialog, redPacketGuideDialog;
    private NetworkMonitor.Listener networkListener;
    private long lastFeedRefreshTime;

    /**
     * Last known cell signal level, written by the PhoneStateListener and read on API below 28. It
     * starts at 4 so the top level shows until a real reading arrives.
     */
    private int signalLevel = 4;
    private PhoneStateListener signalListener;
    /**
     * Set while any guide dialog is open so that repeated visibility callbacks do not stack a
     * second guide on top of it.
     */
    private boolean guideShowing;

    @Override
    public int getContentLayoutId() {
        return R.layout.netflow_fragment_main_accelerate;
    }

    @Override
    public View getToolbarView() {
        return findViewById(R.id.ll_toolbar);
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // The listener must exist before it is added, because updateNetworkSpeed removes it by
        // this reference.
        speedListener = this::updateNetworkSpeed;
        UsageTracker.getInstance().addListener(speedListener);
        rotateAnimation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.netflow_rotate_anim);

        // The three entries match the three panels below by index, so the order of adds decides
        // which panel gets which icon, label and click action.
        List<TaskInfo> result = new ArrayList<>();
        result.add(new TaskInfo(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), R.drawable.netflow_icon_phone_acceleration, ""));
        result.add(new TaskInfo(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), R.drawable.netflow_icon_garbage_clean, ""));
        result.add(new TaskInfo(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), R.drawable.netflow_icon_speed_measurement, ""));

        View[] views = new View[]{findViewById(R.id.phoneAccelerationPnl), findViewById(R.id.garbageCleanPnl), findViewById(R.id.speedMeasurementPnl)};
        for (int i = 0; i < views.length; i++) {
            View v = views[i];
            TaskInfo item = result.get(i);
            ((ImageView) v.findViewById(R.id.imageIv)).setImageResource(item.type);
            ((TextView) v.findViewById(R.id.infoTv)).setText(item.name);
            // The lambda captures this panel's own TaskInfo, so each panel dispatches its own
            // entry through handleShortcutClick.
            QfqFunctionUtil.setClickEvent(v, () -> handleShortcutClick(item));
        }

        // On API 28 and up this returns at once; there the signal level is read directly in
        // updateNetworkState.
        registerSignalListener(getApplicationContext());
        findViewById(R.id.accelerateTv).setOnClickListener(this::onAccelerateClick);
        refreshAdViews();
        // refreshAdViews may already have loaded the feed; the 5-second throttle in refreshFeedAd
        // turns this second call into a no-op when ads are enabled.
        refreshFeedAd();

        networkListener = this::onNetworkStateChanged;
        NetworkMonitor.getInstance().addListener(networkListener);

        // Runs after the listeners and views are set up, because the accelerate guide fills its
        // network card and positions itself from views found here.
        showGuideIfNeeded();
    }

    private void refreshAdViews() {
        // When the ad config is disabled, the turntable and both ad texts are hidden, and they get
        // no animation and no click handler.
        boolean adClose = !AdManager2.getConfigApi().isEnabled();
        ImageView turntableIv = findViewById(R.id.turntableIv);
        TextView drawPacketTv = findViewById(R.id.drawPacketTv);
        TextView qfqMergedTv = findViewById(R.id.qfqMergedTv);
        turntableIv.setVisibility(adClose ? View.GONE : View.VISIBLE);
        drawPacketTv.setVisibility(adClose ? View.GONE : View.VISIBLE);
        qfqMergedTv.setVisibility(adClose ? View.GONE : View.VISIBLE);
        if (!adClose) {
            drawPacketTv.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.netflow_ad_translate_reverse));
            qfqMergedTv.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.netflow_ad_translate_reverse2));
            // Each ad entry switches the bottom tab by passing a decrypted value to
            // BottomTabManager.
            QfqFunctionUtil.setClickEvent(turntableIv, () -> BottomTabManager.getInstance().putValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            QfqFunctionUtil.setClickEvent(drawPacketTv, () -> BottomTabManager.getInstance().putValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            QfqFunctionUtil.setClickEvent(qfqMergedTv, () -> BottomTabManager.getInstance().putValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));

            // 信息流
            refreshFeedAd();
        }
    }

    /**
     * Called by UsageTracker with a total and a used amount. The label shows the remainder, e.g.
     * total 5000 and used 2000 format 3000 bytes plus a suffix.
     */
    private void updateNetworkSpeed(long total, long used) {
        // UsageTracker can call back after the host activity is gone; the listener removes itself
        // then so no later callbacks touch dead views.
        if (getActivity() == null || getActivity().isFinishing() || getActivity().isDestroyed()) {
            UsageTracker.getInstance().removeListener(speedListener);
            return;
        }

        TextView tv = findViewById(R.id.networkSpeedTv);
        if (tv != null) {
            // A used value of exactly 0 shows a fixed text instead of a size, so a full remainder
            // is never formatted.
            tv.setText(used == 0L ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : (AppUsageUtils.formatFileSize(total - used) + StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        }
    }

    public static NetflowMainAccelerateFragment newInstance() {
        Bundle args = new Bundle();
        NetflowMainAccelerateFragment fragment = new NetflowMainAccelerateFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * The tap is ignored when the button's label equals the one decrypted string compared here;
     * any other label starts the scan.
     */
    private void onAccelerateClick(View v) {
        TextView tv = (TextView) v;
        CharSequence text = tv.getText();
        if (!StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(text)) {
            triggerRamScan();
        }
    }

    /**
     * NetworkMonitor reports a type byte, where -1 is treated as no connection and 4 as Wi-Fi,
     * plus a subtype that is not used here.
     */
    private void onNetworkStateChanged(byte networkType, String subType) {
        updateNetworkState(networkType);

        // The accelerate guide has its own network card, so it is refreshed too while that dialog
        // is open.
        if (accelerateGuideDialog != null) {
            updateNetworkStateView(networkType, accelerateGuideDialog.findViewById(R.id.dialogRoot));
        }
    }

    private void updateNetworkState(byte networkType) {
        ImageView waveIv = findViewById(R.id.waveIv);
        ImageView rotateIv = findViewById(R.id.rotateIv);
        // The wave view's drawable must be an AnimationDrawable in the layout, otherwise this cast
        // throws.
        AnimationDrawable drawable = (AnimationDrawable) waveIv.getDrawable();
        // Without a connection the wave is stopped and hidden, the rotation is cleared, the card
        // shows the broken-network icon, and the button turns white with blue text.
        if (networkType == -1) {
            // 更新中间图标
            drawable.stop();
            waveIv.setVisibility(View.GONE);
            rotateIv.clearAnimation();
            setNetworkCard(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), R.drawable.netflow_icon_broken_network, null);
            updateAccelerateButton(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), R.drawable.netflow_shape_btn_white, R.color.netflow_color_blue_2a89ff, null);

            // -1 falls into the default branch of showNetworkLevel, the same text as level 0.
            showNetworkLevel(-1);
        } else {
            drawable.start();
            waveIv.setVisibility(View.VISIBLE);
            // The rotation is started only when none is attached, so a repeated connected event
            // does not restart it mid-turn.
            if (rotateIv.getAnimation() == null) {
                rotateIv.startAnimation(rotateAnimation);
            }

            if (networkType == 4) {
                WifiManager wifiManager = (WifiManager) getApplicationContext().getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                WifiInfo wifiInfo = wifiManager.getConnectionInfo();
                String ssid = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                if (wifiInfo != null) {
                    // Two substrings are removed from the raw SSID before it is shown, and one
                    // exact result is swapped for another text.
                    ssid = wifiInfo.getSSID().replace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "").replace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");

                    if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(ssid)) {
                        ssid = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    }
                    // calculateSignalLevel with 5 levels gives 0 to 4 from the RSSI. When wifiInfo
                    // is null the level label is left unchanged.
                    showNetworkLevel(WifiManager.calculateSignalLevel(wifiInfo.getRssi(), 5));
                }
                setNetworkCard(ssid, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), R.drawable.netflow_icon_wifi, null);
            } else {
                TelephonyManager tm = (TelephonyManager) getApplicationContext().getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                String operatorName = tm.getNetworkOperatorName();
                setNetworkCard(operatorName, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), R.drawable.netflow_icon_signal, null);

                // From API 28 the level is read directly. If getSignalStrength returns null the
                // label is left unchanged. Below 28 the value cached by the PhoneStateListener is
                // used.
                if (Build.VERSION.SDK_INT >= 28) {
                    SignalStrength signalStrength = tm.getSignalStrength();
                    if (signalStrength != null) {
                        showNetworkLevel(signalStrength.getLevel());
                    }
                } else {
                    showNetworkLevel(signalLevel);
                }
            }

            // Every connected case ends with a green button and white text, unless
            // updateAccelerateButton swaps in the stale-scan style.
            updateAccelerateButton(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), R.drawable.netflow_shape_btn_green, R.color.color_white_ffffff, null);
        }
    }

    /**
     * With a null parent the views are found in the fragment; otherwise in the given view, such as
     * a guide dialog's root. type is shown as the status text.
     */
    private void setNetworkCard(String name, String type, int typeIconResId, View parent) {
        ((TextView) (parent != null ? parent.findViewById(R.id.networkNameTv) : findViewById(R.id.networkNameTv))).setText(name);
        ((TextView) (parent != null ? parent.findViewById(R.id.networkStatusTv) : findViewById(R.id.networkStatusTv))).setText(type);
        ((ImageView) (parent != null ? parent.findViewById(R.id.networkStatusIv) : findViewById(R.id.networkStatusIv))).setImageResource(typeIconResId);
    }

    /**
     * Works like updateNetworkState but on the guide dialog's views: it has no wave drawable and
     * no level label, so those steps are missing here.
     */
    private void updateNetworkStateView(byte networkType, View dialogRoot) {
        ImageView rotateIv = dialogRoot.findViewById(R.id.rotateIv);
        if (networkType == -1) {
            rotateIv.clearAnimation();
            setNetworkCard(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), R.drawable.netflow_icon_broken_network, dialogRoot);
            updateAccelerateButton(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), R.drawable.netflow_shape_btn_white, R.color.netflow_color_blue_2a89ff, dialogRoot);
        } else {
            if (rotateIv.getAnimation() == null) {
                rotateIv.startAnimation(rotateAnimation);
            }

            if (networkType == 4) {
                WifiManager wifiManager = (WifiManager) getApplicationContext().getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                WifiInfo wifiInfo = wifiManager.getConnectionInfo();
                String ssid = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                if (wifiInfo != null) {
                    ssid = wifiInfo.getSSID().replace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "").replace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");

                    if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(ssid)) {
                        ssid = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    }
                }
                setNetworkCard(ssid, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), R.drawable.netflow_icon_wifi, dialogRoot);
            } else {
                TelephonyManager tm = (TelephonyManager) getApplicationContext().getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                String operatorName = tm.getNetworkOperatorName();
                setNetworkCard(operatorName, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), R.drawable.netflow_icon_signal, dialogRoot);
            }

            updateAccelerateButton(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), R.drawable.netflow_shape_btn_green, R.color.color_white_ffffff, dialogRoot);
        }
    }

    /**
     * Overrides the given text and background with the yellow style when more than 3600000 ms (one
     * hour) have passed since the scan time stored by triggerRamScan. The text colour is kept. If
     * no time was ever stored, the default 0 makes the gap huge, so the yellow style shows until
     * the first scan.
     */
    private void updateAccelerateButton(String text, int rDrawableId, int rColorId, View parent) {
        if (System.currentTimeMillis() - MMKV.defaultMMKV().decodeLong(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0L) > 3600000L) {
            text = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            rDrawableId = R.drawable.netflow_shape_btn_yellow;
        }

        // parent picks the button to style: the fragment's own, or the one inside a guide dialog.
        TextView btn = parent != null ? parent.findViewById(R.id.accelerateTv) : findViewById(R.id.accelerateTv);
        btn.setText(text);
        btn.setBackgroundResource(rDrawableId);
        btn.setTextColor(getResources().getColor(rColorId));
    }

    /**
     * Saves the scan time before refreshing, so updateAccelerateButton sees a gap near zero and
     * drops the yellow style. Then it opens the RAM scan screen.
     */
    private void triggerRamScan() {
        MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), System.currentTimeMillis());
        updateNetworkState(NetworkUtils2.getNetworkType(getApplicationContext()));
        startActivity(new Intent(getActivity(), ScanRamActivity.class));
    }

    /**
     * Shows at most one guide per call, in order: accelerate, cleaner, then red packet when ads
     * are enabled. Each guide is gated by its own MMKV flag (absent reads as 0) and sets that flag
     * to 1 once shown. Cancelling either of the first two calls this method again so the next
     * guide appears. Any exception is swallowed, so a failing guide leaves the page usable.
     */
    private void showGuideIfNeeded() {
        try {
            // This guard and guideShowing keep guides off a hidden or closing screen and stop two
            // from opening at once.
            if (guideShowing || !isVisible() || getActivity() == null || getActivity().isFinishing() || getActivity().isDestroyed()) {
                return;
            }

            if (MMKV.defaultMMKV().decodeInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) <= 0) {
                guideShowing = true;
                int[] location = new int[2];
                View btn = findViewById(R.id.rotateIv);
                btn.getLocationOnScreen(location);
                // Only the x coordinate is halved, e.g. an icon at x=400 places the dialog at
                // x=200; y is used as is.
                location[0] /= 2;
                accelerateGuideDialog = createGuideDialog(R.layout.netflow_dialog_guide_acceleration, location, new GuideCallback() {
                    @Override
                    public void onConfirm() {
                        triggerRamScan();
                        accelerateGuideDialog = null;
                        guideShowing = false;
                    }

                    @Override
                    public void onCancel() {
                        accelerateGuideDialog = null;
                        guideShowing = false;
                        showGuideIfNeeded();
                    }
                });
                // The dialog's network card is filled before show, so it opens with the current
                // connection instead of layout defaults.
                updateNetworkStateView(NetworkUtils2.getNetworkType(getApplicationContext()), accelerateGuideDialog.findViewById(R.id.dialogRoot));
                accelerateGuideDialog.show();
                MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1);
            } else if (MMKV.defaultMMKV().decodeInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) <= 0) {
                guideShowing = true;
                int[] location = new int[2];
                View btn = findViewById(R.id.garbageCleanPnl);
                btn.getLocationOnScreen(location);
                // The cleaner guide is anchored at the garbage-clean panel's exact screen
                // position.
                cleanerGuideDialog = createGuideDialog(R.layout.netflow_dialog_guide_cleaner, location, new GuideCallback() {
                    @Override
                    public void onConfirm() {
                        startActivity(new Intent(getApplicationContext(), JunkActivity.class));
                        cleanerGuideDialog = null;
                        guideShowing = false;
                    }

                    @Override
                    public void onCancel() {
                        cleanerGuideDialog = null;
                        guideShowing = false;
                        showGuideIfNeeded();
                    }
                });
                cleanerGuideDialog.show();
                MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1);
            } else if (AdManager2.getConfigApi().isEnabled() && MMKV.defaultMMKV().decodeInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) <= 0) {
                guideShowing = true;
                // A null location leaves the red packet guide in the base dialog's default window
                // position.
                redPacketGuideDialog = createGuideDialog(R.layout.netflow_dialog_guide_redpacket, null, new GuideCallback() {
                    @Override
                    public void onConfirm() {
                        BottomTabManager.getInstance().putValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        redPacketGuideDialog = null;
                        guideShowing = false;
                    }

                    @Override
                    public void onCancel() {
                        // Unlike the other two guides, cancelling this last one does not call
                        // showGuideIfNeeded again.
                        redPacketGuideDialog = null;
                        guideShowing = false;
                    }
                });
                redPacketGuideDialog.show();
                MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1);
            }
        } catch (Exception ignored) {

        }
    }

    /**
     * Builds a BaseDialog with the given layout that forwards cancel and confirm to the callback.
     * When location is non-null, the window is placed at that screen point.
     */
    private BaseDialog createGuideDialog(@LayoutRes int layoutRes, int[] location, GuideCallback dismissCallback) {
        BaseDialog dialog = new BaseDialog(getActivity()) {
            @Override
            public int getLayoutId() {
                return layoutRes;
            }

            @Override
            public void onCancel() {
                if (dismissCallback != null) {
                    dismissCallback.onCancel();
                }
            }

            @Override
            public void onConfirm() {
                if (dismissCallback != null) {
                    dismissCallback.onConfirm();
                }
            }

            @Override
            public void initView() {
                // Layouts without a contentPnl view get no content click; only the dialog's own
                // cancel and confirm paths remain.
                View contentPnl = findViewById(R.id.contentPnl);
                if (contentPnl != null) {
                    contentPnl.setOnClickListener(this::onContentClick);
                }
            }

            private void onContentClick(View v) {
                // A tap on the content closes the dialog and then counts as a confirm.
                dismiss();
                dismissCallback.onConfirm();
            }

            @Override
            public WindowManager.LayoutParams getWindowParams() {
                WindowManager.LayoutParams params = super.getWindowParams();
                if (location != null) {
                    // A negative coordinate keeps the base window's value on that axis, while
                    // gravity and size still switch to top-left wrap-content.
                    if (location[0] >= 0) {
                        params.x = location[0];
                    }
                    if (location[1] >= 0) {
                        params.y = location[1];
                    }
                    params.gravity = Gravity.TOP | Gravity.LEFT;
                    params.width = ViewGroup.LayoutParams.WRAP_CONTENT;
                    params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                }
                return params;
            }
        };
        // A dialog that cannot be cancelled is not closed by back or an outside touch, so the
        // guide ends only through the confirm and cancel paths, which clear guideShowing.
        dialog.setCancelable(false);
        return dialog;
    }

    /**
     * Maps a level to a text: -1, 0 and any value outside 1 to 5 share the default text, and 4 and
     * 5 share one text. Wi-Fi gives 0 to 4 and cell gives the platform's signal level.
     */
    private void showNetworkLevel(int level) {
        String desc;
        switch (level) {
            case -1:
            case 0:
            default:
                desc = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
            case 1:
                desc = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
            case 2:
                desc = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
            case 3:
                desc = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
            case 4:
            case 5:
                desc = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
        }

        ((TextView) findViewById(R.id.networkLevelTv)).setText(desc);
    }

    private void refreshFeedAd() {
        try {
            // Loads at most once per 5000 ms and only when ads are enabled. lastFeedRefreshTime
            // starts at 0, so the first call always passes. Any exception is printed and ignored.
            if (AdManager2.getConfigApi().isEnabled() && System.currentTimeMillis() - lastFeedRefreshTime >= 5000L) {
                lastFeedRefreshTime = System.currentTimeMillis();
                FeedAdView adView = findViewById(R.id.feed_view);
                if (adView != null) {
                    adView.setVisibility(View.VISIBLE);
                    adView.loadAd();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Compares the entry's url with five decrypted values and opens the matching target; a url
     * matching none does nothing. url must be non-null.
     */
    private void handleShortcutClick(TaskInfo i) {
        String url = i.url;
        if (url.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            ToolNavigator.openRamScan(getActivity());
        } else if (url.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            ToolNavigator.openJunkCleaner(getActivity());
        } else if (url.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            AdActions.launchMain(getActivity());
        } else if (url.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            ToolNavigator.openNetflowManager(getActivity());
        } else if (url.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            ToolNavigator.openWebPage(getActivity());
        }
    }

    @Override
    public void onDestroy() {
        // Removes the same listener instances added in onCreateView, so the singletons stop
        // calling this fragment.
        UsageTracker.getInstance().removeListener(speedListener);
        NetworkMonitor.getInstance().removeListener(networkListener);
        try {
            if (signalListener != null) {
                // If no TelephonyManager is returned, the method returns here, skipping the dialog
                // dismissal and super.onDestroy below.
                TelephonyManager tm = (TelephonyManager) getApplicationContext().getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                if (tm == null) {
                    return;
                }
                // Listening with event mask 0 stops all updates to signalListener.
                tm.listen(signalListener, 0);
            }
        } catch (Exception e) {
        }

        // Any open guide is dismissed so it does not outlive the fragment's window.
        if (accelerateGuideDialog != null) {
            accelerateGuideDialog.dismiss();
        }
        if (cleanerGuideDialog != null) {
            cleanerGuideDialog.dismiss();
        }
        if (redPacketGuideDialog != null) {
            redPacketGuideDialog.dismiss();
        }
        super.onDestroy();
    }

    /**
     * On API 28 and up nothing is registered, because updateNetworkState reads the level directly.
     * Below 28 a listener caches the cell level in signalLevel. It is created once and reused on
     * later calls.
     */
    public void registerSignalListener(Context context) {
        // Android 9+直接获取
        if (Build.VERSION.SDK_INT >= 28) {
            return;
        }

        try {
            TelephonyManager tm = (TelephonyManager) context.getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (tm == null) {
                return;
            }

            if (signalListener == null) {
                signalListener = new PhoneStateListener() {
                    @Override
                    public void onSignalStrengthsChanged(SignalStrength ss) {
                        super.onSignalStrengthsChanged(ss);
                        // Readings that arrive while isInvalidState reports true are dropped, and
                        // signalLevel keeps its last value.
                        if (isInvalidState()) {
                            return;
                        }

                        //获取信号强度
                        if (Build.VERSION.SDK_INT >= 23) {
                            signalLevel = ss.getLevel();
                        } else {
                            try {
                                // Before API 23 the level is read by reflection through a method
                                // named by a decrypted string. On failure the previous signalLevel
                                // stays.
                                Method method = ss.getClass().getMethod(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                                signalLevel = (Integer) method.invoke(ss);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }

                        // 只在蜂窝网络下更新信号
                        if (!NetworkUtils2.isWifiConnected(getApplicationContext())) {
                            showNetworkLevel(signalLevel);
                        }
                    }
                };
            }
            tm.listen(signalListener, PhoneStateListener.LISTEN_SIGNAL_STRENGTHS);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        // Each time the fragment becomes visible, guides not yet shown get another chance; hidden
        // calls are rejected by the isVisible check anyway.
        if (visible) {
            showGuideIfNeeded();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Resuming reloads the feed ad, limited by the 5-second throttle.
        refreshFeedAd();
    }

    /**
     * Receives a guide dialog's outcome. Implementations here clear their dialog field and
     * guideShowing, and may chain to the next guide.
     */
    public interface GuideCallback {
        void onConfirm();

        void onCancel();
    }
}
