/*
 * Hosts a banner ad inside a FrameLayout with a white rounded background and a width computed once
 * from the screen width. Styled attributes supply the radius, gravity, ad code, padding, polling
 * interval and whether to load during construction. loadAd is the single path to a request. It
 * checks that the config is online unless ignoreAppOpen is set, needs a live ComponentActivity
 * context, and throttles requests to one per interval. It then asks the banner API to show into
 * this view, registers one activity observer that reloads on resume and stops polling on pause,
 * and schedules the next load. Detaching cancels pending loads and removes the observer.
 */
package renbezo.pub.ui.feed;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import ad.sdk.AdManager2;

import app.ads4.AdBuilder;

import app.ads6.AdCallbacks;

import app.util2.ScreenUtils;

import com.netflow.creezedata.R.styleable;

public class BannerAdView extends FrameLayout {

    /**
     * 圆角半径
     */
    private final int radius;
    /**
     * 画笔
     */
    private final Paint paint;
    /**
     * 重新获取广告的间隔(ms)
     */
    private long interval;
    /**
     * 处理轮询的handler
     */
    private Handler handler = new Handler(Looper.getMainLooper());
    /**
     * 广告代码
     */
    private String adCode;

    /**
     * 广告位宽度
     */
    private final int width;
    /**
     * 最后一次请求广告的时间
     */
    private long lastLoadTime;

    /**
     * 广告位的对齐方式(Gravity)
     */
    private final int gravity;
    /**
     * 广告回调
     */
    private AdCallbacks.CloseCallback listener;
    /**
     * 生命周期观察者
     */
    private LifecycleEventObserver lifecycleObserver;
    /**
     * 为true时跳过配置就绪检查，直接尝试加载广告
     */
    private boolean ignoreAppOpen;

    public BannerAdView(@NonNull Context context) {
        this(context, null);
    }

