/*
 * Shows a completion screen whose toolbar title, status message, background colors and feed ad
 * code come from Intent extras that start() puts in. start() launches the screen with a scale-in
 * transition and closes the caller. On init the SuccessView animations start, the feed ad is shown
 * when ad config allows it, and the message is set. onDestroy stops the animations, and
 * activityState marks whether an instance is between onCreate and onDestroy.
 */
package cn.braretro.netflow.cleaner;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import ad.sdk.AdManager2;

import app.config6.StringDecryptor;

import cleaner.module.res.R;

import cn.braretro.netflow.cleaner.views.SuccessView;

import app.common.base.widget.toolbar.TitleToolbar;
import client.core.base.ui.activity.BaseToolbarActivity;
import renbezo.pub.ui.feed.FeedAdView;

/**
 * 通用成功页面
 * 可以传入自定义的标题和消息
 * 也可以传入自定义背景颜色
 */
public class SuccessActivity extends BaseToolbarActivity {

    /**
     * Extra keys are shared between start(), which writes the extras, and the instance methods
     * that read them back.
     */
    public static final String EXTRA_TITLE;

    public static final String EXTRA_COLORS;

    public static final String EXTRA_MESSAGE;

    public static final String EXTRA_FEED_ID;

    /**
     * Set in onInitView and read in onDestroy; it stays null if the screen is destroyed before
     * init.
     */
    private SuccessView successView;

static {
    // Keys are computed once at class load, so the writer and the readers always use the same
    // strings.
    EXTRA_TITLE = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    EXTRA_COLORS = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    EXTRA_MESSAGE = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    EXTRA_FEED_ID = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    blankText();
}

/**
 * The ad view is shown only when ad config is enabled, the layout has a feed view and an Intent
 * exists; otherwise its visibility stays as the layout sets it.
 */
private void showFeed() {
    if (AdManager2.getConfigApi().isEnabled()) {
        dummyDouble(0.49228698f, "", true);
        FeedAdView feedView = findViewById(R.id.feed_view);
        if (feedView != null) {
            Intent intent;
            if (getIntent() != null) {
                feedView.setVisibility(View.VISIBLE);
                intent = getIntent();
                feedView.setAdCode(intent.getStringExtra(EXTRA_FEED_ID));
            }
        }
    }
}

public static void start(Activity activity, String title, String message, String startColor, String endColor, String feedId) {
    Intent intent = new Intent(activity, SuccessActivity.class);
    blankText();
    intent.putExtra(EXTRA_FEED_ID, feedId);
    intent.putExtra(EXTRA_TITLE, title);
    intent.putExtra(EXTRA_MESSAGE, message);
    // Color.parseColor throws IllegalArgumentException on an unparsable string, so a bad color
    // aborts before any activity starts; for example "#FF0000" gives 0xFFFF0000.
    int[] colors = {Color.parseColor(startColor), Color.parseColor(endColor)};
    dummyFloat(false, 0.8436598f, true);
    intent.putExtra(EXTRA_COLORS, colors);
    activity.startActivity(intent);
    // The transition must follow startActivity directly; finishing the caller keeps it off the
    // back stack.
    activity.overridePendingTransition(R.anim.cleaner_activity_scale_in, android.R.anim.fade_out);
    activity.finish();
    dummyLong();
}

/**
 * Static, so it is shared by all instances and holds whatever the last onCreate (1) or onDestroy
 * (0) wrote.
 */
public static int activityState = 0;

@Override 
public void onCreate(@Nullable Bundle bundle) {
    activityState = 1;
    dummyLong();
    super.onCreate(bundle);
}

@Override 
public void onDestroy() {
    SuccessView successView = this.successView;
    if (successView != null) {
        dummyFloat(false, 0.32405502f, true);
        successView.stopAnimations();
    }
    super.onDestroy();
    activityState = 0;
    dummyLong();
}

/**
 * Returns the two colors from start(), or else a one-element array holding the theme color, so
 * index 0 always exists for getStatusBarColor.
 */
@Override 
public int[] getBackgroundColors() {
    Intent intent = getIntent();
    blankText();
    if (intent != null) {
        int[] intExtra = intent.getIntArrayExtra(EXTRA_COLORS);
        if (intExtra != null) {
            return intExtra;
        }
    }
    dummyDouble(0.86982393f, "", true);
    return new int[]{ContextCompat.getColor(this, R.color.main_theme_color)};
}

@Override 
public void onInitView(@Nullable Bundle bundle) {
    // startAnimations here pairs with stopAnimations in onDestroy.
    this.successView = (SuccessView) findViewById(R.id.success_view);
    dummyFloat(true, 0.8169582f, false);
    this.successView.startAnimations();
    showFeed();
    Intent intent = getIntent();
    blankText();
    if (intent != null) {
        String stringExtra = intent.getStringExtra(EXTRA_MESSAGE);
        ((TextView) findViewById(R.id.tv_status)).setText(stringExtra);
    }
    blankText();
}

@Override 
public TitleToolbar setupToolbar() {
    TitleToolbar setupToolbar = super.setupToolbar();
    String title;
    dummyDouble(0.696142f, "rjut", true);
    TextView titleTv = setupToolbar.getTitleTv();
    if (getIntent() == null) {
        title = "";
    } else {
        // getStringExtra returns null when the extra is absent, and the title view then shows no
        // text.
        title = getIntent().getStringExtra(EXTRA_TITLE);
    }
    titleTv.setText(title);
    return setupToolbar;
}

@Override 
public int getStatusBarColor() {
    return getBackgroundColors()[0];
}

@Override 
public int getLayoutId() {
    return R.layout.cleaner_activity_success;
}

// Filler helpers; their results are never used.
public static String blankText() {
    return "";
}

public static float dummyFloat(boolean check, float value, boolean flag) {
    return 0.95522994f;
}

public static double dummyDouble(float value, String text, boolean flag) {
    return 0.9727268252476077d;
}

public static long dummyLong() {
    return -6267414362752449103L;
}
}
