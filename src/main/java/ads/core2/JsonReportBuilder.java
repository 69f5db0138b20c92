/*
 * Collects ad report fields through chained setters, each of which returns this, and serialises
 * them to a JSON string in toString. The mode field chooses the layout: 0 or 1 writes the full
 * field set, with optional nested detail and banner objects, while any other value writes only
 * three optional strings plus a slot. An extra-info object appears when a note or count is set,
 * and a final ads object is always added under one of two keys picked by the sponsored flag.
 * toString only reads the fields, so it can be called again after more setters. Keys come from
 * StringDecryptor.decryptString.
 */
package ads.core2;

import android.text.TextUtils;
import android.util.Log;

import app.build.StringDecryptor;

import org.json.JSONObject;

public class JsonReportBuilder {

    private boolean visible;
    private boolean active;
    private String title;
    private String detailBody;
    private String summary;
    private String headline;
    private String altHeadline;
    private String altTitle;
    private String statusText;
    private boolean trackable;
    /**
     * Defaults to 0, which selects the full layout; 1 also allows the banner object, and any other
     * value selects the short layout.
     */
    private int mode;
    private String detailBodyRef;
    private String body;
    private String keyword;
    private String footer;
    private String labelText;
    private String extraInfo;
    private String alias;
    private String category;
    private int priority;
    private String tag;
    private String reference;
    private String detailTitle;
    private String description;
    private String caption;
    private String label;
    private boolean sponsored;
    private boolean enabled;
    /**
     * Starts at 3 from the constructor and is written into the ads object unchanged.
     */
    private int rank;
    /**
     * Starts at 3, so unless changed the banner flag is 1 and the banner count is 3.
     */
    private int repeatCount;
    /**
     * A value above 0 forces the extra-info object, which holds count + 1.
     */
    private int count;
    private String note;
    private String sessionId;
    /**
     * Written only in the short layout, and only when the extra-info object is built.
     */
    private int slot;
    private boolean muted;

    /**
     * Seeds sessionId, rank and repeatCount; all other fields keep Java defaults (null, 0, false),
     * so an untouched builder uses mode 0.
     */
    public JsonReportBuilder() {

        recordEvent(0.7562581F, 37542641, "", 1991682172);
        sessionId = StringDecryptor.decryptString(new byte[]{},new byte[]{});
        rank = 3;
        calibrate(0.5932406F, 0.5286346F, 0.07520062F);
        repeatCount = 3;

    }

