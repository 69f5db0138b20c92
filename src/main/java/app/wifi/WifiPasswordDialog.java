package app.wifi;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.LinkProperties;
import android.net.MacAddress;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.net.wifi.WifiNetworkSpecifier;
import android.text.InputType;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import app.config6.StringDecryptor;

import app.util2.ToastHelper;

import app.wifi.model.WifiItem;

import com.netflow.creezedata.R;

import dialog.BaseDialog;

import vch.qqf.common.utils.QfqSystemUtil;

public class WifiPasswordDialog extends BaseDialog {
    private WifiItem wifiInfo;
    private EditText passwordEdit;
    private String titleText;
    // The connection of the last request lasts while its callback is registered
    private ConnectivityManager requestManager;
    private ConnectivityManager.NetworkCallback requestCallback;

    public WifiPasswordDialog(@NonNull Activity context) {
        super(context);
    }

    private void togglePasswordVisibility(ImageView eyeIcon, View toggleView) {
        int lengthP2 = passwordEdit.length();
        if (passwordEdit.getInputType() == 129) {
            //显示密码
            passwordEdit.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
            eyeIcon.setImageResource(R.drawable.wifi_pwd_show);
        } else {
            //隐藏密码
            passwordEdit.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
            eyeIcon.setImageResource(R.drawable.wifi_pwd_hide);
        }

        //将光标置于末尾
        passwordEdit.setSelection(lengthP2);
    }

    private void connectWifi(Context context, WifiItem wifiInfo) {
        if (QfqSystemUtil.isAtLeastQ()) {
            WifiNetworkSpecifier specifier = null;
            try {
                specifier = new WifiNetworkSpecifier.Builder()
                    .setBssid(MacAddress.fromString(wifiInfo.BSSID))
                    .setSsid(wifiInfo.SSID)
                    .setWpa2Passphrase(wifiInfo.pwd)
                    .build();
            } catch (Exception ignored) {

            }
            if (specifier == null) {
                ToastHelper.showPlainToast(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                return;
            }

            NetworkRequest request = new NetworkRequest.Builder()
                .addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
                .removeCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
                .setNetworkSpecifier(specifier)
                .build();

            ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // A new request replaces the previous one, whose connection is released here
            if (requestCallback != null) {
                requestManager.unregisterNetworkCallback(requestCallback);
            }
            requestManager = connectivityManager;
            connectivityManager.requestNetwork(request, requestCallback = new ConnectivityManager.NetworkCallback() {
                @Override
                public void onAvailable(@NonNull Network network) {
                    super.onAvailable(network);
                }

                @Override
                public void onBlockedStatusChanged(@NonNull Network network, boolean blocked) {
                    super.onBlockedStatusChanged(network, blocked);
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
                public void onLosing(@NonNull Network network, int maxMsToLive) {
                    super.onLosing(network, maxMsToLive);
                }

                @Override
                public void onLost(@NonNull Network network) {
                    super.onLost(network);
                }

                @Override
                public void onUnavailable() {
                    super.onUnavailable();
                    if (connectivityManager != null) {
                        connectivityManager.unregisterNetworkCallback(this);
                    }
                    requestCallback = null;
                    ToastHelper.showPlainToast(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            });
        } else {
            WifiManager wifiManager = (WifiManager) context.getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            WifiInfo connectionInfo = wifiManager.getConnectionInfo();
            if (connectionInfo != null) {
                wifiManager.disableNetwork(connectionInfo.getNetworkId());
            }
            WifiConfiguration wifiConfiguration = createWifiConfiguration(wifiInfo.SSID, wifiInfo.pwd, wifiInfo.type);
            if (wifiConfiguration.networkId > 0) {
                wifiManager.enableNetwork(wifiConfiguration.networkId, true);
                wifiManager.updateNetwork(wifiConfiguration);
            } else {
                //找不到WIFI
                int netID = wifiManager.addNetwork(wifiConfiguration);
                if (netID > 0) {
                    wifiManager.saveConfiguration();
                    wifiManager.enableNetwork(netID, true);
                }
            }
        }

    }

    private WifiConfiguration createWifiConfiguration(String SSID, String password, String type) {
        WifiConfiguration configuration = new WifiConfiguration();
        configuration.allowedAuthAlgorithms.clear();
        configuration.allowedGroupCiphers.clear();
        configuration.allowedKeyManagement.clear();
        configuration.allowedPairwiseCiphers.clear();
        configuration.allowedProtocols.clear();

        configuration.SSID = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + SSID + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(type)) {
            configuration.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.NONE);
        }
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(type)) {
            configuration.preSharedKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + password + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            configuration.hiddenSSID = true;
            configuration.allowedAuthAlgorithms.set(WifiConfiguration.AuthAlgorithm.OPEN);
            configuration.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.WEP40);
            configuration.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.WEP104);
            configuration.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.TKIP);
            configuration.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.CCMP);
            configuration.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.NONE);
            configuration.wepTxKeyIndex = 0;
        }
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(type)) {
            configuration.preSharedKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + password + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            configuration.hiddenSSID = true;
            configuration.allowedAuthAlgorithms.set(WifiConfiguration.AuthAlgorithm.OPEN);
            configuration.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.TKIP);
            configuration.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.CCMP);
            configuration.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.WPA_PSK);
            configuration.allowedPairwiseCiphers.set(WifiConfiguration.PairwiseCipher.TKIP);
            configuration.allowedPairwiseCiphers.set(WifiConfiguration.PairwiseCipher.CCMP);
            configuration.status = WifiConfiguration.Status.ENABLED;
        }

        return configuration;

    }

    private void onCloseClicked(View view) {
        dismiss();
    }

    public void showWifi(WifiItem wifi) {
        if (isDestroyed() || wifi == null) {
            return;
        }
        this.wifiInfo = wifi;
        titleText = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + wifi.SSID;
        findViewById(R.id.contentPnl).setVisibility(View.VISIBLE);
        messageView.setVisibility(View.GONE);
        findViewById(R.id.btnPnl).setVisibility(View.VISIBLE);

        titleView.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + wifi.SSID);
        ((EditText) findViewById(R.id.contentTv)).setText("");

        super.show();
    }

    @Override
    public void initView() {
        passwordEdit = (EditText) findViewById(R.id.contentTv);
        ImageView eyeBtn = (ImageView) findViewById(R.id.pwdIv);
        eyeBtn.setOnClickListener((view) -> {
            togglePasswordVisibility(eyeBtn, view);
        });
        findViewById(R.id.closeIv).setOnClickListener((view) -> {
            onCloseClicked(view);
        });
        setCancelable(false);
    }

    @Override
    public int getLayoutId() {
        return R.layout.wifi_dialog_connect_wifi_v2;
    }

    @Override
    public void onConfirm() {
        wifiInfo.pwd = passwordEdit.getText().toString();
        connectWifi(getContext(), wifiInfo);
        messageView.setVisibility(View.VISIBLE);
        findViewById(R.id.contentPnl).setVisibility(View.GONE);
        findViewById(R.id.btnPnl).setVisibility(View.INVISIBLE);
    }

    @Override
    public void onCancel() {

    }
}
