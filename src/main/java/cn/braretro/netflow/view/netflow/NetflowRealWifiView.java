/*
 * Shows nearby Wi-Fi networks in a RecyclerView and lets the user connect to one by typing a
 * password. The constructor reads layout attributes and calls initView, which builds the adapter
 * and tap handling, fills the list once and then subscribes to permission and network-monitor
 * events; each event rebuilds the list through refreshWifiList. When permission, the location
 * setting or the Wi-Fi radio is missing, that method shows one placeholder row plus a header or
 * footer whose tag picks the action in onMoreClicked. A confirmed password starts a connection
 * through a network request from Android Q on, or through a WifiManager configuration below Q.
 * Detaching undoes the listeners, the dialog and any pending request.
 */
package cn.braretro.netflow.view.netflow;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.net.LinkProperties;
import android.net.MacAddress;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.net.wifi.WifiNetworkSpecifier;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import core.wifi.res.R;

import cn.braretro.netflow.wifi.adapter.FreeWifiActivityAdapter;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.tencent.mmkv.MMKV;

import app.ui.permission.PermissionUtils2;

import java.util.ArrayList;
import java.util.List;

import app.util2.ToastHelper;
import app.util2.SettingsLauncher;

import app.monitor.PermissionChecker;

import app.nav.NetworkMonitor;

import dialog.BaseDialog;

import manager.AdManager2;

import app.wifi.model.WifiItem;

import app.config6.StringDecryptor;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqSystemUtil;

/**
 * Every attribute field is set in the three-argument constructor before initView runs, because
 * initView and the header or footer inflation read them.
 */
public class NetflowRealWifiView extends RecyclerView {

    /**
     * Holds scanned network rows (item type 0) and placeholder rows; it stays null until initView,
     * and refreshWifiList returns early while it is null.
     */
    private BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> adapter;

    /**
     * Both listeners are stored so onDetachedFromWindow can remove the same instances that
     * registerListeners added.
     */
    private NetworkMonitor.Listener wifiStateListener;
    private PermissionChecker.ResultCallback permissionListener;

    /**
     * contentLayoutId is handed to the adapter for each row; titleLayoutId is inflated as the
     * status header or footer.
     */
    private int contentLayoutId;
    private int titleLayoutId;
    /**
     * Created on the first tap and then reused; each open resets its panels, title and password
     * field.
     */
    private BaseDialog connectDialog;
    // the network row and password key the connect dialog was last opened for
    private WifiItem selectedWifi;
    private String selectedKey;
    // The connection of the last request lasts while its callback is registered
    private ConnectivityManager requestManager;
    private ConnectivityManager.NetworkCallback requestCallback;

    private String titleName;

    /**
     * Lets refreshWifiList switch the radio on at most once per view; it is cleared before the
     * call, so later refreshes show the Wi-Fi off row instead of trying again.
     */
    private boolean shouldEnableWifi = true;
    /**
     * True places the status view in the adapter footer, not the header, and removes the divider
     * while that footer is shown.
     */
    private boolean noTitle;
    /**
     * When false, the network the device is connected to is left out of the list; the attribute
     * default is true.
     */
    private boolean showCurrConnect;

    public NetflowRealWifiView(@NonNull Context context) {
        this(context, null);
    }

