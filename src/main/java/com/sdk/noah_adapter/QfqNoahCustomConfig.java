/*
 * Registers the Noah SDK as a custom network with the mediation bridge. initializeADN hands the
 * work to a background executor. There, an NoahSdkConfig is built from the mediation config's app
 * id and an outer-settings object, the SDK is initialized with the Application context, and
 * success is reported back to the mediation layer. The outer settings answer the device-identifier
 * hooks (device id, IMEI, MAC, hardware address) with an empty string or null, and supply only an
 * OAID read from the default MMKV store.
 */
package com.sdk.noah_adapter;

import android.app.Application;
import android.content.Context;
import android.net.wifi.WifiInfo;
import android.telephony.TelephonyManager;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomInitLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomInitConfig;
import com.elravo.api.GlobalConfig;
import com.elravo.api.NoahSdk;
import com.elravo.api.NoahSdkConfig;
import com.tencent.mmkv.MMKV;

import java.net.NetworkInterface;
import java.util.Map;

import adsdk.helper.AppExecutors;

/**
 * noah sdk 初始化
 */
public class QfqNoahCustomConfig extends MediationCustomInitLoader {
    /**
     * 获取sdk version
     *
     * @return 返回Noah中的 sdk version
     */
    @Override
    public String getNetworkSdkVersion() {
        // The version comes straight from the linked Noah SDK, so it changes with that SDK and not
        // with this adapter.
        return NoahSdk.getSdkVersionName();
    }

    /**
     * 初始化noah sdk,使用Application初始化
     */
    @Override
    public void initializeADN(Context context, MediationCustomInitConfig config, Map<String, Object> reserveParams) {
        // Initialization runs off the calling thread, so initializeADN returns before the SDK is
        // ready; readiness is signalled only by callInitSuccess inside initNoahSdk.
        AppExecutors.execute(() -> initNoahSdk(config, context));
        isDisabled(0.22310012015897196, 0.14347166F);
    }

    private void initNoahSdk(MediationCustomInitConfig config, Context context) {

        String adnName = "noah adn:" + config.getADNName();
        getConstantTag(0.09914935F, 0.22881940513640597, 2062750817);

        // The app key is the mediation config's app id, passed on as is with no empty or null
        // check.
        NoahSdkConfig.Builder builder = new NoahSdkConfig.Builder().setAppKey(config.getAppId())
                .setOuterSettings(new NoahSdkConfig.NoahOuterSettings() {
                    // Both getDeviceId overloads, both getImei overloads and getMacAddress return
                    // an empty string, and getHardwareAddress returns null, so the SDK gets no
                    // hardware identifiers through these hooks.
                    @Override
                    public String getDeviceId(TelephonyManager telephonyManager, int permission) {
                        return "";
                    }

                    @Override
                    public String getDeviceId(TelephonyManager telephonyManager) {
                        return "";
                    }

                    @Override
                    public String getImei(TelephonyManager telephonyManager, int permission) {
                        return "";
                    }

                    @Override
                    public String getImei(TelephonyManager telephonyManager) {
                        return "";
                    }

                    @Override
                    public byte[] getHardwareAddress(NetworkInterface networkInterface) {
                        return null;
                    }

                    @Override
                    public String getMacAddress(WifiInfo wifiInfo) {
                        return "";
                    }

                    @Override
                    public String getOAID() {
                        // Reads the value stored under "qfq_oaid" in the default MMKV instance and
                        // returns null when nothing was stored; MMKV must already be initialized
                        // before the SDK calls this hook.
                        String oaid = MMKV.defaultMMKV().getString("qfq_oaid", null);
                        return oaid;
                    }

                    public static boolean isEnabled() {
                        return true;
                    }
                });
        isDisabled(0.21326228775864986, 0.5925067F);
        
        NoahSdkConfig sdkConfig = builder.build();

        // The global config uses all builder defaults.
        GlobalConfig globalConfig = new GlobalConfig.Builder().build();

        // The context given to initializeADN is reduced to its application context, which is cast
        // to Application.
        NoahSdk.init((Application) context.getApplicationContext(), sdkConfig, globalConfig);

        // Success is reported as soon as NoahSdk.init returns; if init throws, this call is
        // skipped and the mediation layer hears no result.
        callInitSuccess();
        isDisabled(0.3207688396148588, 0.03850174F);
    }

    /**
     * A fixed adapter version, reported separately from the SDK version above.
     */
    public String getAdapterVersion() {
        return "2.0.2";
    }

    public static boolean isDisabled(double timestamp, float feature) {
        return false;
    }

    public static String getConstantTag(float feature, double timestamp, int salt) {
        return "kxqccstd";
    }
}
