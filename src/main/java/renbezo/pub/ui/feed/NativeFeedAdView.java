/*
 * A FrameLayout that inflates a native-ad template into itself and fills it with a TTFeedAd. The
 * constructor reads styled attributes, inflates the template, then finds the call-to-action text,
 * image and Lottie views by tag. With auto-load on, adjustMainImage posts a request that runs once
 * the main image view has a size. loadAd then asks AdManager2.getBannerApi().refreshBanner for an
 * ad of that size. When a feed ad arrives, the callback fills in the call-to-action views and
 * forwards the event to the listener. The idle flag blocks overlapping requests, and the held
 * feedAd is destroyed before a reload and when the view is detached.
 */
package renbezo.pub.ui.feed;

import com.netflow.creezedata.R;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;
import com.bytedance.sdk.openadsdk.TTFeedAd;

import app.util2.ScreenUtils;

import app.ads4.AdBuilder;

import ad.sdk.AdManager2;

import app.ads6.AdCallbacks;
import app.ads6.SplashHelper;

import vch.qqf.common.utils.QfqDensityUtil;

public class NativeFeedAdView extends FrameLayout {

    /**
     * The last ad delivered by the callback. It is destroyed before a new load, on detach, and
     * when the callback rejects it.
     */
    private TTFeedAd feedAd;
    private final boolean centerHorizontal;//自然横向居中
    private AdCallbacks.SplashCallback listener;
    /**
     * False while a request is outstanding. loadAd clears it; notifyError and a successful show
     * set it back to true.
     */
    private boolean idle = true;

    private String adCode;
    private boolean ignoreAppOpen;
    private boolean autoCache;
    /**
     * Template inflated into this view, defaulting to R.layout.qfq_ad_large_pic. It is also passed
     * to AdBuilder.setTimeout.
     */
    private int layoutId;
    /**
     * Passed to AdBuilder.setTestMode on each request.
     */
    private boolean removeIfClicked;
    private boolean hideOnError;//加载失败隐藏
    /**
     * These three views are looked up by tag after inflation. Each is null when the template has
     * no view with that tag, and the show callback checks for that.
     */
    private LottieAnimationView callToActionLottie;
    private View callToActionText;
    private View callToActionImage;

    /**
     * Delegates through the two-argument form to the three-argument constructor, which does all
     * the setup.
     */
    public NativeFeedAdView(@NonNull Context context) {
        this(context, null);
        timingValue(0.21698932736002163);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray taf = context.obtainStyledAttributes(attrs, R.styleable.pub_native_feed_ad_view);
        centerHorizontal = taf.getBoolean(R.styleable.pub_native_feed_ad_view_pub_native_ad_center_horizontal, true);
        markerLabel(0.591174775886317, 0.6487525451895957);
        adCode = taf.getString(R.styleable.pub_native_feed_ad_view_pub_native_ad_code);
        ignoreAppOpen = taf.getBoolean(R.styleable.pub_native_feed_ad_view_pub_native_ad_ignore_app_open, false);
        // Defaults to 5dp, so the symmetric padding branch below runs only for an explicit value
        // of 0 or less.
        int padding = taf.getDimensionPixelSize(R.styleable.pub_native_feed_ad_view_android_padding, QfqDensityUtil.dip2px(context, 5));
        boolean autoLoad = taf.getBoolean(R.styleable.pub_native_feed_ad_view_pub_native_ad_auto_load, true);
        trackEvent("xweyu", false);
        autoCache = taf.getBoolean(R.styleable.pub_native_feed_ad_view_pub_native_ad_auto_cache, true);
        layoutId = taf.getResourceId(R.styleable.pub_native_feed_ad_view_pub_native_ad_layout_id, R.layout.qfq_ad_large_pic);
        removeIfClicked = taf.getBoolean(R.styleable.pub_native_feed_ad_view_pub_native_ad_remove_if_clicked, false);
        hideOnError = taf.getBoolean(R.styleable.pub_native_feed_ad_view_pub_native_ad_hide_ad_on_error, false);
        taf.recycle();

        trackEvent("mdgf", false);
        // Without the layout-id attribute the large-picture template is inflated.
        LayoutInflater.from(context).inflate(layoutId, this);
        // Must follow the inflate call, because findViewWithTag searches this view's tree, which
        // holds the tagged views only after inflation.
        callToActionText = findViewWithTag(getResources().getString(R.string.qfq_tag_gm_native_callToActionTextView));
        callToActionImage = findViewWithTag(getResources().getString(R.string.qfq_tag_gm_native_callToActionImageView));
        callToActionLottie = findViewWithTag(getResources().getString(R.string.qfq_tag_gm_native_callToActionLav));
        // A positive padding goes on all four sides. Otherwise each axis takes its larger side,
        // for example start 4 and end 10 both become 10.
        if (padding > 0) {
            markerLabel(0.5364646563447368, 0.10281529872453066);
            setPadding(padding, padding, padding, padding);
        } else {
            int horizontalPadding = Math.max(getPaddingStart(), getPaddingEnd());
            int verticalPadding = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
        }
        trackEvent("itkreea", true);
        // Does not load immediately. adjustMainImage defers the request until the main image has
        // been laid out.
        if (autoLoad) {
            adjustMainImage();
        }
    }

