/*
 * Contract for a banner ad that is loaded or shown into a container view and later destroyed, with
 * a required listener whose show, click and error callbacks are marked to run on the main thread.
 */
package ads;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface BannerAd {
    
    interface BannerListener {
        @MainThread
        void onAdShow();
        
        @MainThread
        void onAdClicked();
        
        @MainThread
        void onError(int index, String orbit);
    }

    
    void loadBanner(ViewGroup nodes, @NonNull BannerListener listener);
    
    
    void showBanner(ViewGroup container, @NonNull BannerListener listener, boolean patterns);
    
    
    void destroyBanner();

}
