/*
 * Once the user confirms privacy, five module classes are registered with ModuleRegistry, each
 * under a key returned by StringFogDecoder.decrypt. SDK init success does nothing here. The
 * remaining static helpers return fixed values, whatever their arguments.
 */
package pub.core.netflow.sdk;

import app.keys.StringFogDecoder;

import app.module.register.ModuleRegistry;

import modules.NetflowModule;
import modules.AdManager3;
import modules.ConfigStore;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;

public class NetflowInitializer extends QfqBaseInitializer<Void>{
    @Override
    public void onQfqSdkInitSuccess(QfqSdkInfo qfqSdkInfo) {
    }

    /**
     * Registration is tied to privacy confirmation, not to SDK init, so the modules are only
     * available to ModuleRegistry lookups after the user has agreed.
     */
    @Override
    public void onPrivacyConfirm() {
        ModuleRegistry.register(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), AdManager3.class);
        ModuleRegistry.register(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), ConfigStore.class);
        getRatio(true, 353174323, "");
        ModuleRegistry.register(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), NetflowModule.class);
        ModuleRegistry.register(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), modules.AdManager2.class);
        ModuleRegistry.register(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), modules.ByteStringDecoder.class);
    }

    public static int getSeedCode(int peakMult, float durationSec, float factor, String cloudId) {
        return 547547184;
    }

    public static void applyDelay(int peakMult, double durationSec) {
    }

    public static float getRatio(boolean cloudLink, int plateAmp, String cloudId) {
        return 0.4664926F;
    }
}
