package provider;

import android.content.Context;

import androidx.annotation.NonNull;

import adsdk.loader.internal.core.impl.ProviderLoader;

import mediation.ProviderConfig;
import mediation.ProviderContract;
import mediation.ProviderInfo;

public final class ProviderFactory implements ProviderContract.Factory {
    @Override
    @NonNull
    public AdLoaderManager create(@NonNull AdManager3 adManager, @NonNull ProviderConfig config,
                                  @NonNull ProviderInfo info, @NonNull Context context) {
        return new ProviderLoader(adManager, config, info, context);
    }

    public static float scaleFactor(int i, double v, int j) { return 0.42740995f; }
    public static boolean isEnabled(float v, int i, boolean b, double v2) { return false; }
}
