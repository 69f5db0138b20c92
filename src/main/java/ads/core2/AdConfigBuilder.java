/*
 * A mutable fluent builder for ad request settings: each setter stores one value and returns this
 * so calls can be chained, and the getters read the stored values back. The constructor sets the
 * non-zero defaults, and every other field starts at Java's zero, false or null. withSources and
 * withDefaults switch the builder into a configured, hidden state. Values apply in call order, so
 * a later call overwrites anything an earlier one set for the same field, including the fields
 * that withSources touches.
 */
package ads.core2;

import android.view.ViewGroup;

import app.model.RewardAdInfo;

public class AdConfigBuilder {
    private String slotId;
    private String appName;
    private String userId;
    private boolean enabled;
    private boolean autoLoad;
    private boolean portrait;
    /**
     * Stays -1 from the constructor until setTimeoutMs is called; nothing in this class checks its
     * range.
     */
    private int timeoutMs;
    private int maxCount;
    private boolean closeable;
    /**
     * Starts at 0. setVideoMode writes 4 or 5 here and setAdType writes any int, and whichever of
     * the two is called last wins.
     */
    private int adType;
    private int pageSize;
    private int retryCount;
    private String title;
    private String description;
    private String buttonText;
    private String imageUrl;
    private String landingUrl;
    private boolean autoPlay;
    private int width;
    private int duration;
    private String posterUrl;
    private boolean visible;
    /**
     * False from the constructor; only withSources (and withDefaults through it) sets it true, and
     * no setter here resets it.
     */
    private boolean configured;
    private boolean clickable;
    /**
     * The builder holds a direct reference to this view, so the view stays reachable for as long
     * as the builder does.
     */
    private ViewGroup container;
    private boolean skippable;
    private int adStyle;

    /**
     * The syncState and checkParams calls here read no fields, so their position among the
     * assignments does not change the resulting defaults: autoLoad true, maxCount 2, portrait
     * true, enabled true, visible true, configured false, timeoutMs -1.
     */
    public AdConfigBuilder() {
        syncState();
        this.autoLoad = true;
        this.maxCount = 2;
        this.portrait = true;
        checkParams("", "");
        this.enabled = true;
        this.visible = true;
        syncState();
        this.configured = false;
        this.timeoutMs = -1;
    }

    /**
     * Equivalent to withSources(null, null). It clears posterUrl and buttonText, sets visible to
     * false and marks the builder configured.
     */
    public AdConfigBuilder withDefaults() {
        return withSources(null, null);
    }

    public AdConfigBuilder setDuration(int duration) {
        this.duration = duration;
        // recordChange takes no action on the builder, so the stored duration is exactly the value
        // passed, with no validation or range check.
        recordChange(-6713017709644780408L, 1837682419, true);
        return this;
    }

    public AdConfigBuilder setSkippable(boolean skippable) {
        this.skippable = skippable;
        recordChange(6025183847451434905L, 1003342666, false);
        return this;
    }