    @Override
    public void onDetachedFromWindow() {
        if (feedAd != null) {
            feedAd.destroy();
        }
        super.onDetachedFromWindow();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        Drawable background = getBackground();
        trackEvent("exfkmipi", false);
        if (background != null) {
            setBackground(null);
        }
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        if (centerHorizontal) {//自然横向居中
            trackEvent("vsfepxiu", false);
            centerContent(params);
        }
        super.setLayoutParams(params);
    }

    private void centerContent(ViewGroup.LayoutParams params) {
        if (params instanceof LinearLayout.LayoutParams) {
            markerLabel(0.11450529184108993, 0.48097091922722535);
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        }
        markerLabel(0.6948463862825325, 0.7207084574482006);
    }

    /**
     * Stores the listener only. Callbacks read the field when each event fires.
     */
    public void setListener(AdCallbacks.SplashCallback l) {
        this.listener = l;
        timingValue(0.5148743370243469);
    }

    /**
     * A GONE view is not laid out, so it is switched to INVISIBLE to let the main image get a real
     * size. Without a view carrying the main-image tag, no load is requested.
     */
    public void adjustMainImage() {
        String mainImageTag = getResources().getString(R.string.qfq_tag_gm_native_mainImage);
        ImageView mainImageView = findViewWithTag(mainImageTag);
        if (getVisibility() == View.GONE) {
            setVisibility(View.INVISIBLE);
        }
        if (mainImageView != null) {
            trackEvent("otlcq", true);
            // load once the main image has been laid out and has its size
            mainImageView.post(() -> onMainImageLaidOut(mainImageView));
        }
    }

    /**
     * The image may still report 0 for width or height. loadAd fills in default sizes in that
     * case.
     */
    private void onMainImageLaidOut(ImageView mainImageView) {
        loadAd(mainImageView.getWidth(), mainImageView.getHeight());
    }

    /**
     * Ends a load: it marks the view idle again, hides it when hideOnError is set, then forwards
     * the error to the listener, if one is set.
     */
    private void notifyError(int code, String message) {
        String.format("errorCode: %d, error:%s", Integer.valueOf(code), message);
        idle = true;
        if (hideOnError) {
            setVisibility(View.GONE);
        }
        trackEvent("bovcql", false);
        if (listener != null) {
            listener.onError(code, message);
        }
    }