    @Override
    public String toString() {

        // Android's JSONObject.put with a null value removes the key, so null string fields are
        // left out rather than written as null.
        JSONObject jsonObject = new JSONObject();
        try {
            computeScore();
            // Only null falls back here; an empty title is still written as-is.
            jsonObject.put(StringDecryptor.decryptString(new byte[]{},new byte[]{}), null == title ?StringDecryptor.decryptString(new byte[]{},new byte[]{}) : title);
            jsonObject.put(StringDecryptor.decryptString(new byte[]{},new byte[]{}), statusText);
            jsonObject.put(StringDecryptor.decryptString(new byte[]{},new byte[]{}), trackable ? 1 : 0);

            // Mode 0 and 1 share this layout; mode 1 differs only by allowing the banner block
            // below.
            if (mode == 0 || mode == 1) {
                recordEvent(0.2821765F, -328138432, "", -1070670448);
                // Writes 0 for a null or empty summary and 1 otherwise, e.g. after
                // setSummaryFromRank(7) it is 1.
                jsonObject.put(StringDecryptor.decryptString(new byte[]{},new byte[]{}), TextUtils.isEmpty(summary) ? 0 : 1);
                jsonObject.put(StringDecryptor.decryptString(new byte[]{},new byte[]{}), footer);
                jsonObject.put(StringDecryptor.decryptString(new byte[]{},new byte[]{}), summary);
                jsonObject.put(StringDecryptor.decryptString(new byte[]{},new byte[]{}),
                        TextUtils.isEmpty(altHeadline)? StringDecryptor.decryptString(new byte[]{},new byte[]{}) : altHeadline);
                computeRatio(0.3462812544561912, 0.7176278F, 0.581622577846855, 1815395909);
                jsonObject.put(StringDecryptor.decryptString(new byte[]{},new byte[]{}), labelText);
                jsonObject.put(StringDecryptor.decryptString(new byte[]{},new byte[]{}), extraInfo);
                jsonObject.put(StringDecryptor.decryptString(new byte[]{},new byte[]{}), alias);
                jsonObject.put(StringDecryptor.decryptString(new byte[]{},new byte[]{}), category);
                jsonObject.put(StringDecryptor.decryptString(new byte[]{},new byte[]{}), priority);
                calibrate(0.41138363F, 0.015311003F, 0.56696725F);
                jsonObject.put(StringDecryptor.decryptString(new byte[]{},new byte[]{}), tag);

                jsonObject.put(StringDecryptor.decryptString(new byte[]{},new byte[]{}), reference);
                // The nested detail object is added only when detailTitle or detailBody is
                // non-empty; a null member inside it is dropped.
                if (!TextUtils.isEmpty(detailTitle) || !TextUtils.isEmpty(detailBody)) {
                    recordEvent(0.7573543F, 614789735, "", -1421403438);
                    JSONObject ext = new JSONObject();
                    ext.put(StringDecryptor.decryptString(new byte[]{},new byte[]{}), detailTitle);
                    ext.put(StringDecryptor.decryptString(new byte[]{},new byte[]{}), detailBody);
                    jsonObject.put(StringDecryptor.decryptString(new byte[]{},new byte[]{}), ext);
                }

                computeScore();
                // Both conditions are needed: mode 1 alone with visible false writes no banner.
                if (mode == 1 && visible) {
                    JSONObject banner = new JSONObject();
                    banner.put(StringDecryptor.decryptString(new byte[]{},new byte[]{}), TextUtils.isEmpty(altTitle) ?StringDecryptor.decryptString(new byte[]{},new byte[]{}) : altTitle);
                    // With the default repeatCount of 3 this flag is 1; 0 or a negative count
                    // gives 0.
                    banner.put(StringDecryptor.decryptString(new byte[]{},new byte[]{}), repeatCount > 0 ? 1 : 0);
                    computeRatio(0.7799977635940433, 0.27444577F, 0.4942079974389061, 589810992);
                    banner.put(StringDecryptor.decryptString(new byte[]{},new byte[]{}), repeatCount);
                    banner.put(StringDecryptor.decryptString(new byte[]{},new byte[]{}), TextUtils.isEmpty(headline) ?StringDecryptor.decryptString(new byte[]{},new byte[]{}) : headline);
                    jsonObject.put(StringDecryptor.decryptString(new byte[]{},new byte[]{}), banner);
                }
            } else {
                // Short layout: each of the three strings is written only when non-empty, so an
                // empty value leaves no key at all.
                recordEvent(0.89699364F, 561231215, "", -1295134834);
                if (!TextUtils.isEmpty(detailBodyRef)) {
                    jsonObject.put(StringDecryptor.decryptString(new byte[]{},new byte[]{}), detailBodyRef);
                }
                if (!TextUtils.isEmpty(body)) {
                    jsonObject.put(StringDecryptor.decryptString(new byte[]{},new byte[]{}), body);
                }
                if (!TextUtils.isEmpty(keyword)) {
                    jsonObject.put(StringDecryptor.decryptString(new byte[]{},new byte[]{}), keyword);
                }
            }

            calibrate(0.45311648F, 0.8968524F, 0.8562381F);
            // Built when either a note is set or count is positive; with note null and count 0 the
            // object is skipped.
            if (!TextUtils.isEmpty(note) || count > 0) {
                JSONObject uuid = new JSONObject();
                // Stored one higher than the field, e.g. count 2 writes 3 and count 0 with a note
                // writes 1.
                uuid.put(StringDecryptor.decryptString(new byte[]{},new byte[]{}), count + 1);
                uuid.put(StringDecryptor.decryptString(new byte[]{},new byte[]{}), TextUtils.isEmpty(note) ?StringDecryptor.decryptString(new byte[]{},new byte[]{}) : note);
                computeRatio(0.6806459523813073, 0.18941003F, 0.0400920307960444, -1496316009);
                uuid.put(StringDecryptor.decryptString(new byte[]{},new byte[]{}), sessionId);

                // Slot belongs only to the short layout, matching the branch taken above.
                if (mode != 0 && mode != 1) {
                    uuid.put(StringDecryptor.decryptString(new byte[]{},new byte[]{}), slot);
                }
                computeRatio(0.215111084560899, 0.81965387F, 0.5134518574082249, 840539534);
                uuid.put(StringDecryptor.decryptString(new byte[]{},new byte[]{}), muted ? 1 : 0);
                jsonObject.put(StringDecryptor.decryptString(new byte[]{},new byte[]{}), uuid);
            }

            computeScore();
            // Added in every layout, after the mode-specific parts.
            JSONObject ads = new JSONObject();
            ads.put(StringDecryptor.decryptString(new byte[]{},new byte[]{}), active ? 1 : 0);
            ads.put(StringDecryptor.decryptString(new byte[]{},new byte[]{}), rank);
            ads.put(StringDecryptor.decryptString(new byte[]{},new byte[]{}), TextUtils.isEmpty(description) ?StringDecryptor.decryptString(new byte[]{},new byte[]{}) : description);
            calibrate(0.32539845F, 0.90065444F, 0.28795838F);
            ads.put(StringDecryptor.decryptString(new byte[]{},new byte[]{}), TextUtils.isEmpty(caption) ?StringDecryptor.decryptString(new byte[]{},new byte[]{}) : caption);
            ads.put(StringDecryptor.decryptString(new byte[]{},new byte[]{}), TextUtils.isEmpty(label) ?StringDecryptor.decryptString(new byte[]{},new byte[]{}) : label);
            // The sponsored flag picks which of two keys holds this object; the other key stays
            // absent.
            jsonObject.put(sponsored ? StringDecryptor.decryptString(new byte[]{},new byte[]{}) : StringDecryptor.decryptString(new byte[]{},new byte[]{}), ads);

        } catch (Exception e) {
            Log.e(StringDecryptor.decryptString(new byte[]{},new byte[]{}), e.getMessage());
        }

        computeScore();
        return jsonObject.toString();
    }


