/*
 * Holds the settings for one ad request and turns them into an AdConfig2 request object. Callers
 * fill an instance through its setters or through the nested AdConfigBuilder, whose build copies
 * each builder field into a fresh instance. getAdRequest assembles the request once from these
 * fields, a stored preference and values from AdHelper, then caches it. resolveFallbackSlot and
 * resolveAppName let AdHelper's global values override the locally set fallbackSlot and
 * defaultCodeId. Fields changed after the first getAdRequest call do not reach the cached request
 * unless setAdRequest replaces it.
 */
package ads.support;

import android.content.Context;
import android.text.TextUtils;

import com.blankj.utilcode.util.CollectionUtils;

import app.model.AdPlacement;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import analytics.tracking.AdHelper;

import app.build.StringDecryptor;

import ads.AdConfig2;

import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 广告配置
 */
public class AdConfig {

	private String mediaId;
	private String title;
	private String appName;         //应用名称
	private String bundleId;
	private String clientIp;
	/**
	 * Null until the first getAdRequest call builds it, and returned unchanged after that, so
	 * later setter calls do not reach it unless setAdRequest(null) forces a rebuild.
	 */
	private AdConfig2 adRequest;            //广告请求信息封装体
	private String placement;
	private String deviceId;
	private boolean muted;          //是否静音
	private boolean silent;         //是否静默模式
	private boolean networkAllowed;
	private boolean autoPlay;
	private boolean landscape; //是否横屏模式广告
	private boolean allowPersonalized;
	private boolean preloaded;
	private String mediaName;
	/**
	 * Used by resolveFallbackSlot only when AdHelper.getUserId() is empty; build in the builder
	 * never assigns it, so a built instance keeps null here until setFallbackSlot is called.
	 */
	private String fallbackSlot;
	private boolean useCache;
	private String adSlotType;
	private String adSource;
	private boolean preferCache;
	private boolean verbose;
	/**
	 * Exposed through getAdPlacement and setAdPlacement, and passed to the request builder's
	 * setAdParams.
	 */
	private AdPlacement bidConfig;
	/**
	 * Fallback for resolveAppName when AdHelper.getSessionToken() is empty; the builder fills it
	 * from its codeId.
	 */
	private String defaultCodeId;
	/**
	 * Holds an AdPlacement, which getAdRequest passes to the request builder's setAdType.
	 */
	private AdPlacement adListener;
	private String requestId;
	private String userAgent;
	/**
	 * Created lazily by putExtra; getAdRequest reads one string entry from it as the request's
	 * device id and uses an empty string when the object or the entry is missing.
	 */
	private JSONObject extraJson;

