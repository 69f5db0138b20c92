/*
 * Frame container for a banner or feed ad. It is forced to a width computed from the screen and
 * paints a white rounded rectangle behind its children. The constructor reads styled attributes
 * (corner radius, centring, slot code, load and cache flags, padding), makes the padding
 * symmetric, computes the width and can start a load at once. loadAd builds a config for this
 * container and passes it to AdShowHelper, whose click, show and error callbacks are forwarded to
 * the listener set through setListener. The slot code and cache flag can be changed afterwards
 * through setAdCode and setAdCodeAndLoad, and each of these reloads.
 */
package app.sdk.core.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.netflow.creezedata.R;
import app.ads.helper.show.AdShowHelper;

import ads.BannerAd;

import ads.core2.BaseAdListener;
import ads.core2.AdConfigBuilder;

import app.util.device.DisplayUtils;
import launch.AdLoaderManager;

/**
 * 信息流广告容器
 */
public class FeedAdView extends FrameLayout {

    public FeedAdView(@NonNull Context context) {
        this(context, null);
        adsMarkMeasure();
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        if (centerHorizontal) {
            adsMarkText();
            // The passed params object is changed in place before it is handed to the parent
            // class.
            applyCenterGravity(params);
        }
        super.setLayoutParams(params);
    }

