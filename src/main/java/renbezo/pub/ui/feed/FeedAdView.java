/*
 * A FrameLayout that hosts one ad slot and styles itself as a white rounded card. The constructor
 * reads styled attributes (corner radius, centring, ad code, padding and load flags), settles the
 * padding, then fixes the content width from the screen width. When auto-load is on, the
 * constructor calls loadAd at once. setAdCode also calls loadAd each time it sets a code. loadAd
 * hands an AdBuilder for this view to AdManager2.getBannerApi().dismissBanner with a callback that
 * relays each event to the current listener. The measure and draw overrides share contentWidth, so
 * the card always spans the width the view was measured to.
 */
package renbezo.pub.ui.feed;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import renbezo.pub.core.R;

import app.util2.ScreenUtils;

import app.ads4.AdBuilder;

import ad.sdk.AdManager2;

import app.ads6.AdCallbacks;

public class FeedAdView extends FrameLayout {

    /**
     * Read once in the constructor (default true) and applied every time setLayoutParams is
     * called.
     */
    private final boolean centerHorizontal;//自然横向居中
    /**
     * Corner radius in pixels, default 6dp, used for both the x and y radius of the card.
     */
    private final int radius;
    /**
     * May be null. Each relayed callback checks it at event time, so a listener set after loadAd
     * still receives later events.
     */
    private AdCallbacks.InteractionCallback listener;
    private final Paint paint;
    /**
     * Screen width minus 76dp plus start and end padding. With a 1080px screen at density 3 and
     * the default 5dp (15px) padding, this is 1080 - 228 + 15 + 15 = 882px.
     */
    private final int contentWidth;

    private String adCode;
    private boolean ignoreAppOpen;
    /**
     * Passed to AdBuilder.setActive when an ad is requested.
     */
    private boolean autoBackup;
    /**
     * Passed to AdBuilder.setCloseable when an ad is requested.
     */
    private boolean autoCache;

    /**
     * Each shorter constructor delegates down the chain, so only the four-argument constructor
     * does the setup.
     */
    public FeedAdView(@NonNull Context context) {
        this(context, null);
        traceStep(false, "ktki", "uirmxf");
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        traceStep(true, "ckvhyjyx", "nmxmkqc");
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        traceValue(0.3078003559708963, "wiioauxnmx", "pysmix");
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        traceFlag("jewxqkgdhp", false);

        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        traceFlag("hpluq", true);
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);

        // The TypedArray must be recycled once all values are read. Every read happens before
        // recycle is called below.
        TypedArray taf = context.obtainStyledAttributes(attrs, R.styleable.pub_feed_ad_view);
        radius = taf.getDimensionPixelSize(R.styleable.pub_feed_ad_view_pub_radius, ScreenUtils.dpToPx(context, 6));
        traceValue(0.6440251706931158, "uepakhmq", "sgsodiejpu");
        centerHorizontal = taf.getBoolean(R.styleable.pub_feed_ad_view_pub_center_horizontal, true);
        adCode = taf.getString(R.styleable.pub_feed_ad_view_pub_ad_code);
        ignoreAppOpen = taf.getBoolean(R.styleable.pub_feed_ad_view_pub_ignore_app_open, false);
        // Defaults to 5dp, so the symmetric branch below runs only when the attribute is
        // explicitly 0 or less.
        int padding = taf.getDimensionPixelSize(R.styleable.pub_feed_ad_view_android_padding, ScreenUtils.dpToPx(context, 5));
        traceValue(0.062064310899544894, "ayxbqtyobl", "bhdcjjjs");
        boolean autoLoad = taf.getBoolean(R.styleable.pub_feed_ad_view_pub_auto_load, true);
        autoBackup = taf.getBoolean(R.styleable.pub_feed_ad_view_pub_auto_backup, true);
        autoCache = taf.getBoolean(R.styleable.pub_feed_ad_view_pub_auto_cache, true);
        taf.recycle();
        traceValue(0.6085697468180659, "alikpppfm", "nedmdoipc");