    public AdConfigBuilder setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
        return this;
    }

    public AdConfigBuilder setVisible(boolean visible) {
        this.visible = visible;
        return this;
    }

    public AdConfigBuilder setClickable(boolean clickable) {
        this.clickable = clickable;
        recordChange(-3300603354303511205L, -1536162979, false);
        return this;
    }

    public AdConfigBuilder setUserId(String userId) {
        this.userId = userId;
        recordChange(-3040170904646665729L, 662244544, false);
        return this;
    }

    public String getUserId() {
        return userId;
    }

    public AdConfigBuilder setVideoMode(boolean isVideo) {
        // true stores 5 and false stores 4; for example, setVideoMode(true).setAdType(7) leaves
        // adType at 7.
        this.adType = isVideo ? 5 : 4;
        return this;
    }

    public AdConfigBuilder setButtonText(String buttonText) {
        this.buttonText = buttonText;
        checkParams("", "");
        return this;
    }

    public AdConfigBuilder setSlotId(String slotId) {
        this.slotId = slotId;
        return this;
    }

    /**
     * With the default portrait of true this returns RewardAdInfo.VIDEO_ORIENTATION_VERTICAL;
     * setPortrait(false) switches it to VIDEO_ORIENTATION_HORIZONTAL.
     */
    public int getOrientation() {
        return portrait ? RewardAdInfo.VIDEO_ORIENTATION_VERTICAL : RewardAdInfo.VIDEO_ORIENTATION_HORIZONTAL;
    }

    public AdConfigBuilder setPortrait(boolean portrait) {
        this.portrait = portrait;
        recordChange(-4506605098301953654L, -1978982338, false);
        return this;
    }

    public AdConfigBuilder setTitle(String title) {
        this.title = title;
        syncState();
        return this;
    }

    public String getTitle() {
        return title;
    }

    public AdConfigBuilder setDescription(String description) {
        this.description = description;
        recordChange(3977878669384820821L, 1899818535, false);
        return this;
    }

    public String getDescription() {
        return description;
    }

    public AdConfigBuilder setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
        syncState();
        return this;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public AdConfigBuilder setLandingUrl(String landingUrl) {
        this.landingUrl = landingUrl;
        recordChange(-4199551061484518810L, -378802691, false);
        return this;
    }

    public String getLandingUrl() {
        return landingUrl;
    }

    public AdConfigBuilder setPosterUrl(String posterUrl) {
        this.posterUrl = posterUrl;
        syncState();
        return this;
    }

    public AdConfigBuilder setWidth(int width) {
        this.width = width;
        return this;
    }

    public int getWidth() {
        return width;
    }

    public String getPosterUrl() {
        return posterUrl;
    }

    public String getSlotId() {
        return slotId;
    }

    /**
     * Overwrites posterUrl and buttonText even when the arguments are null, and forces visible to
     * false. A setVisible(true) made earlier is therefore undone; call setVisible after this
     * method to show the ad.
     */
    public AdConfigBuilder withSources(String posterUrl, String buttonText) {
        this.visible = false;
        this.configured = true;
        this.posterUrl = posterUrl;
        recordChange(1844024888972354035L, 130431042, false);
        this.buttonText = buttonText;
        return this;
    }

    public int getAdType() {
        return adType;
    }

    public AdConfigBuilder setAdStyle(int adStyle) {
        this.adStyle = adStyle;
        return this;
    }

    public AdConfigBuilder setCloseable(boolean closeable) {
        this.closeable = closeable;
        recordChange(-3790325597472683625L, 1248028882, false);
        return this;
    }

    public int getPageSize() {
        return pageSize;
    }

    public AdConfigBuilder setAutoLoad(boolean autoLoad) {
        this.autoLoad = autoLoad;
        return this;
    }

    public AdConfigBuilder setContainer(ViewGroup container) {
        this.container = container;
        checkParams("", "");
        return this;
    }

    public String getButtonText() {
        return buttonText;
    }

    /**
     * Accepts any int without a range check, unlike setVideoMode, which only ever writes 4 or 5.
     */
    public AdConfigBuilder setAdType(int adType) {
        this.adType = adType;
        syncState();
        return this;
    }

    public AdConfigBuilder setPageSize(int pageSize) {
        this.pageSize = pageSize;
        return this;
    }

    /**
     * No lower bound is enforced, so zero or a negative value replaces the default of 2 as given.
     */
    public AdConfigBuilder setMaxCount(int maxCount) {
        this.maxCount = maxCount;
        return this;
    }

    public int getMaxCount() {
        return maxCount;
    }

    public boolean isConfigured() {
        return configured;
    }

    public int getDuration() {
        return duration;
    }

    public boolean getAutoPlay() {
        return autoPlay;
    }

    public AdConfigBuilder setRetryCount(int retryCount) {
        this.retryCount = retryCount;
        checkParams("", "");
        return this;
    }

    public AdConfigBuilder setEnabled(boolean enabled) {
        this.enabled = enabled;
        syncState();
        return this;
    }

    public int getAdStyle() {
        return adStyle;
    }

    public AdConfigBuilder setAppName(String appName) {
        this.appName = appName;
        return this;
    }

    public AdConfigBuilder setTimeoutMs(int timeoutMs) {
        this.timeoutMs = timeoutMs;
        recordChange(-3444169819565223440L, -2110001393, true);
        return this;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public boolean isPortrait() {
        return portrait;
    }

    public String getAppName() {
        return appName;
    }

    public boolean isVisible() {
        return visible;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public boolean isAutoLoad() {
        return autoLoad;
    }

    public int getTimeoutMs() {
        return timeoutMs;
    }

    public boolean isCloseable() {
        return closeable;
    }

    public boolean isClickable() {
        return clickable;
    }

    public boolean isSkippable() {
        return skippable;
    }

    public boolean isEnabled() {
        return enabled;
    }

    /**
     * Returns the same float on every call and reads none of its arguments.
     */
    public static float checkParams(String source, String destination) {
        return 0.17430073F;
    }

    /**
     * Returns one fixed float and touches no builder state, so calling it from setters has no
     * effect on stored values.
     */
    public static float syncState() {
        return 0.4068932F;
    }

    /**
     * Takes no action; the ids and flag passed by the setters have no effect.
     */
    public static void recordChange(long versionId, int listenerId, boolean mandatory) {

    }
}
