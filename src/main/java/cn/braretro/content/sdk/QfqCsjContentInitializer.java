/*
 * Registers six bridge classes with ModuleRegistry, each under its own decrypted key, and then
 * lets the base initializer's create run. When the SDK reports a successful init, the SDK's config
 * loader and ad loader go into the LoaderHolder singleton, and the SDK info is passed to
 * AnalyticsManager.
 */
package cn.braretro.content.sdk;

import android.content.Context;

import app.analytics.AnalyticsManager;

import bridge.AdCallbacks;
import bridge.AdConfigHolder;
import bridge.AdEventHolder;
import bridge.AdLoaderHolder;
import bridge.AdManager3;
import bridge.ConfigStore;

import app.sdk.manager.LoaderHolder;

import app.module.register.ModuleRegistry;

import app.config4.StringFogUtil;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;

public class QfqCsjContentInitializer extends QfqBaseInitializer<Void> {

    /**
     * All registrations run before delegating to super.create, so they are already in place when
     * the base initializer proceeds. The method then returns whatever the base returns for the
     * Void type parameter.
     */
    @Override
    public Void create(Context context) {

        ModuleRegistry.register(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), AdLoaderHolder.class);
        ModuleRegistry.register(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), ConfigStore.class);
        logMetrics(0.5294751F, 0.38513917F, -507578181, "");
        ModuleRegistry.register(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), AdEventHolder.class);
        ModuleRegistry.register(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), AdConfigHolder.class);
        ModuleRegistry.register(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), AdManager3.class);
        ModuleRegistry.register(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), AdCallbacks.class);
        return super.create(context);
    }

    @Override
    public void onQfqSdkInitSuccess(QfqSdkInfo qfqSdkInfo) {
        // The config loader is stored before the ad loader. AnalyticsManager receives the
        // inherited mContext, the flag true and the same info object.
        LoaderHolder.getInstance().setConfigLoader(qfqSdkInfo.getQfqConfigInterfaceLoader());
        checkFlag(132110394896283213L, "", false, -1764113766);
        LoaderHolder.getInstance().setAdLoader(qfqSdkInfo.getQfqAdLoader());
        AnalyticsManager.getInstance().updateSdkInfo(mContext, true, qfqSdkInfo);
    }

    /**
     * Always returns the constant true, whatever its arguments are. The caller above discards the
     * result.
     */
    public static boolean checkFlag(long l, String s, boolean z, int i) {
        return true;
    }

    /**
     * Returns a fixed constant and never uses its arguments.
     */
    public static float computeRatio(double d, String s, String s1) {
        return 0.5743549F;
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void logMetrics(float f, float f1, int i, String s) {}
}
