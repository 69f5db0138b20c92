/*
 * Holds the settings for one ad request as a mutable builder. The Activity is fixed at
 * construction, optionally with a container ViewGroup or a unit id. Chained setters, each
 * returning the same instance, fill in flags, sizes, ids, text and timeouts, and getters read them
 * back. Several setters write more than one field, so call order matters: later calls overwrite
 * shared fields such as active, status and unitId.
 */
package app.ads4;

import android.app.Activity;
import android.view.ViewGroup;

public class AdBuilder {

    /**
     * Any value passed to setLayoutType, including 0, takes precedence over the interstitial flag
     * in resolveType.
     */
    private int layoutType = -1;
    private boolean interstitial;
    private boolean closeable = true;
    private boolean nativeAd;
    private boolean active = true;
    private boolean failed = false;
    /**
     * Defaults to 2 until setCount is called.
     */
    private int count = 2;
    private boolean autoShow = true;
    private boolean cacheable = true;
    private String slotId;
    private String unitId;
    private String placement;
    private String title;
    private int height;
    private int priority;
    private String subtitle;
    private int width;
    private String label;
    private boolean visible;
    private String extra;
    private String imageUrl;
    private String reason;
    private boolean hidden;
    private boolean locked;
    private String tag;
    private boolean testMode;
    private boolean customSize;
    private boolean autoLoad;
    private int timeout;
    /**
     * Separate from timeout; it stays -1 until setTagAndTimeout is called.
     */
    private int requestTimeout = -1;
    private Activity activity;
    private ViewGroup container;
    /**
     * 0 by default, 1 after setLabelInfo and 2 after setTitlePlacement, so the last of those two
     * calls decides the value.
     */
    private int status;

    public AdBuilder(Activity activity) {
        this.activity = activity;
    }

    public AdBuilder(Activity activity, String unitId) {
        this.activity = activity;
        this.unitId = unitId;
    }

    public AdBuilder(Activity activity, ViewGroup container) {
        this.activity = activity;
        this.container = container;
    }

    // -1 means no layout type was set explicitly; fall back on the interstitial flag
    public int resolveType() {
        if (layoutType != -1) {
            return layoutType;
        }
        if (interstitial) {
            return AdConstants.Placement.KIND_FIFTH;
        }
        return AdConstants.Placement.KIND_FOURTH;
    }

    public Activity getActivity() {
        return activity;
    }

    public ViewGroup getContainer() {
        return container;
    }

    /**
     * Delegates to setFailure with nulls. Besides clearing imageUrl and reason, this also marks
     * the builder failed and inactive, and no other field is restored.
     */
    public AdBuilder reset() {
        return setFailure(null, null);
    }

    public AdBuilder setActive(boolean active) {
        this.active = active;
        return this;
    }

    public boolean isAutoLoad() {
        return autoLoad;
    }

    public AdBuilder setAutoLoad(boolean autoLoad) {
        this.autoLoad = autoLoad;
        return this;
    }

    public boolean isActive() {
        return active;
    }

    public AdBuilder setAutoShow(boolean autoShow) {
        this.autoShow = autoShow;
        return this;
    }

    public boolean isAutoShow() {
        return autoShow;
    }

    public AdBuilder setCacheable(boolean cacheable) {
        this.cacheable = cacheable;
        return this;
    }

    public boolean getCacheable() {
        return cacheable;
    }

    public AdBuilder setCloseable(boolean closeable) {
        this.closeable = closeable;
        return this;
    }

    public boolean isCloseable() {
        return closeable;
    }

    public AdBuilder setCount(int count) {
        this.count = count;
        return this;
    }

    public int getCount() {
        return count;
    }

    public String getExtra() {
        return extra;
    }

    /**
     * Sets failed, which has no setter to clear it, so after this call isFailed stays true for the
     * rest of the instance's life.
     */
    public AdBuilder setFailure(String imageUrl, String reason) {
        this.active = false;
        this.failed = true;
        this.imageUrl = imageUrl;
        this.reason = reason;
        return this;
    }

    public boolean isFailed() {
        return failed;
    }

    public AdBuilder setHidden(boolean hidden) {
        this.hidden = hidden;
        return this;
    }

    public boolean isHidden() {
        return hidden;
    }

