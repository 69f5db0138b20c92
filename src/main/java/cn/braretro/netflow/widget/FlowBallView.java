/*
 * A draggable floating ball that shows traffic and coin progress and reports taps to
 * BottomTabManager. If AdManager2's config says it is disabled, the constructor hides and empties
 * it and registers nothing. Otherwise, UsageTracker traffic updates and EventBus TextHolder events
 * both feed updateInfo. updateInfo splits a delimited message into fields for the wave view and
 * text views. onDetachedFromWindow removes both registrations, and the touch listener installed by
 * setupTouch tells drags from taps.
 */
package cn.braretro.netflow.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.main.res.R;

import cn.braretro.netflow.view.MyWaveProgressView;

import org.greenrobot.eventbus.ThreadMode;

import app.listener.timing.TimeChangeListener;

import app.monitor.UsageTracker;

import app.pkg.AppUsageUtils;

import app.subscriber.Subscribe;
import app.subscriber.EventBusManager;

import ad.sdk.AdManager2;

import app.core.text.TextHolder;

import app.config6.StringDecryptor;

import vch.qqf.common.bottom_tab.BottomTabManager;

public class FlowBallView extends RelativeLayout{

    /**
     * Set by every updateInfo call; true only when a fifth field exists and equals the decrypted
     * marker.
     */
    public boolean highlighted; // 是否显示离线金币高亮
    /**
     * Zero until the first message with a valid coin field; after that, messages without one leave
     * the display unchanged.
     */
    private long lastUpdateTime;// 最后一次收到有效金币信息的时间

    private TextView infoText;
    private TextView coinText;
    private TextView speedText;
    private MyWaveProgressView waveProgress;
    private float downX;
    private float downY;
    /**
     * Reset on each press and set by any move past the 20 px threshold, which suppresses the tap
     * on release.
     */
    private boolean dragged; // 本次按下后是否拖动过

    private long downTime;
    /**
     * Zero means no tap yet; used for the one-second debounce.
     */
    private long lastClickTime;
    private Animation fadeOutAnimation;
    private TimeChangeListener networkListener;


    public FlowBallView(Context context) {
        this(context, null);
    }

    public FlowBallView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FlowBallView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public FlowBallView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        downX = 0;
        downY = 0;
        downTime = 0;
        lastClickTime = 0;
        LayoutInflater.from(context).inflate(R.layout.view_flow_ball, this);

        // 悬浮球被禁用时隐藏
        if (!AdManager2.getConfigApi().isEnabled()) {
            // Returning here leaves the text views, animation and listener null and registers no
            // listeners.
            setVisibility(GONE);
            removeAllViews();
            return;
        }