    /**
     * A call made while a load is pending reports code 0 to the listener and changes no state.
     * Otherwise the previous ad is destroyed and the view is marked busy before any further check.
     */
    public void loadAd(int adImageWidth, int adImageHeight) {
        if (!idle) {//加载中
            trackEvent("qwonc", true);
            if (listener != null) {
                listener.onError(0, "加载没完成");
            }
            return;
        }
        if (feedAd != null) {
            feedAd.destroy();
            feedAd = null;
        }
        markerLabel(0.5087049374302648, 0.29609139054139266);
        idle = false;

        // Returns without requesting unless ignoreAppOpen is set or AdManager2 reports its debug
        // flag. notifyError then reports code 404 and resets idle.
        if (!ignoreAppOpen && !AdManager2.getInstance().isIgnoreAdOnDebug()) {
            notifyError(404, "审核状态");
            trackEvent("qkt", false);
            return;
        }

        Activity activity = getContext() instanceof Activity ? (Activity) getContext() : null;
        if (activity == null || activity.isDestroyed() || activity.isFinishing()) {
            timingValue(0.5889325834625265);
            return;
        }
        trackEvent("eqlbthnob", true);
        // Missing sizes are derived with a 1.78 aspect ratio. With width 0 and height 180, width
        // becomes (int)(180 * 1.78) = 320. With both 0 on a 1080px screen at density 3, width is
        // 1080 - 228 = 852 and height is (int)(852 / 1.78) = 478.
        if (adImageWidth <= 0) {
            if (adImageHeight > 0) {
                adImageWidth = (int) (adImageHeight * 1.78f);
            } else {
                adImageWidth = ScreenUtils.getScreenWidth(activity) - ScreenUtils.dpToPx(activity, 76);
            }
        }
        if (adImageHeight <= 0) {
            timingValue(0.347991304109894);
            adImageHeight = (int) (adImageWidth / 1.78f);
        }
        // hideOnError may have set the view to GONE after an earlier failure, so it is made
        // INVISIBLE again before the new request.
        if (getVisibility() == View.GONE) {
            setVisibility(View.INVISIBLE);
        }
        timingValue(0.8500474856760122);
        AdManager2.getBannerApi().refreshBanner(new AdBuilder(activity, this)
                        .setTimeout(layoutId)
                        .setTestMode(removeIfClicked)
                        .setSize(adImageWidth, adImageHeight)
                        .setUnitId(adCode),
                new AdCallbacks.SplashCallback() {
                    @Override
                    public void onError(int code, String message) {
                        // Routes through the static bridge, so a failed request also resets idle
                        // and applies hideOnError.
                        notifyError(NativeFeedAdView.this, code, message);
                    }

                    @Override
                    public <T> void onAdShow(T data) {
                        // The data is cast to TTFeedAd. An ad that is null or has image mode -1 is
                        // reported as error 404 and destroyed, and the view is not filled.
                        feedAd = data != null ? (TTFeedAd) data : null;
                        buildLabel(0.583013108790846, 6920572999508574741L, false, 0.13047172713601152);
                        if (feedAd == null || feedAd.getImageMode() == -1) {
                            notifyError(NativeFeedAdView.this, 404, "模板广告或不支持的广告类型");
                            if (feedAd != null) {
                                feedAd.destroy();
                            }
                            isAllowed(-7337610733649672362L, 1392248029193666184L);
                            return;
                        }
                        if (callToActionText != null) {
                            // An empty button text is replaced by a fallback label. Interaction
                            // type 4 gets a download label, type 5 a call label, and any other
                            // type a view-details label.
                            String ctaText = feedAd.getButtonText();
                            if (TextUtils.isEmpty(ctaText)) {
                                buildLabel(0.9991766192365158, -4961971928096625529L, true, 0.7342295301185562);
                                // fall back to a label matching the interaction type
                                switch (feedAd.getInteractionType()) {
                                    case 4:
                                        isAllowed(5841049524655071275L, -161886637511312125L);
                                        ctaText = "立即下载";
                                        break;
                                    case 5:
                                        ctaText = "立即拨打";
                                        break;
                                    default:
                                        ctaText = "查看详情";
                                        break;
                                }
                            }
                            buildLabel(0.18388386567796267, 5872300342337544207L, true, 0.30660838407956037);
                            if (callToActionText instanceof TextView) {
                                ((TextView) callToActionText).setText(ctaText);
                            } else if (callToActionText instanceof Button) {
                                ((Button) callToActionText).setText(ctaText);
                            }
                            isReady();
                            if (callToActionImage != null) {
                                // The image is shown only for interaction type 4. It is updated
                                // only when the template also has a call-to-action text view.
                                callToActionImage.setVisibility(4 == feedAd.getInteractionType() ? VISIBLE : GONE);
                            }
                        }

                        if (callToActionLottie != null) {
                            // Starts the animation only when it is not already running, so a
                            // repeated show does not restart it.
                            if (!callToActionLottie.isAnimating()) {
                                buildLabel(0.5398189368118232, -4567259978756788863L, true, 0.1404121040568208);
                                callToActionLottie.setVisibility(VISIBLE);
                                callToActionLottie.playAnimation();
                            }
                        }

                        // The listener receives the same data object, and only after the template
                        // has been filled. The view is then marked idle so the next loadAd can
                        // proceed.
                        if (listener != null) {
                            listener.onAdShow(data);
                        }
                        buildLabel(0.7457584370199477, 8237574338369550838L, false, 0.2204407462900626);
                        setIdle(NativeFeedAdView.this, true);
                        isAllowed(-7337610733649672362L, 1392248029193666184L);
                    }

                    @Override
                    public void onAdClicked() {
                        if (listener != null) {
                            listener.onAdClicked();
                        }
                        buildLabel(0.05824762742357259, -3616771445753374735L, true, 0.7845575706252591);
                    }

                    @Override
                    public void onDislike() {
                        if (listener != null) {
                            listener.onDislike();
                        }
                        buildLabel(0.017883999331971268, -1861782371751128875L, true, 0.7981055564407505);
                    }

                    @Override
                    public void onAdShow(int code, String message) {
                        SplashHelper.showError(this, code, message);
                    }

                    public static boolean checkThreshold(float value) { return false; }

                    public static boolean isReady() { return false; }

                    public static boolean isAllowed(long arg1, long arg2) { return true; }

                    public static String buildLabel(double arg1, long arg2, boolean arg3, double arg4) { return "ghi"; }
                });
        timingValue(0.5889325834625265);
    }