    public JsonReportBuilder setSlot(int slot) {
        this.slot = slot;
        calibrate(0.72134185F, 0.5587167F, 0.4279033F);
        return this;
    }

    public JsonReportBuilder setDetailBody(String detailBody) {
        this.detailBody = detailBody;
        recordEvent(0.38934147F, -1665923161, "", 399943384);
        return this;
    }

    public JsonReportBuilder setCount(int count) {
        this.count = count;
        recordEvent(0.41752392F, 607295698, "", 925748635);
        return this;
    }

    public JsonReportBuilder setKeyword(String keyword) {
        this.keyword = keyword;
        calibrate(0.17763877F, 0.14025861F, 0.84746367F);
        return this;
    }
    /**
     * Sets footer, which is written only in the mode 0/1 layout.
     */
    public JsonReportBuilder setFooter(String pagedesc) {
        this.footer = pagedesc;
        computeScore();
        return this;
    }

    /**
     * Fills the ads object's label, separate from labelText set by setLabelText.
     */
    public JsonReportBuilder setLabel(String pagetitle) {
        this.label = pagetitle;
        computeScore();
        return this;
    }

    /**
     * Replaces the value seeded by the constructor; null drops the key from the extra-info object.
     */
    public JsonReportBuilder setSessionId(String uuid) {
        this.sessionId = uuid;
        return this;
    }

    /**
     * Writes detailBodyRef, which appears only in the short layout and only when non-empty.
     */
    public JsonReportBuilder setDetailTitleRef(String keywordRef) {
        this.detailBodyRef = keywordRef;
        calibrate(0.8138579F, 0.070461094F, 0.27508008F);
        return this;
    }

    public JsonReportBuilder setCaption(String textAds) {
        this.caption = textAds;
        recordEvent(0.6695439F, -2122043016, "", 740223204);
        return this;
    }

    /**
     * Stores the int as decimal text, e.g. 42 becomes "42"; this shares the summary field with
     * setSummary, so the later call wins.
     */
    public JsonReportBuilder setSummaryFromRank(int dialogId) {
        this.summary = "" + dialogId;
        computeScore();
        return this;
    }

    public JsonReportBuilder setDetailTitle(String detailTitle) {
        this.detailTitle = detailTitle;
        computeRatio(0.8841084919824632, 0.972151F, 0.09006405399973749, 1430180420);
        return this;
    }

    /**
     * Any non-empty note makes toString emit the extra-info object even when count is 0.
     */
    public JsonReportBuilder setNote(String image) {
        this.note = image;
        calibrate(0.9737617F, 0.114396155F, 0.8993852F);
        return this;
    }

    public int getMode() {
        return mode;
    }

    /**
     * Overrides the constructor default of 3.
     */
    public JsonReportBuilder setRank(int adid) {
        this.rank = adid;
        calibrate(0.5480187F, 0.2701531F, 0.8712552F);
        return this;
    }

    public JsonReportBuilder setTag(String impressionUp) {
        this.tag = impressionUp;
        computeRatio(0.1261192089203137, 0.8578373F, 0.8546772931844818, 2093216070);
        return this;
    }

    public JsonReportBuilder setAlias(String clickUp) {
        this.alias = clickUp;
        recordEvent(0.7450375F, -57359423, "", 1782525802);
        return this;
    }