        // The fade-out shows infoText for the animation's duration, then hides it again.
        fadeOutAnimation = AnimationUtils.loadAnimation(getContext(), R.anim.netflow_reward_fade_out);
        fadeOutAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                infoText.setVisibility(VISIBLE);
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                infoText.setVisibility(GONE);
                infoText.clearAnimation();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });

        infoText = findViewById(R.id.infoTv3);
        speedText = findViewById(R.id.speedTv);
        coinText = findViewById(R.id.coinTv);
        waveProgress = (MyWaveProgressView) findViewById(R.id.sinkingView);
        // The lambda is kept in a field so that the same instance can be removed in
        // onDetachedFromWindow.
        networkListener = (total, diff) -> onSpeedChanged(total, diff);
        UsageTracker.getInstance().addListener(networkListener);
        EventBusManager.getInstance().register(this);
        setupTouch();
    }

    private void onSpeedChanged(long total, long diff) {
        // The formatted size of total minus diff becomes the speed field, e.g. total 5000 and diff
        // 1000 format 4000 bytes.
        updateInfo(AppUsageUtils.formatFileSize(total - diff) + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDetachedFromWindow() {
        // Both singletons hold a reference to this view, so both registrations are dropped on
        // detach.
        EventBusManager.getInstance().unregister(this);
        UsageTracker.getInstance().removeListener(networkListener);
        super.onDetachedFromWindow();
    }

    private void updateInfo(String message) {
        // 字段依次为：速度、标签、金币、金币进度、高亮标记、提现信息
        String[] remainSplit = TextUtils.isEmpty(message) ? new String[]{} : message.split(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // 解析数据
        String speed = remainSplit.length > 0 ? remainSplit[0] : "";
        // Missing fields default to empty strings, except progress, which defaults to a decrypted
        // value.
        String coin = remainSplit.length > 2 ? remainSplit[2] : "";
        String coinProgress = remainSplit.length > 3 ? remainSplit[3] : StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String withdraw = remainSplit.length > 5 ? remainSplit[5] : "";
        highlighted = remainSplit.length > 4 && StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(remainSplit[4]);
        String extra = remainSplit.length > 1 ? remainSplit[1] : "";

        float coinPer = 0;
        // A coin field counts as valid when it is non-empty and not equal, ignoring case, to a
        // decrypted sentinel.
        if (!TextUtils.isEmpty(coin) && !StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equalsIgnoreCase(coin)) {
            lastUpdateTime = System.currentTimeMillis();
            if (!TextUtils.isEmpty(coinProgress) && !StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equalsIgnoreCase(coinProgress)) {
                // A non-numeric progress field throws NumberFormatException here.
                coinPer = Float.valueOf(coinProgress);
            }
            waveProgress.setInfo(coinPer, withdraw, coin);
            // At 100 or more, the coin count is replaced by a decrypted text.
            coinText.setText(coinPer >= 100 ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : coin);
            speedText.setText(speed);
            if (speedText.getVisibility() != VISIBLE) {
                speedText.setVisibility(VISIBLE);
            }

            if (!TextUtils.isEmpty(extra) && !extra.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) { // 标签不为空
                // Restarts the fade each time a new label arrives, so it is visible again.
                infoText.startAnimation(fadeOutAnimation);
                infoText.setText(extra);
            }
        } else if (lastUpdateTime <= 0) {
            coinText.setText(speed); // 尚未收到过有效金币信息时，默认显示速度
            // The speed line hides because the speed is already shown in the coin slot.
            if (speedText.getVisibility() == VISIBLE) {
                speedText.setVisibility(GONE);
            }
            // Runs only before any valid coin message; later messages without a coin field change
            // nothing.
            waveProgress.setInfo(0, withdraw,coin);
        }
    }

    private boolean onTouch(View view, MotionEvent event) {
        int action = event.getAction();
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                downTime = System.currentTimeMillis();
                downX = event.getRawX();
                downY = event.getRawY();
                dragged = false;
                break;
            case MotionEvent.ACTION_MOVE:
                // Offsets are measured from the last anchor, which moves only after the threshold
                // is passed, so three 8 px moves accumulate to a single 24 px jump.
                float dx = event.getRawX() - downX;
                float dy = event.getRawY() - downY;
                if (Math.abs(dx) > 20 || Math.abs(dy) > 20) {
                    setX(getX() + dx);
                    setY(getY() + dy);
                    dragged = true;
                    downX = event.getRawX();
                    downY = event.getRawY();
                }
                break;
            case MotionEvent.ACTION_UP:
                // 如果downTime距离现在大于300，则认定为长按拖拽，否则认定为点击
                long curTime = System.currentTimeMillis();
                if (curTime - downTime < 300) {
                    // 1s内不要重复点击
                    if ((curTime - lastClickTime > 1000 || lastClickTime == 0)
                            && !dragged) { // 判断不是拖动事件
                        // Example: taps at 0 ms and 800 ms register only the first, and any press
                        // held 300 ms or longer never counts.
                        lastClickTime = System.currentTimeMillis();
                        BottomTabManager.getInstance().putValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                }

                break;
        }
        // Consuming every event keeps MOVE and UP coming to this listener, so the children never
        // receive touches.
        return true;
    }

    /**
     * MAIN delivery keeps the view updates on the UI thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(TextHolder event) {
        updateInfo(event.getLabel());
    }

    public void setupTouch() {
        // Called once from the constructor; calling it again only replaces the listener with an
        // identical one.
        setOnTouchListener((v, event) -> onTouch(v, event));
    }
}