    /**
     * From Android Q on, the request is tied to the row's BSSID, SSID and passphrase, and its
     * callback closes the dialog when the network appears or is reported unavailable. Below Q, the
     * current network is disabled and a built configuration is added and enabled through
     * WifiManager.
     */
    private void connectWifi(Context context, WifiItem wifi) {
        if (QfqSystemUtil.isAtLeastQ()) {
            WifiNetworkSpecifier specifier = null;
            // Any exception while building, such as from a malformed BSSID in
            // MacAddress.fromString or an unusable passphrase, leaves specifier null, so the toast
            // branch handles it.
            try {
                specifier = new WifiNetworkSpecifier.Builder()
                        .setBssid(MacAddress.fromString(wifi.BSSID))
                        .setSsid(wifi.SSID)
                        .setWpa2Passphrase(wifi.pwd)
                        .build();
            } catch (Exception ignored) {
            }
            if (specifier == null) {
                ToastHelper.showPlainToast(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                return;
            }

            NetworkRequest.Builder builder = new NetworkRequest.Builder();
            builder.addTransportType(NetworkCapabilities.TRANSPORT_WIFI);
            // Dropping this capability lets an access point that offers no internet access still
            // satisfy the request.
            builder.removeCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);

            NetworkRequest networkRequest = builder.setNetworkSpecifier(specifier).build();
            final ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // A new request replaces the previous one, whose connection is released here
            releaseNetworkRequest();
            // Kept so releaseNetworkRequest unregisters through the same manager that registered
            // the callback.
            requestManager = connectivityManager;
            // The assignment inside the argument runs before requestNetwork, so requestCallback
            // already names this callback when it is registered.
            connectivityManager.requestNetwork(networkRequest, requestCallback = new ConnectivityManager.NetworkCallback() {
                // The overrides below only forward to the superclass; onUnavailable and
                // onAvailable are the ones that close the dialog.
                @Override
                public void onLosing(@NonNull Network network, int maxMsToLive) {
                    super.onLosing(network, maxMsToLive);
                }

                @Override
                public void onLost(@NonNull Network network) {
                    super.onLost(network);
                }

                @Override
                public void onUnavailable() {
                    // The system has given up on the request; unregistering and clearing the field
                    // here keeps releaseNetworkRequest from unregistering it a second time.
                    super.onUnavailable();
                    if (connectivityManager != null) {
                        connectivityManager.unregisterNetworkCallback(this);
                    }
                    requestCallback = null;
                    hideConnectDialog();
                }

                @Override
                public void onAvailable(@NonNull Network network) {
                    // The callback stays registered after success, so the connection lasts until
                    // the next request or until the view is detached.
                    super.onAvailable(network);
                    hideConnectDialog();
                }

                @Override
                public void onCapabilitiesChanged(@NonNull Network network, @NonNull NetworkCapabilities networkCapabilities) {
                    super.onCapabilitiesChanged(network, networkCapabilities);
                }

                @Override
                public void onLinkPropertiesChanged(@NonNull Network network, @NonNull LinkProperties linkProperties) {
                    super.onLinkPropertiesChanged(network, linkProperties);
                }

                @Override
                public void onBlockedStatusChanged(@NonNull Network network, boolean blocked) {
                    super.onBlockedStatusChanged(network, blocked);
                }
            });
            return;
        }
        WifiManager wifiManager = (WifiManager) context.getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // Below Q the connected network is disabled before the new one is added or enabled.
        WifiInfo connectionInfo = wifiManager.getConnectionInfo();
        if (connectionInfo != null) {
            wifiManager.disableNetwork(connectionInfo.getNetworkId());
        }

        WifiConfiguration config = createWifiConfiguration(wifi.SSID, wifi.pwd, wifi.type);
        int netId = config.networkId;
        if (netId > 0) {
            // Passing true to enableNetwork disables the other configured networks so the device
            // tries this one.
            wifiManager.enableNetwork(netId, true);
            wifiManager.updateNetwork(config);
        } else {
            // addNetwork returns -1 on failure, so the check below skips saving and enabling when
            // adding fails.
            netId = wifiManager.addNetwork(config);
            if (netId > 0) {
                // The added network is saved to the stored configurations before it is enabled.
                wifiManager.saveConfiguration();
                wifiManager.enableNetwork(netId, true);
            }
        }
    }