	/**
	 * Cache preference starts enabled, matching the builder's default, so instances made either
	 * way prefer cache unless told otherwise.
	 */
	public AdConfig() {
		this.preferCache = true;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getPlacement() {
		return placement;
	}

	public void setPlacement(String placement) {
		this.placement = placement;
	}

	public String getDeviceId() {
		return deviceId;
	}

	public void setDeviceId(String deviceId) {
		this.deviceId = deviceId;
	}

	public String getClientIp() {
		return clientIp;
	}

	public void setClientIp(String clientIp) {
		this.clientIp = clientIp;
	}

	public boolean isAllowPersonalized() {
		return allowPersonalized;
	}

	public boolean isPersonalized() {
		return allowPersonalized;
	}

	public void setAllowPersonalized(boolean allowPersonalized) {
		this.allowPersonalized = allowPersonalized;
	}

	public boolean isNetworkAllowed() {
		return networkAllowed;
	}

	public void setNetworkAllowed(boolean networkAllowed) {
		this.networkAllowed = networkAllowed;
	}

	public String getBundleId() {
		return bundleId;
	}

	public void setBundleId(String bundleId) {
		this.bundleId = bundleId;
	}

	public String getAppName() {
		return appName;
	}

	public String getRequestId() {
		return requestId;
	}

	public void setRequestId(String requestId) {
		this.requestId = requestId;
	}

	public void setAppName(String appName) {
		this.appName = appName;
	}

	public boolean isMuted() {
		return muted;
	}

	public void setMuted(boolean muted) {
		this.muted = muted;
	}

	public boolean isSilent() {
		return silent;
	}

	public boolean isPreferCache() {
		return preferCache;
	}

	public String getAdSource() {
		return adSource;
	}

	public void setSilent(boolean silent) {
		this.silent = silent;
	}

	public void setAutoPlay(boolean autoPlay) {
		this.autoPlay = autoPlay;
	}

	public void setAutoPlayAndLandscape(boolean autoPlay, boolean landscape) {
		this.landscape = landscape;
		this.autoPlay = autoPlay;
	}

	public boolean isAutoPlay() {
		return autoPlay;
	}

	public boolean isLandscape() {
		return landscape;
	}

	/**
	 * The context is needed both to read a stored boolean preference and to supply the package
	 * name; only the first call does this work.
	 */
	public AdConfig2 getAdRequest(Context context) {
		if (null == adRequest) {
			// optString yields an empty string for an absent key, so adExtra is never null here;
			// it becomes the request's device id below.
			String adExtra = getExtraJson() == null ? "" : getExtraJson().optString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
			Map<String, Object> header = null;
			boolean attachExtras = QfqPreferencesUtil.getBoolean(context, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
			// The extras header is attached only when the stored preference is true; otherwise
			// setExtras receives null, not an empty map.
			if (attachExtras) {
				header = new HashMap<>();
				header.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), 1);
			}

			// Values are mapped by position, not by name: the session-token-or-defaultCodeId value
			// goes to setAppName, bundleId to setAppKey, the user-id-or-fallbackSlot value to
			// setSecret, appName to setVersion, silent to setTest and muted to setDebug.
			AdConfig2.AdConfigBuilder adConfigBuilder = new AdConfig2.AdConfigBuilder()
					.setAppName(resolveAppName())
					.setAppKey(getBundleId())
					.setSecret(this.resolveFallbackSlot())
					.setChannel(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))
					.setPackageName(context.getPackageName())
					.setVersion(getAppName())
					.setTest(isSilent())
					.setDebug(isMuted())
					.setAdType(getAdListener())
					.setAdParams(getAdPlacement());
			// The keyword set is built from an empty array, so the request always carries no
			// keywords.
			adRequest = adConfigBuilder.setExtras(header)
					.setKeywords(CollectionUtils.newHashSet(new String[]{}))
					.setDeviceId(adExtra)
					.build();
		}
		return adRequest;
	}

	public AdPlacement getAdPlacement() {
		return bidConfig;
	}


	public String getMediaId() {
		return mediaId;
	}

	public String getMediaName() {
		return mediaName;
	}

	public String getAdSlotType() {
		return adSlotType;
	}

	public AdPlacement getAdListener() {
		return adListener;
	}

	public void setAdListener(AdPlacement adListener) {
		this.adListener = adListener;
	}

	public boolean isPreloaded() {
		return preloaded;
	}

	public boolean isVerbose() {
		return verbose;
	}

	public boolean isUseCache() {
		return useCache;
	}

	public JSONObject getExtraJson() {
		return extraJson;
	}

	public void setMediaInfo(String mediaId, String mediaName) {
		this.mediaId = mediaId;
		this.mediaName = mediaName;
	}

	public void setSourceInfo(String adSource, String adSlotType) {
		this.adSource = adSource;
		this.adSlotType = adSlotType;
	}

	public void setPreferCache(boolean preferCache) {
		this.preferCache = preferCache;
	}

	public void setAdPlacement(AdPlacement bidConfig) {
		this.bidConfig = bidConfig;
	}

	public void setPreloaded(boolean preloaded) {
		this.preloaded = preloaded;
	}

	public void setUseCache(boolean useCache) {
		this.useCache = useCache;
	}

	public void setVerbose(boolean verbose) {
		this.verbose = verbose;
	}

	public void setExtraJson(JSONObject extraJson) {
		this.extraJson = extraJson;
	}

	public void setDefaultCodeId(String codeId) {
		this.defaultCodeId = codeId;
	}

	public void setFallbackSlot(String fallbackSlot) {
		this.fallbackSlot = fallbackSlot;
	}

	/**
	 * Creates the JSON object on first use; a JSONException from put, such as for a null key or a
	 * NaN or infinite number, is printed and swallowed, and a null value removes any existing
	 * entry for the key.
	 */
	public void putExtra(String key, Object value) {
		if (null == this.extraJson) {
			this.extraJson = new JSONObject();
		}
		try {
			this.extraJson.put(key, value);
		} catch (JSONException e) {
			e.printStackTrace();
		}
	}

	/**
	 * 当前标识是否包含在配置的列表中
	 *
	 * @return True 表示启用; False表示禁用
	 */
	public boolean isCodeAllowed() {
		// Splits placement on a decrypted separator, which String.split treats as a regular
		// expression, and checks whether the resolved fallback slot equals one of the parts; for
		// example parts a and b with a resolved slot of b give true. A null resolved slot gives
		// false, since split yields no null elements.
		String placement = getPlacement();
		if (TextUtils.isEmpty(placement)) {
			return false;
		}
		String codeId = resolveFallbackSlot();
		List<String> list = Arrays.asList(placement.split(StringDecryptor.decryptString(new byte[]{}, new byte[]{})));
		return list.contains(codeId);
	}

	/**
	 * 优先使用全局值，为空时使用本地配置的值
	 */
	public String resolveFallbackSlot() {
		// A non-empty global user id always wins; only a null or empty one falls back to
		// fallbackSlot, which may itself be null.
		String n = AdHelper.getUserId();
		return TextUtils.isEmpty(n) ? this.fallbackSlot : n;
	}

	/**
	 * 优先使用全局值，为空时使用本地配置的值
	 */
	public String resolveAppName() {
		// A non-empty global session token always wins; only a null or empty one falls back to
		// defaultCodeId, which is null unless set.
		String n = AdHelper.getSessionToken();
		return TextUtils.isEmpty(n) ? this.defaultCodeId : n;
	}

	/**
	 * Collects the same settings as the outer class and copies them in build, with each
	 * with-method returning this for chaining. A fresh builder starts with preferCache true and
	 * channel set to a decrypted default, which build copies into placement.
	 */
	public static final class AdConfigBuilder {
		private String mediaId;
		private String codeId;  //代码位
		private String title;
		private String appName;
		private String channel = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
		private String clientIp;
		private String deviceId;
		private String adSource;
		private String adSlotType;
		private String userAgent;
		private String bundleId;
		private boolean muted;
		private boolean silent;
		private boolean networkAllowed;
		private boolean autoPlay;
		private boolean landscape;
		private boolean allowPersonalized;
		private boolean useCache;
		private boolean preferCache = true;
		private boolean preloaded;
		private boolean verbose;
		private String mediaName;
		private AdPlacement bidConfig;
		private AdPlacement adListener;
		private JSONObject extraJson;

		public AdConfigBuilder withMediaInfo(String mediaId, String mediaName) {
			this.mediaId = mediaId;
			this.mediaName = mediaName;
			return this;
		}

		public AdConfigBuilder withCodeId(String codeId) {
			this.codeId = codeId;
			return this;
		}

		public AdConfigBuilder withTitle(String title) {
			this.title = title;
			return this;
		}

		public AdConfigBuilder withAppName(String appName) {
			this.appName = appName;
			return this;
		}

		public AdConfigBuilder withChannel(String channel) {
			this.channel = channel;
			return this;
		}

		public AdConfigBuilder withUserAgent(String userAgent) {
			this.userAgent = userAgent;
			return this;
		}

		public AdConfigBuilder withClientIp(String clientIp) {
			this.clientIp = clientIp;
			return this;
		}

		public AdConfigBuilder withDeviceId(String deviceId) {
			this.deviceId = deviceId;
			return this;
		}

		public AdConfigBuilder withUseCache(boolean useCache) {
			this.useCache = useCache;
			return this;
		}

		public AdConfigBuilder withPreferCache(boolean preferCache) {
			this.preferCache = preferCache;
			return this;
		}

		public AdConfigBuilder withAdSource(String adSource, String adSlotType) {
			this.adSource = adSource;
			this.adSlotType = adSlotType;
			return this;
		}

		public AdConfigBuilder withBundleId(String bundleId) {
			this.bundleId = bundleId;
			return this;
		}

		public AdConfigBuilder withPreloaded(boolean preloaded) {
			this.preloaded = preloaded;
			return this;
		}

		public AdConfigBuilder withPersonalized(boolean allowPersonalized) {
			this.allowPersonalized = allowPersonalized;
			return this;
		}

		public AdConfigBuilder withAdListener(AdPlacement adListener) {
			this.adListener = adListener;
			return this;
		}

		public AdConfigBuilder withAdPlacement(AdPlacement bidConfig) {
			this.bidConfig = bidConfig;
			return this;
		}

		/**
		 * Same lazy creation and swallowed JSONException as the outer putExtra; a later
		 * withExtraJson discards what was added here, while putExtra after withExtraJson writes
		 * into the caller's object itself.
		 */
		public AdConfigBuilder putExtra(String key, Object value) {
			if (null == extraJson) {
				extraJson = new JSONObject();
			}
			try {
				extraJson.put(key, value);
			} catch (JSONException e) {
				e.printStackTrace();
			}
			return this;
		}

		public AdConfigBuilder withExtraJson(JSONObject extraJson) {
			this.extraJson = extraJson;
			return this;
		}

		public AdConfigBuilder withAutoPlayAndLandscape(boolean autoPlay, boolean landscape) {
			this.autoPlay = autoPlay;
			this.landscape = landscape;
			return this;
		}

		public AdConfigBuilder withAutoPlay(boolean autoPlay) {
			this.autoPlay = autoPlay;
			return this;
		}

		public AdConfigBuilder withNetworkAllowed(boolean networkAllowed) {
			this.networkAllowed = networkAllowed;
			return this;
		}

		public AdConfigBuilder withMuted(boolean muted) {
			this.muted = muted;
			return this;
		}

		public AdConfigBuilder withVerbose(boolean verbose) {
			this.verbose = verbose;
			return this;
		}

		public AdConfigBuilder withSilent(boolean silent) {
			this.silent = silent;
			return this;
		}

		/**
		 * Each call makes a new AdConfig from the current builder state, but extraJson is handed
		 * over by reference, so instances built from one builder share that object and putExtra on
		 * one shows in the others.
		 */
		public AdConfig build() {
			AdConfig adConfig = new AdConfig();
			adConfig.setTitle(title);
			adConfig.setAppName(this.appName);
			// codeId lands in defaultCodeId, which matters only when AdHelper has no session
			// token.
			adConfig.setDefaultCodeId(codeId);
			// channel becomes placement, the list that isCodeAllowed splits and searches.
			adConfig.setPlacement(channel);
			adConfig.setPreferCache(preferCache);
			adConfig.setUserAgent(userAgent);
			adConfig.setAutoPlayAndLandscape(autoPlay, landscape);
			adConfig.setPreloaded(preloaded);
			adConfig.setSilent(silent);
			adConfig.setVerbose(verbose);
			adConfig.setMuted(muted);
			adConfig.setBundleId(bundleId);
			adConfig.setMediaInfo(mediaId, mediaName);
			adConfig.setSourceInfo(adSource, adSlotType);
			adConfig.setAdPlacement(bidConfig);
			adConfig.setExtraJson(extraJson);
			adConfig.setUseCache(useCache);
			adConfig.setAdListener(adListener);
			adConfig.setDeviceId(deviceId);
			adConfig.setClientIp(clientIp);
			adConfig.setAllowPersonalized(allowPersonalized);
			adConfig.setNetworkAllowed(networkAllowed);
			return adConfig;
		}

		public static int fixedCode(float value) {
			return 1936001655;
		}

		public static float fixedRatio(int seed, double value) {
			return 0.75816256F;
		}
	}

	/**
	 * Replaces the cached request; passing null makes the next getAdRequest rebuild from the
	 * current fields.
	 */
	public void setAdRequest(AdConfig2 adRequest) {
		this.adRequest = adRequest;
	}


	public void setUserAgent(String userAgent) {
		this.userAgent = userAgent;
	}

	public String getUserAgent() {
		return userAgent;
	}

	public static float fixedFactor(boolean flag, float value, int seed) {
		return 0.958509F;
	}

}
