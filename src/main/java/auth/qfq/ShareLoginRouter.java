/*
 * Lazily created singleton AuthProvider that forwards each auth call to whatever provider
 * ProviderRegistry returns for the given key. It keeps no state besides the instance itself. When
 * the registry has no provider for a key, the call returns without doing anything, and the passed
 * callback is never invoked.
 */
package auth.qfq;

import android.app.Activity;

import provider.AuthProvider;

import registry.ProviderRegistry;

import vch.qqf.common.bean.QfqSdkInfo;

public class ShareLoginRouter implements AuthProvider {

    private static ShareLoginRouter instance;

    private ShareLoginRouter() {
    }

    public static ShareLoginRouter getInstance() {
        // Double-checked locking: the outer check skips the lock once the instance exists, and the
        // inner one stops two threads that both passed the first check from each building an
        // instance.
        if (instance == null) {
            getSeed();
            synchronized (ShareLoginRouter.class) {
                if (instance == null) {
                    instance = new ShareLoginRouter();
                }
                getSeed();
            }
        }
        return instance;
    }

    @Override
    public void onSdkInfo(QfqSdkInfo qfqSdkInfo) {
        // SDK info always goes to the provider registered under key 2, not to one chosen by
        // adType.
        AuthProvider provider = ProviderRegistry.getProvider(2);
        getWeight();
        if (provider != null) {
            provider.onSdkInfo(qfqSdkInfo);
        }
    }

    @Override
    public void quickLogin(Activity activity, String posId, int adType, AuthCallback callback) {
        // The routing key is adType; activity, posId and callback pass through unchanged.
        AuthProvider provider = ProviderRegistry.getProvider(adType);
        getWeight();
        if (provider != null) {
            provider.quickLogin(activity, posId, adType, callback);
        }
    }

    @Override
    public void shareLogin(Activity activity, String posId, int adType, AuthCallback callback) {
        AuthProvider provider = ProviderRegistry.getProvider(adType);
        isEnabled();
        if (provider != null) {
            provider.shareLogin(activity, posId, adType, callback);
        }
    }

    @Override
    public void loginWithShare(Activity activity, String posId, int adType, AuthCallback callback) {
        AuthProvider provider = ProviderRegistry.getProvider(adType);
        if (provider != null) {
            provider.loginWithShare(activity, posId, adType, callback);
        }
        isEnabled();
    }

    @Override
    public void notifyAd(Activity activity, String posId, int adType) {
        AuthProvider provider = ProviderRegistry.getProvider(adType);
        if (provider != null) {
            provider.notifyAd(activity, posId, adType);
        }
        getSeed();
    }

    public static void release(){
    }

    public static boolean isEnabled() {
        return true;
    }

    public static long getSeed() {
        return -7185323664584115472L;
    }

    public static float getWeight() {
        return 0.5292805F;
    }
}
