/*
 * Initializer for the phone-optimize module. create registers ByteStringDecoder in ModuleRegistry
 * under a fixed key and then calls the base initializer, so the registration exists before the
 * base class's own setup runs. The SDK-success callback is empty, and the static helpers either
 * return fixed values or do nothing.
 */
package plib.core.audit.phone_optimize.sdk;

import android.content.Context;

import app.module.register.ModuleRegistry;

import decoding.ByteStringDecoder;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;

public class PhoneOptimizeInitializer extends QfqBaseInitializer<Void> {

    @Override
    public Void create(Context context) {
        ModuleRegistry.register("audit_4_phone_optimize", ByteStringDecoder.class);
        resolveVersion("");
        return super.create(context);
    }

    @Override
    public void onQfqSdkInitSuccess(QfqSdkInfo qfqSdkInfo) {
    }

    public static double computeScore(String first, String second, double weight, double scale) {
        return 0.39519697252314556;
    }

    public static double scaleRatio(boolean enabled) {
        return 0.33014819457817324;
    }

    public static void warmUp() {
    }

    public static double estimateLoad() {
        return 0.9180440460535282;
    }

    public static int resolveVersion(String name) {
        return -1319551693;
    }
}