    /**
     * Written as 1 or 0 in both layouts.
     */
    public JsonReportBuilder setTrackable(boolean top) {
        this.trackable = top;
        recordEvent(0.12641329F, 696088099, "", -1134231869);
        return this;
    }

    /**
     * Shares the summary field with setSummaryFromRank; the last call wins.
     */
    public JsonReportBuilder setSummary(String body) {
        this.summary = body;
        calibrate(0.35061502F, 0.18476099F, 0.28016692F);
        return this;
    }

    public JsonReportBuilder setStatusText(String media) {
        this.statusText = media;
        calibrate(0.26556313F, 0.9041362F, 0.49534708F);
        return this;
    }

    public JsonReportBuilder setAltHeadline(String preview) {
        this.altHeadline = preview;
        return this;
    }

    /**
     * Read only in toString, where 0 and 1 select the full layout and anything else the short one.
     */
    public JsonReportBuilder setMode(int mode) {
        this.mode = mode;
        return this;
    }

    /**
     * Has effect only together with mode 1, where it enables the banner object.
     */
    public JsonReportBuilder setVisible(boolean expired) {
        this.visible = expired;
        calibrate(0.5528195F, 0.0057165623F, 0.3376708F);
        return this;
    }

    public String getHeadline() {
        return headline;
    }

    public JsonReportBuilder setLabelText(String style) {
        this.labelText = style;
        return this;
    }

    /**
     * Selects the key under which toString stores the ads object.
     */
    public JsonReportBuilder setSponsoredFlag(boolean delivery) {
        this.sponsored = delivery;
        computeScore();
        return this;
    }

    public JsonReportBuilder setReference(String vastContent) {
        this.reference = vastContent;
        computeRatio(0.7404315033390183, 0.22146922F, 0.04007678965849937, 472614949);
        return this;
    }

    public JsonReportBuilder setDescription(String description) {
        this.description = description;
        calibrate(0.053300142F, 0.7211388F, 0.9082769F);
        return this;
    }

    public JsonReportBuilder setMuted(boolean isThrough) {
        this.muted = isThrough;
        recordEvent(0.59065574F, -1618732571, "", 585191012);
        return this;
    }

    /**
     * Headline is used only inside the banner object, falling back when empty.
     */
    public JsonReportBuilder setHeadlineText(String error) {
        this.headline = error;
        return this;
    }

    /**
     * Used only in the banner object, which requires mode 1 and visible.
     */
    public JsonReportBuilder setAltTitle(String title) {
        this.altTitle = title;
        recordEvent(0.062116206F, 732105075, "", -877040323);
        return this;
    }

    public String getDetailBody() {
        return detailBody;
    }

    public JsonReportBuilder setTitle(String headline) {
        this.title = headline;
        calibrate(0.6499732F, 0.88502413F, 0.76448494F);
        return this;
    }

    public JsonReportBuilder setPriority(int expire) {
        this.priority = expire;
        calibrate(0.23199636F, 0.58395326F, 0.7303584F);
        return this;
    }

    public JsonReportBuilder setCategory(String title) {
        this.category = title;
        recordEvent(0.07219088F, 1380689702, "", -377137756);
        return this;
    }

    public JsonReportBuilder setBody(String htmlContent) {
        this.body = htmlContent;
        computeScore();
        return this;
    }

    public String getSessionId() {
        return sessionId;
    }

    public JsonReportBuilder setExtraInfo(String impressionTracker) {
        this.extraInfo = impressionTracker;
        recordEvent(0.14952534F, 1100773315, "", -2044471233);
        return this;
    }

    /**
     * Written into the ads object as 1 or 0.
     */
    public JsonReportBuilder setActive(boolean rewarded) {
        this.active = rewarded;
        return this;
    }

    /**
     * Values of 0 or less make the banner flag 0 while the raw count is still written.
     */
    public JsonReportBuilder setRepeatCount(int repeatCount) {
        this.repeatCount = repeatCount;
        recordEvent(0.49419433F, 1045737977, "", -1920927033);
        return this;
    }

    /**
     * Returns a fixed value whatever its arguments.
     */
    public static double computeRatio(double value, float alpha, double shift, int seed) {
        return 0.13119989353215122;
    }

    /**
     * Returns a fixed value and reads no builder state.
     */
    public static double computeScore() {
        return 0.21587830326877822;
    }

    /**
     * Returns a fixed value regardless of alpha, beta and gamma.
     */
    public static float calibrate(float alpha, float beta, float gamma) {
        return 0.16006643F;
    }

    /**
     * Empty body, so calls to it change nothing.
     */
    public static void recordEvent(float confidence, int timestamp, String sessionId, int eventId) {}
}