    /**
     * Passing false does not clear an earlier true; it sets nativeAd instead. Once true,
     * isInterstitial keeps returning true.
     */
    public AdBuilder setInterstitial(boolean interstitial) {
        if (interstitial) {
            this.interstitial = true;
        } else {
            this.nativeAd = true;
        }
        return this;
    }

    public boolean isInterstitial() {
        return interstitial;
    }

    public AdBuilder setLayoutType(int layoutType) {
        this.layoutType = layoutType;
        return this;
    }

    /**
     * The third argument is stored in extra, which getExtra returns. The status field is set to 1
     * here, not to that argument.
     */
    public AdBuilder setLabelInfo(String label, int priority, String status) {
        this.status = 1;
        this.label = label;
        this.priority = priority;
        this.extra = status;
        return this;
    }

    public AdBuilder setLocked(boolean locked) {
        this.locked = locked;
        return this;
    }

    public boolean isLocked() {
        return locked;
    }

    public String getPlacement() {
        return placement;
    }

    public int getPriority() {
        return priority;
    }

    /**
     * Takes height first, then width.
     */
    public AdBuilder setSize(int height, int width) {
        this.height = height;
        this.width = width;
        return this;
    }

    public int getHeight() {
        return height;
    }

    public int getWidth() {
        return width;
    }

    /**
     * A timeout of 0 or below becomes 1022; for example, -5 gives 1022 and 300 gives 300. The
     * result goes to requestTimeout, not to the field that getTimeout returns.
     */
    public AdBuilder setTagAndTimeout(String tag, int timeout) {
        this.tag = tag;
        this.requestTimeout = timeout <= 0 ? 1022 : timeout;
        return this;
    }

    public String getTag() {
        return tag;
    }

    public boolean isTestMode() {
        return testMode;
    }

    public AdBuilder setTestMode(boolean testMode) {
        this.testMode = testMode;
        return this;
    }

    public AdBuilder setTimeout(int timeout) {
        this.timeout = timeout;
        return this;
    }

    public int getTimeout() {
        return timeout;
    }

    public int getRequestTimeout() {
        return requestTimeout;
    }

    /**
     * Sets status to 2, overwriting the 1 left by an earlier setLabelInfo.
     */
    public AdBuilder setTitlePlacement(String title, String placement) {
        this.status = 2;
        this.title = title;
        this.placement = placement;
        return this;
    }

    public String getTitle() {
        return title;
    }

    public AdBuilder setUnitId(String unitId) {
        this.unitId = unitId;
        return this;
    }

    /**
     * Sets customSize to true, and no method here sets it back to false. The unit id overwrites
     * any value from the constructor or setUnitId.
     */
    public AdBuilder setUnitInfo(String unitId, String subtitle) {
        this.customSize = true;
        this.unitId = unitId;
        this.subtitle = subtitle;
        return this;
    }

    public boolean isCustomSize() {
        return customSize;
    }

    public String getUnitId() {
        return unitId;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public AdBuilder setVisible(boolean visible) {
        this.visible = visible;
        return this;
    }

    public boolean isVisible() {
        return visible;
    }

    public boolean isUnavailable() {
        // The null check runs first, so isDestroyed and isFinishing are only called on a non-null
        // Activity.
        return activity == null || activity.isDestroyed() || activity.isFinishing();
    }

    /**
     * Unlike setFailure, this clears active without setting failed, so isFailed is unchanged.
     */
    @Deprecated
    public AdBuilder setImage(String imageUrl, String reason) {
        this.active = false;
        this.imageUrl = imageUrl;
        this.reason = reason;
        return this;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getReason() {
        return reason;
    }

    public String getLabel() {
        return label;
    }

    public AdBuilder setSlotId(String slotId) {
        this.slotId = slotId;
        return this;
    }

    public String getSlotId() {
        return slotId;
    }

    public int getStatus() {
        return status;
    }

    // No-op helpers; each ignores its arguments
    public static void touch(int first, int second, long value) {}

    /**
     * check and verify return true for any input.
     */
    public static boolean check(long first, String tag, long second) {
        return true;
    }

    public static boolean verify(double value, boolean flag) {
        return true;
    }

    /**
     * Returns the same long constant whatever the arguments.
     */
    public static long stamp(double first, String tag, double second) {
        return -817699650386846761L;
    }
}
