/*
 * Shows one native feed ad inside a layout template inflated into this frame. The constructor
 * reads the styled attributes, inflates the template, sets the padding and, by default, calls
 * loadAd. loadAd checks the feature switch and the hosting activity, lets the view take part in
 * layout, and posts renderAd on the template's main image view. renderAd reads that view's size
 * and hands this container to AdShowHelper, forwarding its callbacks to the listener given through
 * setListener. Centering is added whenever layout params are set, and any background is dropped at
 * draw time.
 */
package app.sdk.core.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ads.core2.BaseFeedAdListener;
import launch.AdEvent;
import launch.AdLoaderManager;

import ralvomex.frdy3.dieppk0.BaseApplication;
import sdk.ad.core.R;
import app.ads.helper.show.AdShowHelper;

import app.build.StringDecryptor;

/**
 * @desc 原生模板广告
 */
public class NativeFeedAdView extends FrameLayout {
    /**
     * 水平居中
     */
    private final boolean centerHorizontal;
    /**
     * 广告位code
     */
    private String adCode;
    /**
     * 是否忽略广告开关
     */
    private boolean ignoreAppOpen;

    /**
     * 是否自动加载缓存资源
     */
    private boolean autoCache;

    /**
     * 广告模版的布局id
     */
    private int layoutId;
    /**
     * 点击之后是否移除这条广告缓存
     */
    private boolean removeIfClicked;

    private BaseFeedAdListener listener;

    public NativeFeedAdView(@NonNull Context context) {
        this(context, null);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.QfqNativeFeedAdView);
        // 是否水平居中
        centerHorizontal = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_center_horizontal, true);
        //代码位
        adCode = typedArray.getString(R.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
        //是否忽略广告开关
        ignoreAppOpen = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_ignore_app_open, false);

        // Falls back to 5dp when the padding attribute is absent.
        int adPadding = typedArray.getDimensionPixelSize(R.styleable.QfqNativeFeedAdView_android_padding, AdEvent.dp2px(context, 5f));
        boolean autoLoad = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);
        //是否自动缓存模版中的资源
        autoCache = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);
        // Whatever layout is given must contain the main-image tag that loadAd looks up.
        layoutId = typedArray.getResourceId(R.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, R.layout.qfq_ad_large_pic);
        // 是否移除这条广告缓存
        removeIfClicked = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_remove_if_clicked, false);
        typedArray.recycle();

        // Inflated before loadAd because loadAd searches this template for the main image view.
        LayoutInflater.from(context).inflate(layoutId, this);
        //设置内边距
        if (adPadding > 0) {
            setPadding(adPadding, adPadding, adPadding, adPadding);
        } else {
            // Reached when the padding attribute is zero or less; each axis takes its larger side,
            // e.g. start 4 and end 10 become 10 on both.
            int maxPaddingHorizontal = Math.max(getPaddingStart(), getPaddingEnd());
            int maxPaddingVertical = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(maxPaddingHorizontal, maxPaddingVertical, maxPaddingHorizontal, maxPaddingVertical);
        }
        if (autoLoad) {
            loadAd();
        }
    }

    /**
     * Only these three parent param types are handled; others are left unchanged.
     */
    private void applyCenterGravity(ViewGroup.LayoutParams params) {
        if (params instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }


    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Once a background is present it is removed on the next draw; the check keeps
        // setBackground from running every frame.
        if (getBackground() != null) {
            setBackground(null);
        }
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // Applied before super so the parent lays the view out with the centering already in the
        // params.
        if (centerHorizontal){
            applyCenterGravity(params);
        }
        super.setLayoutParams(params);
    }

    public void setListener(BaseFeedAdListener listener) {
        this.listener = listener;
    }

    public void loadAd(){
        // Skips loading while the feature switch is off, unless this view was set to ignore it.
        if (!ignoreAppOpen && !AdLoaderManager.isFeatureEnabled()){
            return;
        }

        Activity activity = null;
        if (getContext() instanceof Activity) {
            activity = (Activity) getContext();
        }

        // A non-Activity context, or a finishing or destroyed activity, makes loadAd do nothing.
        if (activity != null && !activity.isDestroyed() && !activity.isFinishing()) {
            // A GONE view is not measured, so INVISIBLE lets the image view get a real size while
            // staying hidden.
            if (getVisibility() == View.GONE) {
                //请求广告时先控制广告View不显示
                setVisibility(View.INVISIBLE);
            }
            ImageView adView = findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
            Activity finalActivity = activity;
            // Posting reads the image view's size on a later main-thread turn, after layout has
            // had a chance to run.
            adView.post(() ->
                renderAd(adView, finalActivity)
            );
        }
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }

    private void renderAd(ImageView imgView, Activity activity) {
        int viewWidth = imgView.getWidth();
        int viewHeight = imgView.getHeight();
        // 每次渲染广告时先控制广告View不显示
        setVisibility(View.GONE);
        AdShowHelper.loadFeedAdInternal(activity, layoutId, this, removeIfClicked, viewWidth, viewHeight, adCode, new BaseFeedAdListener() {
            @Override
            public void onAdError(int code, String msg) {
                StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                String.format(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), code, msg);
                setVisibility(View.GONE);
                // The listener is optional, so each forwarded callback checks for null.
                if (listener != null) {
                    listener.onAdError(code, msg);
                }
            }

            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void trackEvent() {
                if (listener != null) {
                    listener.trackEvent();
                }
            }
        });
    }

}