    public BannerAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BannerAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public BannerAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        //圆角画笔
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);

        TypedArray typedArray = context.obtainStyledAttributes(attrs, styleable.pub_banner_ad_view);
        radius = typedArray.getDimensionPixelSize(styleable.pub_banner_ad_view_pub_banner_ad_radius, 0);
        gravity = typedArray.getInteger(styleable.pub_banner_ad_view_android_gravity, Gravity.CENTER_HORIZONTAL);
        adCode = typedArray.getString(styleable.pub_banner_ad_view_pub_banner_ad_code);
        ignoreAppOpen = typedArray.getBoolean(styleable.pub_banner_ad_view_pub_banner_ad_ignore_app_open, false);
        // The padding attribute defaults to 5 dp. A value of 0 or less falls through to the else
        // branch instead.
        int padding = typedArray.getDimensionPixelSize(styleable.pub_banner_ad_view_android_padding, ScreenUtils.dpToPx(context, 5.0F));
        boolean autoLoad = typedArray.getBoolean(styleable.pub_banner_ad_view_pub_banner_ad_auto_load_banner, false);
        interval = typedArray.getInteger(styleable.pub_banner_ad_view_pub_banner_ad_interval, 30000);
        typedArray.recycle();

        //设置内边距，便于计算真实宽度
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            //水平方向使用左右内边距的较大值
            padding = Math.max(getPaddingStart(), getPaddingEnd());
            //垂直方向使用上下内边距的较大值
            int verticalPadding = Math.max(getPaddingTop(), getPaddingBottom());
            // Each axis takes its larger existing side. For example, start 8 and end 12 both
            // become 12.
            setPadding(padding, verticalPadding, padding, verticalPadding);
        }

        //屏幕宽度减去76dp，再加上左右内边距，得到真实宽度
        width = ScreenUtils.getScreenWidth(context) - ScreenUtils.dpToPx(context, 76.0F) + getPaddingStart() + getPaddingEnd();
        // The width fixed above, with 15 px padding per side, is 1080 − 228 + 15 + 15 = 882 px on
        // a 1080 px screen where 76 dp is 228 px.
        if (autoLoad) {
            loadAd();
        }
    }

    /**
     * 在子View之前绘制白色圆角背景
     */
    @Override
    public void dispatchDraw(Canvas canvas) {
        // The rectangle spans the fixed width and the full height, padding included. It is drawn
        // before the children, so the ad renders on top of it.
        if (radius > 0) {
            int height = getHeight();
            //去掉上下内边距后仍有高度时才绘制
            if (height - (getPaddingTop() + getPaddingBottom()) > 0) {
                //画圆角矩形
                canvas.drawRoundRect(0, 0, width, height, radius, radius, paint);
            }
        }
        super.dispatchDraw(canvas);
    }

    /**
     * The parent's width spec is ignored. Height still follows the parent.
     */
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        //宽度固定为计算好的宽度
        super.onMeasure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY), heightMeasureSpec);
    }

    public void setInterval(long interval) {
        //暴露给外部设置间隔
        this.interval = interval;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        //去除背景
        if (getBackground() != null) {
            setBackground(null);
        }
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        //设置广告位在父布局中的对齐方式
        if (params instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) params).gravity = gravity;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            // For RelativeLayout only horizontal centering is mapped. Any other gravity is left
            // unapplied.
            if (gravity == Gravity.CENTER_HORIZONTAL) {
                ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
            }
        } else if (params instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) params).gravity = gravity;
        }
        super.setLayoutParams(params);
    }

    public void setListener(AdCallbacks.CloseCallback listener) {
        this.listener = listener;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
        // Changing the code requests immediately, subject to every check in loadAd.
        loadAd();
    }

    /**
     * 加载广告位广告的公开方法
     */
    public void loadAd() {
        //不忽略配置检查时，走正常逻辑
        if (!ignoreAppOpen) {
            //配置未就绪，不加载广告
            if (!AdManager2.getConfigApi().isOnline()) {
                return;
            }
        }
        //无法获取页面上下文，不加载广告
        ComponentActivity activity = null;
        if (getContext() instanceof ComponentActivity) {
            activity = (ComponentActivity) getContext();
        }
        if (null == activity) {
            return;
        }
        //页面被关闭，不加载广告
        if (activity.isFinishing() || activity.isDestroyed()) {
            return;
        }

        //请求广告间隔太短，不加载广告，等到剩余时间，再请求
        long now = SystemClock.uptimeMillis();
        //当前时间-上次请求广告的时间小于一个间隔的时间，继续轮询广告
        if (0 != lastLoadTime && now - lastLoadTime < interval && interval > 0) {
            handler.removeCallbacksAndMessages(null);
            //仅更新轮询时间
            handler.postDelayed(this::loadAd, interval - now + lastLoadTime);
            return;
        }
        // 0 marks "never loaded", which disables the throttle on the first call.
        lastLoadTime = SystemClock.uptimeMillis();
        //加载广告
        AdManager2.getBannerApi().showBanner(new AdBuilder(activity, this).setUnitId(adCode).setHidden(true), listener);

        //设置生命周期观察者，页面回到前台，重新拉取广告
        if (null == lifecycleObserver) {
            // Created once per view. addObserver replays events up to the current state, so adding
            // it while the activity is resumed calls loadAd again at once, and the throttle turns
            // that call into a reschedule.
            lifecycleObserver = (source, event) -> {
                //组件/页面回到前台
                if (event == Lifecycle.Event.ON_RESUME) {
                    //重新拉广告
                    loadAd();
                } else if (event == Lifecycle.Event.ON_PAUSE) {
                    //结束上一个间隔开始的轮询
                    handler.removeCallbacksAndMessages(null);
                }
            };
            activity.getLifecycle().addObserver(lifecycleObserver);
        }

        //上次请求触发后，加上配置的间隔时间
        if (interval > 0) {
            // Clearing first keeps at most one pending load queued, whatever path scheduled the
            // previous one.
            handler.removeCallbacksAndMessages(null);
            handler.postDelayed(this::loadAd, interval);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        //清除页面内的广告轮询任务，防止重复加载
        if (handler != null) {
            // Without this, queued loads would keep requesting for a view no longer on screen.
            handler.removeCallbacksAndMessages(null);
        }
        //清除页面生命周期监听器
        ComponentActivity activity = null;
        if (getContext() instanceof ComponentActivity) {
            activity = (ComponentActivity) getContext();
        }
        if (activity != null && lifecycleObserver != null) {
            // The observer holds this view. Removing it stops resume events from reloading into a
            // detached view.
            activity.getLifecycle().removeObserver(lifecycleObserver);
        }
        super.onDetachedFromWindow();
    }
}