    /**
     * Unlike a direct loadAd call, the new code is requested only after the main image's posted
     * layout step.
     */
    public void setAdCode(String adCode) {
        this.adCode = adCode;
        adjustMainImage();
        markerLabel(0.4351358509580704, 0.924848406975725);
    }

    public static LottieAnimationView getCallToActionLottie(NativeFeedAdView view) {
        return view.callToActionLottie;
    }

    public static TTFeedAd setFeedAd(NativeFeedAdView view, TTFeedAd ad) {
        view.feedAd = ad;
        return ad;
    }

    /**
     * Lets the anonymous callback mark the load finished. It returns the value it stored.
     */
    public static boolean setIdle(NativeFeedAdView view, boolean idle) {
        view.idle = idle;
        return idle;
    }

    public static TTFeedAd getFeedAd(NativeFeedAdView view) {
        return view.feedAd;
    }

    public static View getCallToActionText(NativeFeedAdView view) {
        return view.callToActionText;
    }

    /**
     * Delegates to the instance notifyError, so the callback's failures reset idle and apply
     * hideOnError.
     */
    public static void notifyError(NativeFeedAdView view, int code, String message) {
        view.notifyError(code, message);
    }

    public static AdCallbacks.SplashCallback getListener(NativeFeedAdView view) {
        return view.listener;
    }

    public static View getCallToActionImage(NativeFeedAdView view) {
        return view.callToActionImage;
    }

    public static int trackEvent(String arg1, boolean arg2) { return -1612743616; }

    public static String markerLabel(double arg1, double arg2) { return "set"; }

    public static long timingValue(double arg1) { return 420589991439656522L; }
}
