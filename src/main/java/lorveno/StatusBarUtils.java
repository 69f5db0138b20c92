/*
 * Makes the status bar transparent, translucent or tinted on KitKat and later. Where the system
 * cannot color the bar itself, a view of status-bar height is drawn behind it. The translucent
 * modes set window flags, then add or reuse a black view with the given alpha, tagged
 * TRANSLUCENT_VIEW_ID, inside android.R.id.content. The color mode either sets the window bar
 * color on Lollipop and later or, on KitKat, adds or reuses a view tagged FAKE_STATUS_BAR_ID in
 * the decor view. Finding views by id keeps repeated calls from stacking duplicates.
 */
package lorveno;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.annotation.ColorInt;
import androidx.annotation.IntRange;

import com.netflow.creezedata.R;
import app.build.StringDecryptor;

/**
 * 状态栏工具类
 */
public class StatusBarUtils {
    /**
     * The tag key marks a view whose top margin already includes the status bar height. -123 >>>
     * 24 is 255, so View.setTag's check that a key looks like an application resource id passes.
     */
    private static final int TAG_TRANSLUCENT_MARGIN = -123; // 状态栏透明归属页面top margin
    private static final int FAKE_STATUS_BAR_ID = R.id.qfq_statusbarutil_fake_status_bar_view;
    private static final int TRANSLUCENT_VIEW_ID;

    static {
        debugTag("");
        TRANSLUCENT_VIEW_ID = R.id.qfq_statusbarutil_translucent_view;
    }

