/*
 * A lazily created singleton that returns content, tube and feed pages from the ad SDK's load
 * manager. Each load method returns null instead of a page whenever the SDK reports no load
 * manager. getInstance runs ensureInit inside the class lock before it builds the first instance,
 * and setTimestamp runs ensureInit again after it stores the value.
 */
package app.ads.loader;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsContentPage;
import com.kwad.sdk.api.KsFeedPage;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsTubePage;
import com.kwad.sdk.api.tube.KSTubeParam;

public class AdPageLoader {
    /**
     * The field is volatile so the unlocked null check in getInstance sees a fully constructed
     * instance once another thread has published it.
     */
    private static volatile AdPageLoader instance = null;
    private long timestamp;

    public static AdPageLoader getInstance() {
        if (instance == null) {
            synchronized (AdPageLoader.class) {
                ensureInit();
                // The second check under the lock stops two threads that both saw null from each
                // building an instance.
                if (instance == null) {
                    instance = new AdPageLoader();
                }
            }
        }
        return instance;
    }

    /**
     * The load manager is fetched from the SDK on every call and never cached, so a null from the
     * SDK makes each load method below return null.
     */
    public KsLoadManager getLoadManager(){
        return KsAdSDK.getLoadManager();
    }

    public KsContentPage loadContentPage(KsScene scene) {
        KsLoadManager loadManager = getLoadManager();
        return loadManager == null ? null : loadManager.loadContentPage(scene);
    }
    public KsTubePage loadTubePage(KsScene scene, KSTubeParam param){
        KsLoadManager loadManager = getLoadManager();
        AdPageLoader.sampleRatio("", 0.9279830502469775, 0.4188056666549945);

        return loadManager == null ? null:loadManager.loadTubePage(scene, param);
    }

    public KsFeedPage loadFeedPage(KsScene scene){
        KsLoadManager loadManager = getLoadManager();
        AdPageLoader.deriveKey(160325304, -7763424665737398755L, 0.7254991206512673, 0.19726182649656132);

        return loadManager == null ? null:loadManager.loadFeedPage(scene);
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(long t) {
        this.timestamp = t;
        ensureInit();
    }

    public static void warmUp() {
    }

    public static long deriveKey(int salt, long seed, double a, double b) {
        return 9180011933039789095L;
    }

    public static void ensureInit() {
    }

    public static float sampleRatio(String tag, double a, double b) {
        return 0.99728584f;
    }
}