    /**
     * Starts from emptied bit sets, places the SSID between a prefix and a suffix string, then
     * runs three independent type comparisons that set no-key, WEP-style or WPA-PSK settings; a
     * type matching none leaves every allowed set empty.
     */
    private WifiConfiguration createWifiConfiguration(String SSID, String password, String type) {
        WifiConfiguration config = new WifiConfiguration();
        // Clearing first means only the bits set below end up in the configuration.
        config.allowedAuthAlgorithms.clear();
        config.allowedGroupCiphers.clear();
        config.allowedKeyManagement.clear();
        config.allowedPairwiseCiphers.clear();
        config.allowedProtocols.clear();

        config.SSID = new StringBuilder().append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(SSID).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).toString();
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(type)) {
            config.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.NONE);
        }
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(type)) {
            //wep
            config.preSharedKey = new StringBuilder().append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(password).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).toString();
            // hiddenSSID also makes the system probe for the network by name, so it can be found
            // when the access point does not broadcast.
            config.hiddenSSID = true;
            config.allowedAuthAlgorithms.set(WifiConfiguration.AuthAlgorithm.OPEN);
            config.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.WEP40);
            config.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.WEP104);
            config.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.TKIP);
            config.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.CCMP);
            config.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.NONE);
            config.wepTxKeyIndex = 0;
        }
        // Both TKIP and CCMP are allowed as group and pairwise ciphers, so either cipher suite the
        // access point uses is accepted.
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(type)) {
            config.preSharedKey = new StringBuilder().append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(password).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).toString();
            config.hiddenSSID = true;
            config.allowedAuthAlgorithms.set(WifiConfiguration.AuthAlgorithm.OPEN);
            config.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.CCMP);
            config.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.TKIP);
            config.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.WPA_PSK);
            config.allowedPairwiseCiphers.set(WifiConfiguration.PairwiseCipher.TKIP);
            config.allowedPairwiseCiphers.set(WifiConfiguration.PairwiseCipher.CCMP);
            config.status = WifiConfiguration.Status.ENABLED;
        }
        return config;
    }

    /**
     * Every argument is ignored; any permission result triggers a full rebuild of the list.
     */
    private void onPermissionResult(boolean b, byte b_, String s) {
        refreshWifiList();
    }

    /**
     * Event code and text are ignored; every network event rebuilds the list.
     */
    private void onWifiEvent(byte event, String info) {
        refreshWifiList();
    }

    private void registerListeners() {
        // Method references are stored because a new this::onWifiEvent is not guaranteed to be the
        // same object that removeListener must match.
        wifiStateListener = this::onWifiEvent;
        permissionListener = this::onPermissionResult;

        PermissionChecker.getInstance().addListener(permissionListener);
        NetworkMonitor.getInstance().addListener(wifiStateListener);
    }

    private DividerItemDecoration divider;

    /**
     * These values are both getItemType of the placeholder rows and the tag on the status view
     * that onMoreClicked switches on, so they must differ from each other and from 0, the
     * scanned-row type.
     */
    private int locationItemType = 1;
    private int permissionItemType = 2;
    private int wifiOffItemType = 3;
    private int emptyItemType = 10011;
    /**
     * Casts the context to Activity, so this view must be inflated with an Activity context or a
     * ClassCastException is thrown; callers skip refreshing and dismissing once this returns true.
     */
    private boolean isActivityGone() {
        Activity activity = getContext() == null ? null : (Activity) getContext();
        return activity == null || activity.isDestroyed() || activity.isFinishing();
    }

    /**
     * Order matters: the adapter must exist before the first refresh, and listeners are registered
     * last, so no event can refresh a half-built view.
     */
    private void initView() {
        setLayoutManager(new LinearLayoutManager(getContext()));
        divider = new DividerItemDecoration(getContext(), LinearLayoutManager.VERTICAL);
        // Divider drawn in an opaque light grey given as an ARGB value.
        divider.setDrawable(new ColorDrawable(0xffd9d9d9));
        addItemDecoration(divider);
        // The adapter starts with no data; refreshWifiList fills it straight after the click
        // listener is set.
        adapter = new FreeWifiActivityAdapter(null, contentLayoutId);
        setAdapter(adapter);
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                MultiItemEntity baseObject = (MultiItemEntity) adapter.getItem(position);
                if (baseObject == null) {
                    return;
                }
                // item type 0 is a scanned wifi network row
                if (baseObject.getItemType() != 0) {
                    return;
                }
                // The cast relies on only WifiItem rows having type 0.
                WifiItem wifi = (WifiItem) adapter.getData().get(position);
                // A row already connected does not open the dialog.
                if (wifi.isConnected) {
                    return;
                }

                selectedWifi = wifi;
                // The key is a fixed prefix plus the SSID, so networks with the same SSID share
                // one stored password.
                selectedKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + wifi.SSID;
                if (connectDialog == null) {
                    // Built once; its methods read selectedWifi and selectedKey when they run, so
                    // each later tap acts on the row tapped last.
                    connectDialog = new BaseDialog((Activity) getContext()) {

                        @Override
                        public void onConfirm() {
                            // The typed password is copied into the row before connecting, then
                            // the dialog switches to its progress state, and the password is
                            // stored under selectedKey whether or not the connection later
                            // succeeds.
                            selectedWifi.pwd = passwordEdit.getText().toString();
                            connectWifi(getContext(), selectedWifi);
                            progressView.setVisibility(View.VISIBLE);
                            findViewById(R.id.contentPnl).setVisibility(View.GONE);
                            findViewById(R.id.btnPnl).setVisibility(View.INVISIBLE);
                            MMKV.defaultMMKV().encode(selectedKey, selectedWifi.pwd);
                        }

                        @Override
                        public void onCancel() {
                        }

                        private EditText passwordEdit;

                        @Override
                        public void initView() {
                            ImageView pwdIv = findViewById(R.id.pwdIv);
                            passwordEdit = findViewById(R.id.tv_content);
                            findViewById(R.id.closeIv).setOnClickListener(v -> onCloseClick(v));
                            pwdIv.setOnClickListener(v -> togglePasswordVisible(pwdIv, v));
                        }

                        private void onCloseClick(View view) {
                            dismiss();
                        }

                        // 129 is a hidden text password; switches between hidden (128) and visible (144) password input
                        private void togglePasswordVisible(ImageView pwdIv, View view) {
                            boolean isVisible = passwordEdit.getInputType() == 129;
                            int currentCursor = passwordEdit.length();
                            // Keeps the text class bit 1; for example a hidden field (129) becomes
                            // 1 | 144 = 145.
                            passwordEdit.setInputType(1 | (isVisible ? 144 : 128));
                            pwdIv.setImageResource(isVisible ? R.drawable.wifi_pwd_show : R.drawable.wifi_pwd_hide);
                            // Changing the input type moves the cursor, so it is put back at the
                            // end of the text.
                            passwordEdit.setSelection(currentCursor);
                        }

                        @Override
                        public int getLayoutId() {
                            return R.layout.wifi_dialog_connect_wifi;
                        }

                    };
                    // Back and outside taps cannot close it; only the close icon, the network
                    // callbacks or detaching dismiss it.
                    connectDialog.setCancelable(false);
                }

                // The reused dialog may still show the progress state of an earlier attempt, so
                // both panels return and progress is hidden before each show.
                connectDialog.findViewById(R.id.contentPnl).setVisibility(View.VISIBLE);
                connectDialog.findViewById(R.id.btnPnl).setVisibility(View.VISIBLE);
                connectDialog.progressView.setVisibility(View.GONE);
                connectDialog.titleView.setText(new StringBuilder().append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(wifi.SSID).toString());
                ((EditText) connectDialog.findViewById(R.id.tv_content)).setText("");
                connectDialog.show();
            }
        });
        refreshWifiList();
        registerListeners();
    }

    /**
     * Unregistering withdraws the request, letting the system release the connection it brought
     * up; nothing happens when no callback is pending.
     */
    private void releaseNetworkRequest() {
        if (requestCallback != null) {
            requestManager.unregisterNetworkCallback(requestCallback);
            requestCallback = null;
        }
    }

    /**
     * Network callbacks can arrive after the activity has finished, so dismissal is skipped then.
     */
    private void hideConnectDialog() {
        if (connectDialog != null && !isActivityGone()) {
            connectDialog.dismiss();
        }
    }

    /**
     * Checks run in order and the first failing one shows a single placeholder row and returns.
     * Example: permission granted, location on, Wi-Fi on and three scan results, one of them
     * connected, with showCurrConnect false, gives two network rows and the status view removed.
     */
    private void refreshWifiList() {
        if (isActivityGone() || adapter == null) {
            return;
        }
        List<MultiItemEntity> result = new ArrayList<>();

        if (!PermissionUtils2.hasPermission(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            updateExtraView(true, locationItemType);
            result.add(new LocationItem());
            adapter.setList(result);
            return;
        }
        if (!PermissionChecker.getInstance().isLocationEnabled(getContext())) {
            updateExtraView(true, permissionItemType);
            result.add(new PermissionItem());
            adapter.setList(result);
            return;
        }
        final WifiManager wifiManager = (WifiManager) getContext().getApplicationContext().getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (wifiManager != null) {
            // The automatic switch-on is only tried below Q, where apps can still turn the radio
            // on through setWifiEnabled.
            if (!QfqSystemUtil.isAtLeastQ() && !wifiManager.isWifiEnabled() && shouldEnableWifi) {
                shouldEnableWifi = false;
                wifiManager.setWifiEnabled(true);
            }
        }
        // isWifiEnabled is read again because the call above may not have taken effect yet.
        if (wifiManager == null || !wifiManager.isWifiEnabled()) {
            result.add(new WifiOffItem());
            updateExtraView(true, wifiOffItemType);
            adapter.setList(result);
            return;
        }

        List<ScanResult> scanResults = AdManager2.getInstance().scanResults(wifiManager);
        if (scanResults.size() > 0) {
            boolean isConnected;
            WifiInfo connectionInfo = wifiManager.getConnectionInfo();
            for (ScanResult wifi : scanResults) {
                // Matching is by BSSID, so other access points with the same SSID still appear as
                // separate rows.
                isConnected = connectionInfo != null && wifi.BSSID.equals(connectionInfo.getBSSID());
                if (!showCurrConnect)  {
                    if (isConnected) {
                        continue;
                    }
                }
                result.add(new WifiItem(wifi.SSID, wifi.BSSID,
                        isConnected, wifi.capabilities));
            }
        }

        if (result.size() == 0) {
            // MultiItemEntity has a single abstract method, so this lambda is an empty-state row
            // whose type is emptyItemType.
            result.add(() -> emptyItemType);
            updateExtraView(true, emptyItemType);
        } else {
            updateExtraView(false, 0);
        }
        adapter.setList(result);
    }

    /**
     * An existing header or footer is reused by rewriting its text and tag; otherwise the title
     * layout is inflated, its moreTv click wired, and it is added as footer or header. Hiding only
     * acts in footer mode.
     */
    private void updateExtraView(boolean show, int itemType) {
        if (show) {
            if (adapter.getFooterLayoutCount() > 0 || adapter.getHeaderLayoutCount() > 0) {
                View titleView = noTitle ? adapter.getFooterLayout() : adapter.getHeaderLayout();
                setFooterText(titleView, itemType);
            } else {
                // In footer mode the divider is removed while the status footer shows and added
                // back when the footer goes.
                if (noTitle) {
                    removeItemDecoration(divider);
                }
                View titleView = LayoutInflater.from(getContext()).inflate(titleLayoutId, null);
                QfqFunctionUtil.setClickEvent(titleView.findViewById(R.id.moreTv), this::onMoreClicked);
                setFooterText(titleView, itemType);
                if (noTitle) {
                    adapter.addFooterView(titleView);
                } else {
                    adapter.addHeaderView(titleView);
                }
                (noTitle ? adapter.getFooterLayout() : adapter.getHeaderLayout()).setTag(itemType);
            }
        } else {
            if (noTitle) {
                // The divider is re-added only when a footer existed, so repeated refreshes with
                // rows present do not add it twice.
                if (adapter.getFooterLayoutCount() > 0) {
                    addItemDecoration(divider);
                }
                adapter.removeAllFooterView();
            }
        }
    }

    /**
     * Chooses one of four messages by type; any other type leaves the text empty.
     */
    private void setFooterText(View view, int itemType) {
        TextView footerTextView = view.findViewById(R.id.moreTv);
        view.setTag(itemType);
        String text = "";
        if (itemType == emptyItemType) {
            text = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        } else if (itemType == wifiOffItemType) {
            text = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        } else if (itemType == locationItemType) {
            text = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        } else if (itemType == permissionItemType) {
            text = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
        footerTextView.setText(text);
    }


    /**
     * The tag falls back to -1 when unset, which matches no branch and does nothing. Each
     * placeholder type maps to one action: a permission request, app settings, network settings,
     * or a fresh rebuild of the list.
     */
    private void onMoreClicked() {
        final View view = noTitle ? adapter.getFooterLayout() : adapter.getHeaderLayout();
        int itemType = -1;
        if (view.getTag() != null) {
            itemType = (Integer) view.getTag();
        }

        if (itemType == locationItemType) {
            PermissionChecker.getInstance().request((Activity) getContext(), new PermissionUtils2.PermissionCallback() {
                @Override
                public void onGranted() {
                    // The permission itself triggers no refresh here; enabling the checker is what
                    // follows a grant.
                    PermissionChecker.getInstance().setEnabled(true);
                }
                @Override
                public void onDenied() {
                }
            });
        } else if (itemType == permissionItemType) {
            PermissionUtils2.openAppSettings(null);
        } else if (itemType == wifiOffItemType) {
            SettingsLauncher.openNetworkSettings();
        } else if (itemType == emptyItemType) {
            refreshWifiList();
        }
    }

    @Override
    public void onDetachedFromWindow() {
        if (wifiStateListener != null) {
            NetworkMonitor.getInstance().removeListener(wifiStateListener);
        }

        if (permissionListener != null) {
            PermissionChecker.getInstance().removeListener(permissionListener);
        }

        if (connectDialog != null) {
            connectDialog.dismiss();
        }

        releaseNetworkRequest();

        super.onDetachedFromWindow();
    }

    public NetflowRealWifiView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Defaults apply when attributes are missing: the library title and row layouts, a header
     * rather than a footer, and the connected network shown.
     */
    public NetflowRealWifiView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.Wifi_NetflowFakeWifiView);
        titleLayoutId = array.getResourceId(R.styleable.Wifi_NetflowFakeWifiView_wifi_title_layout, R.layout.wifi_layout_free_wifi_item_title);
        contentLayoutId = array.getResourceId(R.styleable.Wifi_NetflowFakeWifiView_wifi_content_layout, R.layout.wifi_layout_free_wifi_item);
        titleName = array.getString(R.styleable.Wifi_NetflowFakeWifiView_wifi_title_name);
        noTitle = array.getBoolean(R.styleable.Wifi_NetflowFakeWifiView_wifi_no_title, false);
        showCurrConnect = array.getBoolean(R.styleable.Wifi_NetflowFakeWifiView_wifi_show_curr_connect, true);
        array.recycle();
        initView();
    }

    /**
     * Inner, not static, so getItemType reads the outer view's type fields; the private
     * constructor leaves creation to this view.
     */
    public class LocationItem implements MultiItemEntity {
        private LocationItem() {
        }

        @Override
        public int getItemType() {
            return locationItemType;
        }
    }

    /**
     * Shown when the location setting check fails; its tap action opens the app settings page.
     */
    public class PermissionItem implements MultiItemEntity {
        private PermissionItem() {
        }

        @Override
        public int getItemType() {
            return permissionItemType;
        }
    }

    /**
     * Shown when WifiManager is missing or the radio stays off; its tap action opens the network
     * settings.
     */
    public class WifiOffItem implements MultiItemEntity {
        private WifiOffItem() {
        }

        @Override
        public int getItemType() {
            return wifiOffItemType;
        }
    }
}