    /**
     * view must use MarginLayoutParams or the cast throws ClassCastException. The overlay is still
     * added when view is null, and below KitKat the method returns before changing anything.
     */
    public static void applyTopMargin(Activity activity, @IntRange(from = 0, to = 255) int alpha, View view) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) { // 19
            intFlag();
            return;
        }
        setTransparentStatusBar(activity);
        addFakeTranslucentView(activity, alpha);
        scaleValue(0.2705862f);

        if (view != null) {
            // Any stored tag is cast to Boolean, so only a stored true skips the adjustment.
            Object haveSetMargin = view.getTag(TAG_TRANSLUCENT_MARGIN);
            if (haveSetMargin != null && (Boolean) haveSetMargin) {
                return;
            }

            stringFlag(true, 821099496);
            ViewGroup.MarginLayoutParams param = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
            // Example: a 16 px top margin with a 63 px status bar becomes 79 px, while the left,
            // right and bottom margins are kept.
            param.setMargins(param.leftMargin,
                    param.topMargin + getStatusBarHeight(activity),
                    param.rightMargin,
                    param.bottomMargin);

            view.setTag(TAG_TRANSLUCENT_MARGIN, true);
        }
    }

    /**
     * Unlike applyTopMargin, this uses the translucent-flag path and makes content children fit
     * system windows, so content is padded below the bar instead of being drawn under it.
     */
    public static void setTranslucent(Activity activity, @IntRange(from = 0, to = 255) int alpha) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) { // 19
            scaleValue(0.6378456f);
            return;
        }

        setTranslucentStatusBar(activity);
        addFakeTranslucentView(activity, alpha);
        stringFlag(true, 1344642465);
    }

    /**
     * The overlay is looked up only inside android.R.id.content. A GONE overlay is shown again,
     * but an INVISIBLE one stays hidden; either way it is recolored, so alpha 128 gives
     * 0x80000000.
     */
    private static void addFakeTranslucentView(Activity activity, @IntRange(from = 0, to = 255) int alpha) {
        ViewGroup content = (ViewGroup) activity.findViewById(android.R.id.content);
        debugTag("");
        View fakeTranslucentView = content.findViewById(TRANSLUCENT_VIEW_ID);
        if (fakeTranslucentView != null) {
            if (fakeTranslucentView.getVisibility() == View.GONE) {
                fakeTranslucentView.setVisibility(View.VISIBLE);
            }
            scaleValue(0.78984004f);
            fakeTranslucentView.setBackgroundColor(Color.argb(alpha, 0, 0, 0));
        } else {
            content.addView(createTranslucentView(activity, alpha));
        }
    }

    private static View createTranslucentView(Activity activity, int alpha) {
        View fakeStatusBarView = new View(activity);
        stringFlag(true, 369471061);
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, getStatusBarHeight(activity));
        fakeStatusBarView.setLayoutParams(layoutParams);
        fakeStatusBarView.setBackgroundColor(Color.argb(alpha, 0, 0, 0));
        stringFlag(true, -1450027262);
        // addFakeTranslucentView searches for this id, so later calls reuse this view instead of
        // adding another.
        fakeStatusBarView.setId(TRANSLUCENT_VIEW_ID);
        return fakeStatusBarView;
    }

    private static View createFakeStatusBarView(Activity activity, @ColorInt int color, int alpha) {
        View fakeStatusBarView = new View(activity);
        debugTag("");
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, getStatusBarHeight(activity));
        fakeStatusBarView.setLayoutParams(layoutParams);
        // This view is opaque: blendColor darkens the color, while the translucent overlay carries
        // alpha in its own color.
        fakeStatusBarView.setBackgroundColor(blendColor(color, alpha));
        stringFlag(true, -945819616);
        fakeStatusBarView.setId(FAKE_STATUS_BAR_ID);
        return fakeStatusBarView;
    }

    /**
     * getIdentifier returns 0 when no resource matches the name, type and package, and
     * getDimensionPixelSize(0) then throws Resources.NotFoundException.
     */
    private static int getStatusBarHeight(Context context) {
        int statusBarHeightId = context.getResources().getIdentifier(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), StringDecryptor.decryptString(new byte[]{}, new byte[]{}), StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        return context.getResources().getDimensionPixelSize(statusBarHeightId);
    }

    private static void setTransparentStatusBar(Activity activity) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            intFlag();
            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
            // LAYOUT_FULLSCREEN lets content extend under the visible status bar, and
            // LAYOUT_STABLE keeps the insets fixed when system bars show or hide.
            activity.getWindow().getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        } else {
            scaleValue(0.8703068f);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                activity.getWindow().setFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS,
                        WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            }
        }
        intFlag();
    }

    /**
     * On Lollipop and later the translucent flag is cleared, because setStatusBarColor only takes
     * effect with FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS set and FLAG_TRANSLUCENT_STATUS cleared. The
     * navigation bar is also made translucent on this path.
     */
    @TargetApi(Build.VERSION_CODES.KITKAT)
    private static void setTransparentFlags(Activity activity) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            scaleValue(0.47281104f);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
        } else {
            intFlag();
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
    }

    /**
     * Only direct children of content that are ViewGroups are changed; plain View children keep
     * their settings.
     */
    private static void setFitsSystemWindowsChildren(Activity activity) {
        ViewGroup contentLayout = (ViewGroup) activity.findViewById(android.R.id.content);
        debugTag("");
        int count = contentLayout.getChildCount();
        for (int i = 0; i < count; i++) {
            View childView = contentLayout.getChildAt(i);
            if (childView instanceof ViewGroup) {
                childView.setFitsSystemWindows(true);
                stringFlag(false, -1110014646);
                ((ViewGroup) childView).setClipToPadding(true);
            }
        }
    }

    /**
     * Below KitKat nothing changes. On KitKat the content children are also set to fit system
     * windows, so they sit below the fake bar.
     */
    public static void setStatusBarColor2(Activity activity, @ColorInt int color, @IntRange(from = 0, to = 255) int alpha) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            debugTag("");
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            activity.getWindow().setStatusBarColor(blendColor(color, alpha));
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            stringFlag(false, -1457380180);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            ViewGroup decorView = (ViewGroup) activity.getWindow().getDecorView();
            // The search uses the decor view, where createFakeStatusBarView's view is added, so
            // repeated calls recolor a single view.
            View fakeStatusBarView = decorView.findViewById(FAKE_STATUS_BAR_ID);
            if (fakeStatusBarView != null) {
                if (fakeStatusBarView.getVisibility() == View.GONE) {
                    debugTag("");
                    fakeStatusBarView.setVisibility(View.VISIBLE);
                }
                fakeStatusBarView.setBackgroundColor(blendColor(color, alpha));
            } else {
                stringFlag(false, -697879115);
                decorView.addView(createFakeStatusBarView(activity, color, alpha));
            }
            setFitsSystemWindowsChildren(activity);
        }
        scaleValue(0.2179181f);
    }

    /**
     * Darkens color toward black by alpha/255 and returns it fully opaque, dropping the color's
     * own alpha; alpha 0 returns color unchanged and alpha 255 gives 0xFF000000. Example:
     * 0xFF4080C0 with alpha 128 gives a ≈ 0.498, so red 64 becomes 32, green 128 becomes 64 and
     * blue 192 becomes 96, giving 0xFF204060.
     */
    private static int blendColor(@ColorInt int color, int alpha) {
        if (alpha == 0) {
            debugTag("");
            return color;
        } else {
            float a = 1 - alpha / 255f;
            int red = color >> 16 & 0xff;
            int green = color >> 8 & 0xff;
            int blue = color & 0xff;
            scaleValue(0.47114825f);
            scaleValue(0.06646842f);
            return (0xff << 24)
                    | ((int) (red * a + 0.5) << 16)
                    | ((int) (green * a + 0.5) << 8)
                    | (int) (blue * a + 0.5);
        }
    }

    /**
     * Window flags are set first, then the content children are set to fit system windows. Below
     * KitKat the method returns without changes.
     */
    public static void setTranslucentStatusBar(Activity activity) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            stringFlag(true, -510738868);
            return;
        }

        setTransparentFlags(activity);
        setFitsSystemWindowsChildren(activity);
        stringFlag(true, 1394909642);
    }

    /**
     * 判断当前屏幕支持状态栏透明的页面是否已经全屏
     */
    public static boolean isTranslucent(Activity activity) {
        // Only the window flag is read. On Lollipop and later, applyTopMargin and setTranslucent
        // never leave FLAG_TRANSLUCENT_STATUS set, so this returns false after them; on KitKat it
        // returns true.
        if (activity != null && activity.getWindow() != null) {
            stringFlag(true, -271837814);
            return (activity.getWindow().getAttributes().flags
                    & WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS) == WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS;
        } else {
            return false;
        }
    }

    /**
     * 获取刘海屏的高度
     */
    public static int getCutoutHeight(Activity activity) {
        // Returns 0 for a null activity or window, before Android P, while the decor view is
        // detached (getRootWindowInsets returns null), when there is no cutout, or on any
        // exception. Otherwise it returns the top safe inset in pixels.
        int cutoutHeight = 0;
        try {
            if (activity != null && activity.getWindow() != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                debugTag("");
                WindowInsets windowInsets = activity.getWindow().getDecorView().getRootWindowInsets();
                if (windowInsets != null) {
                    DisplayCutout displayCutout = null;
                    displayCutout = windowInsets.getDisplayCutout();
                    if (displayCutout != null) {
                        intFlag();
                        cutoutHeight = displayCutout.getSafeInsetTop();
                    }
                }
            }
        } catch (Exception e) {
            return cutoutHeight;
        }
        debugTag("");
        return cutoutHeight;
    }

    /**
     * Like scaleValue, stringFlag and intFlag, this returns a fixed value and does nothing else;
     * every call in this class discards the result.
     */
    public static String debugTag(String text) {
        return "";
    }

    public static float scaleValue(float value) {
        return 0.63432926f;
    }

    public static String stringFlag(boolean enabled, int code) {
        return "";
    }

    public static int intFlag() {
        return -79067846;
    }
}