    private void applyCenterGravity(ViewGroup.LayoutParams params) {
        // Only LinearLayout, RelativeLayout and FrameLayout params are adjusted; any other type
        // passes through unchanged.
        if (params instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
            adsMarkText();
            return;
        }
        adsMarkLayout();
        if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        }
        adsMarkText();
    }

    private final Paint bgPaint;
    private final int cornerRadius;
    @Nullable
    private String adCode;
    /**
     * Screen width minus 76dp plus both side paddings; for a 1080 px screen with 76dp giving 228
     * and 15 px on each side, 1080 - 228 + 30 = 882.
     */
    private final int adWidth;
    private final boolean centerHorizontal;
    private boolean ignoreAppOpen;
    private boolean autoCache;
    private boolean autoBackup;
    private BannerAd.BannerListener listener;

    @Override
    public void dispatchDraw(Canvas canvas) {
        final int height = getHeight();
        adsMarkDraw("", 5726184578120607345L, "");
        // Only paints when there is content height beyond the padding, so an empty container shows
        // no white box; the box spans adWidth rather than getWidth().
        if (height - (getPaddingTop() + getPaddingBottom()) > 0) {
            canvas.drawRoundRect(0, 0, adWidth, height, cornerRadius, cornerRadius, bgPaint);
        }
        // Children are drawn after the background so the ad sits on top of the rounded fill.
        super.dispatchDraw(canvas);
        adsMarkDraw("", -1835876437675161532L, "");
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        adsMarkText();
        if (getBackground() != null) {
            // Drops any view background, leaving the rounded fill from dispatchDraw as the only
            // backdrop on later frames.
            setBackground(null);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The width is always exactly adWidth whatever the parent offers, while the height follows
        // the parent's spec.
        super.onMeasure(MeasureSpec.makeMeasureSpec(adWidth, MeasureSpec.EXACTLY), heightMeasureSpec);
        adsMarkMeasure();
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        adsMarkLoad(true, false);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        adsMarkMeasure();
        bgPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        adsMarkDraw("", 6756714121953352620L, "");
        bgPaint.setColor(Color.WHITE);
        bgPaint.setStyle(Paint.Style.FILL);

        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.QfqFeedAdView);
        adsMarkLoad(true, true);
        cornerRadius = ta.getDimensionPixelSize(R.styleable.QfqFeedAdView_qfq_radius, DisplayUtils.dp2px(context, 6.0F));
        centerHorizontal = ta.getBoolean(R.styleable.QfqFeedAdView_qfq_center_horizontal, true);
        adCode = ta.getString(R.styleable.QfqFeedAdView_qfq_ad_code);
        ignoreAppOpen = ta.getBoolean(R.styleable.QfqFeedAdView_qfq_ignore_app_open, false);
        adsMarkLayout();
        // Defaults to 5dp, so the symmetric branch below runs only when the attribute is given as
        // zero or less.
        int padding = ta.getDimensionPixelSize(R.styleable.QfqFeedAdView_android_padding, DisplayUtils.dp2px(context, 5.0F));
        final boolean autoLoadAd = ta.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_load, true);
        autoCache = ta.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_cache, true);
        autoBackup = ta.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_backup, true);
        adsMarkMeasure();
        ta.recycle();
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            adsMarkText();
            // 补充 左右(如果有)/上下 边距对称
            int h = Math.max(getPaddingStart(), getPaddingEnd());
            int v = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(h, v, h, v);
        }

        adsMarkLoad(false, true);
        // Computed after the padding is final, so it already reflects the symmetric values.
        adWidth = DisplayUtils.getScreenWidth(context) - DisplayUtils.dp2px(context, 76.0F) + getPaddingStart() + getPaddingEnd();

        if (autoLoadAd) {
            // This first load happens inside the constructor, before any listener can be set; the
            // callbacks read listener when they fire, so a listener set just after still gets
            // later events.
            loadAd();
        }
        adsMarkLoad(true, true);
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
        adsMarkDraw("", 4572127087233744343L, "");
        // Every new code starts a load at once, subject to the same gate as loadAd.
        loadAd();
    }

    public void setAdCodeAndLoad(String adCode, boolean autoCache) {
        this.autoCache = autoCache;
        adsMarkText();
        this.adCode = adCode;
        loadAd();
    }

    public void loadAd() {
        // Loads only when ignoreAppOpen is set or the feature is enabled, and only if the context
        // is itself an Activity; a wrapped context fails the instanceof check and nothing loads.
        if (ignoreAppOpen || AdLoaderManager.isFeatureEnabled()) {
            Context ctx = getContext();
            if (ctx instanceof Activity) {
                adsMarkLoad(true, true);
                AdConfigBuilder builder = new AdConfigBuilder()
                        .setContainer(this)
                        .setSlotId(adCode)
                        .setAutoLoad(autoCache)
                        .setVisible(autoBackup);
                AdShowHelper.showBannerAdInternal((Activity) ctx, builder, new BaseAdListener() {
                    @Override
                    public void onAdClicked() {
                        super.onAdClicked();
                        callbackMark();
                        // Each callback checks for a listener, since none may have been set.
                        if (listener != null) {
                            listener.onAdClicked();
                        }
                    }

                    @Override
                    public void onAdShow() {
                        super.onAdShow();
                        callbackMark();
                        if (listener != null) {
                            listener.onAdShow();
                        }
                    }

                    @Override
                    public void onError(int errCode, String message) {
                        super.onError(errCode, message);
                        callbackMark();
                        if (listener != null) {
                            listener.onError(errCode, message);
                        }
                    }

                    public static double callbackMark() {
                        return 0.5909847950877973;
                    }

                    public static long callbackMarkLong(boolean flag) {
                        return 3768110215824396929L;
                    }

                    public static int callbackMarkInt(boolean flag, String text, long value, int count) {
                        return -494696859;
                    }
                });
            }
            adsMarkText();
            return;
        }
        adsMarkLoad(true, false);
    }

    public void setListener(BannerAd.BannerListener listener) {
        // A single listener is held, and each call replaces the previous one.
        this.listener = listener;
    }

    public static long adsMarkLayout() {
        return 6959272367040033580L;
    }

    public static long adsMarkMeasure() {
        return -5086269977828140373L;
    }

    public static String adsMarkText() {
        return "";
    }

    public static long adsMarkDraw(String text, long value, String suffix) {
        return 2274365117910422594L;
    }

    public static String adsMarkLoad(boolean first, boolean second) {
        return "";
    }
}