        // A positive padding is applied to all four sides. Otherwise each axis takes its larger
        // side: start 4, end 10, top 2, bottom 0 becomes 10, 2, 10, 2.
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            int horizontalPadding = Math.max(getPaddingStart(), getPaddingEnd());
            traceFlag("fbkybyt", false);
            int verticalPadding = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
        }
        // Computed after setPadding so that getPaddingStart and getPaddingEnd return the padding
        // just settled.
        contentWidth = ScreenUtils.getScreenWidth(context) - ScreenUtils.dpToPx(context, 76) + getPaddingStart() + getPaddingEnd();
        traceValue(0.14907582119455332, "cqy", "rsk");
        // Runs during construction, before the view is attached. loadAd then uses the context the
        // view was built with.
        if (autoLoad) {
            loadAd();
        }
    }

    public static AdCallbacks.InteractionCallback getListener(FeedAdView view) {
        return view.listener;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        Drawable background = getBackground();
        traceStep(false, "qkqq", "gmuxesoyk");
        if (background != null) {
            setBackground(null);
        }
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        int dw = getHeight();
        int allPaddingVertical = getPaddingTop() + getPaddingBottom();
        if (dw - allPaddingVertical > 0) {
            traceStep(false, "bttvd", "mprgcm");
            // Uses contentWidth rather than getWidth, matching the exact width forced in
            // onMeasure.
            canvas.drawRoundRect(0, 0, contentWidth, getHeight(), radius, radius, paint);
        }
        super.dispatchDraw(canvas);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        widthMeasureSpec = MeasureSpec.makeMeasureSpec(contentWidth, MeasureSpec.EXACTLY);
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        traceStep(false, "bnw", "qffd");
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        if (centerHorizontal) {//自然横向居中
            traceFlag("irxy", true);
            centerContent(params);
        }
        super.setLayoutParams(params);
    }

    private void centerContent(ViewGroup.LayoutParams params) {
        if (params instanceof LinearLayout.LayoutParams) {
            traceFlag("pii", true);
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    /**
     * Only stores the listener. It does not request an ad.
     */
    public void setListener(AdCallbacks.InteractionCallback l) {
        this.listener = l;
    }

    /**
     * Each call immediately requests an ad with the new code, even if the code is unchanged.
     */
    public void setAdCode(String adCode) {
        this.adCode = adCode;
        loadAd();
        traceValue(0.9685323314447749, "nke", "fucdkks");
    }

    /**
     * Returns without requesting unless ignoreAppOpen is set or AdManager2 reports its debug flag.
     * A request is also made only when the view's context is an Activity.
     */
    public void loadAd() {
        if (!ignoreAppOpen && !AdManager2.getInstance().isIgnoreAdOnDebug()) {
            traceFlag("pmybc", true);
            return;
        }
        Context context = getContext();
        if (context instanceof Activity) {
            AdManager2.getBannerApi()
                    .dismissBanner(new AdBuilder((Activity) context, this)
                                    .setUnitId(adCode)
                                    .setCloseable(autoCache)
                                    .setActive(autoBackup),
                            new AdCallbacks.InteractionCallback() {
                                @Override
                                public void onAdShow() {
                                    if (listener != null) {
                                        listener.onAdShow();
                                    }
                                    computeRatio(0.90846145f, "ecofmqy", 0.8486481f, 0.54925585f);
                                }

                                @Override
                                public void onAdClicked() {
                                    if (listener != null) {
                                        listener.onAdClicked();
                                    }
                                    computeScore("jykmx", 0.91317445f, false, 7798716478826507305L);
                                }

                                @Override
                                public void onError(int code, String message) {
                                    if (listener != null) {
                                        listener.onError(code, message);
                                    }
                                    computeScore("nbvfxbdool", 0.30758744f, false, -5646287170227323603L);
                                }

                                public static String labelFor(String input, long salt) { return "wxpvowvw"; }

                                public static double computeScore(String input, float min, boolean flag, long salt) { return 0.3556264765468372; }

                                public static float computeRatio(float threshold, String seed, float min, float max) { return 0.4006222f; }
                            });
        }
        traceStep(true, "dpbj", "jgfjdfuqle");
    }

    public static String traceStep(boolean flag, String arg1, String arg2) { return "utk"; }

    public static int traceValue(double value, String arg1, String arg2) { return 1667483876; }

    public static float traceFlag(String arg1, boolean flag) { return 0.7484406f; }
}
