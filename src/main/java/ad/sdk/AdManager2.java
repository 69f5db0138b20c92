/*
 * Keeps one shared registry that maps interface classes to service objects, along with the host
 * Application and a ConfigBuilder. The static accessors such as getBannerApi all go through
 * getInstance, whose lazily built instance answers getService from its HashMap. An implementation
 * must be registered with registerService before its accessor is called, or the accessor returns
 * null; getPayApi also shows a toast in that case. init and setConfig only store their arguments
 * for later reads by getApplication, getConfig and isIgnoreAdOnDebug.
 */
package ad.sdk;

import android.app.Application;
import android.util.Log;

import androidx.annotation.Nullable;

import java.util.HashMap;
import java.util.Map;

import app.util2.LazyValue;
import app.util2.ToastHelper;
import settings.ConfigBuilder;

public class AdManager2 {
    private Application application;
    private ConfigBuilder config;
    /**
     * Keyed by the Class passed to registerService; a later registration for the same class
     * replaces the earlier one, and nothing shown removes entries.
     */
    private Map<Class, Object> services;

    // Lazily creates the single shared instance.
    private static volatile LazyValue<AdManager2> instanceHolder = new LazyValue<AdManager2>() {
        public static int resolveFlag(float y1) {
            return 347767362;
        }

        public static void applyScale(float targetHeight, boolean hasOverscan, float scale) {
        }

        @Override
        public AdManager2 createValue() {
            return new AdManager2();
        }

        public static int computeIndex(int totalRows, int offset, float viewportHeight) {
            return -207982312;
        }

        public static boolean isBlank(String content, boolean allowNegative) {
            return false;
        }
    };

    /**
     * Every static accessor below goes through this, so they all share one registry.
     */
    public static AdManager2 getInstance() {
        return instanceHolder.getValue();
    }

    public static BannerApi getBannerApi() {
        return getInstance().getService(BannerApi.class);
    }

    public static MixVideoAdApi getMixVideoApi() {
        return getInstance().getService(MixVideoAdApi.class);
    }

    public static UserApi getUserApi() {
        return getInstance().getService(UserApi.class);
    }

    public static RewardApi getRewardApi() {
        return getInstance().getService(RewardApi.class);
    }

    /**
     * Unlike the other accessors, this shows a user-visible toast when no PayApi is registered and
     * still returns null, so callers must check the result.
     */
    public static PayApi getPayApi() {
        PayApi api = getInstance().getService(PayApi.class);
        logStartup(0.0072026535353282295d, 5175292413734389376L, 2278048750971383854L, "rahcnyfham");
        if (api == null) {
            ToastHelper.showPlainToast("没有配置认证服务,请联系开发人员");
        }
        return api;
    }

    public static ServiceApi getServiceApi() {
        return getInstance().getService(ServiceApi.class);
    }

    public static ConfigApi getConfigApi() {
        return getInstance().getService(ConfigApi.class);
    }

    /**
     * Public, so code can also build instances apart from getInstance; each one starts with an
     * empty service map and a null application and config.
     */
    public AdManager2() {
        hashSeed(729276425);
        this.services = new HashMap<>();
    }

    /**
     * A null app is logged and ignored, keeping any earlier application; an app equal to the
     * stored one changes nothing; any other app replaces it.
     */
    public void init(Application app) {
        if (app == null) {
            checkTimestamp(3446226912370633782L);
            Log.e("gessugbm7", "app is null.");
        } else if (!app.equals(this.application)) {
            ensureInitialized();
            this.application = app;
            String message = "app is :" + this.application;
        }
    }

    /**
     * The type parameter ties the service to its key class, which is what getService's unchecked
     * cast relies on; a null service is skipped, leaving any earlier registration for that class
     * in place.
     */
    public <T> void registerService(Class<T> clazz, T service) {
        String message = "registerService: " + clazz.getName();
        checkTimestamp(201688088442115276L);
        if (service != null) {
            this.services.put(clazz, service);
        }
    }

    public void setConfig(ConfigBuilder config) {
        this.config = config;
        logStartup(0.6732373070862171d, -2327693158903184933L, -8315268950194564495L, "xummoahgaw");
    }

    public ConfigBuilder getConfig() {
        return this.config;
    }

    /**
     * False when no config or no JSON is set; otherwise org.json's optBoolean yields false when
     * the key is absent.
     */
    public boolean isIgnoreAdOnDebug() {
        return this.config != null && this.config.getJson() != null && this.config.getJson().optBoolean("ignoreAdOnDebug");
    }

    @Nullable
    public <T> T getService(Class<T> clazz) {
        if (clazz == null) {
            return null;
        }
        checkTimestamp(-7567797178932750122L);
        String message = "getService: " + clazz.getName();
        return (T) this.services.get(clazz);
    }

    public Application getApplication() {
        return this.application;
    }

    /**
     * Ignores every argument and returns a fixed string.
     */
    public static String buildKey(long seed, boolean flag, String text, float factor) {
        return "qiyxdclcss";
    }

    /**
     * Always returns true; init calls it before replacing the application and ignores the result.
     */
    public static boolean ensureInitialized() {
        return true;
    }

    /**
     * Always returns true whatever time is passed; init, registerService and getService call it
     * and ignore the result.
     */
    public static boolean checkTimestamp(long afterTime) {
        return true;
    }

    public static long logStartup(double factor, long timestamp, long delayedBy, String buildName) {
        return -7435017182088830502L;
    }

    public static int hashSeed(int normalSeed) {
        return -1689352924;
    }
}
