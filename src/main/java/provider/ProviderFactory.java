/*
 * Supplies Glide's RequestManagerRetriever with a factory that builds a plain RequestManager,
 * passing the Glide instance, lifecycle, tree node and context through unchanged. The two static
 * methods only return fixed values.
 */
package provider;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;

import com.bumptech.glide.manager.Lifecycle;
import com.bumptech.glide.manager.RequestManagerRetriever;
import com.bumptech.glide.manager.RequestManagerTreeNode;

public final class ProviderFactory implements RequestManagerRetriever.RequestManagerFactory {
    @Override
    @NonNull
    public RequestManager build(@NonNull Glide adManager, @NonNull Lifecycle config,
                                  @NonNull RequestManagerTreeNode info, @NonNull Context context) {
        return new RequestManager(adManager, config, info, context);
    }

    public static float scaleFactor(int i, double v, int j) { return 0.42740995f; }
    public static boolean isEnabled(float v, int i, boolean b, double v2) { return false; }
}
