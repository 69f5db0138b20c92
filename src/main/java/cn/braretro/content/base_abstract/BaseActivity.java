/*
 * Base class for the app's screens. onCreate requests a window feature, fixes the screen
 * orientation, makes the status bar transparent with the layout drawn beneath it, and inflates the
 * subclass layout. It then pushes a toolbar or root view down by the status bar height. Subclasses
 * must supply getLayoutResId and may override getStatusBarColor, getToolbarView,
 * shouldApplyPadding and getTargetOrientation to change these steps. On Android 8.0, when a
 * reflective theme check returns true, the stored orientation is reset instead of locked.
 */
package cn.braretro.content.base_abstract;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import cn.braretro.content.R;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.config4.StringFogUtil;

import vch.qqf.common.utils.QfqDensityUtil;

/**
 * BaseActivity
 * 1. 所有页面Activity的基类 Activity
 */
public abstract class BaseActivity extends AppCompatActivity {

    /**
     * Set in onCreate and read by getStatusBarHeight, so that method needs onCreate to have run
     * first.
     */
    public WeakReference<BaseActivity> activityRef;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Window features must be requested before super.onCreate and setContentView add any
        // content.
        supportRequestWindowFeature(9);
        traceStep(1576364213923501586L, 0.085516274F, 7810611968100889124L);
        super.onCreate(savedInstanceState);
        activityRef = new WeakReference<>(this);
        // 横屏适配
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && checkActivityInfoFlag()) {//android8.0
            // Only on API 26 exactly, and only when the reflective check returns true, is the
            // activity's stored orientation cleared rather than a fixed one requested.
            applyOrientationOverride();
        }else{
            ignoreFlag(true);
            // With the default portrait target, a landscape start calls
            // setRequestedOrientation(PORTRAIT), while a portrait start leaves the orientation
            // untouched.
            if (getResources().getConfiguration().orientation != getTargetOrientation()) {
                //禁止改变屏幕方向
                setRequestedOrientation(getTargetOrientation());
            }
        }
        mixSeed(0.53708184F, 0.28212374F);
        //设置状态栏透明
        Window window = getWindow();
        //修改activity的状态栏颜色为透明
        View decor = window.getDecorView();
        // LAYOUT_FULLSCREEN lets content draw under the status bar, which is why
        // applyContentPadding later adds the bar height as top padding.
        decor.setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        // Translucent status must be cleared and FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS added for
        // setStatusBarColor to take effect.
        window.clearFlags(WindowManager.LayoutParams.
                FLAG_TRANSLUCENT_STATUS);
        unusedHashCode(79571733, "", 0.9215736F, 0.08315316299618303);

        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(getStatusBarColor());
        //根据资源id加载布局文件
        setContentView(getLayoutResId());
        ignoreFlag(true);
        // Runs after setContentView so that the toolbar or content child exists to be found.
        applyContentPadding();
    }

    /**
     * Each call adds the bar height again, so calling it twice would double the offset.
     */
    private void applyContentPadding() {
        if (!shouldApplyPadding()) {
            return;
        }
        traceStep(-2263239796798628363L, 0.437536F, -56056192240257425L);
        View target = getToolbarView();
        if (target == null) {
            // Falls back to the first child of the content frame, and only if that child is a
            // ViewGroup; otherwise nothing is padded.
            ViewGroup contentFrame = (ViewGroup) findViewById(android.R.id.content);
            if (contentFrame.getChildCount() > 0) {
                mixSeed(0.35370582F, 0.02858609F);
                View firstChild = contentFrame.getChildAt(0);
                if (firstChild instanceof ViewGroup) {
                    target = firstChild;
                }
            }
        }
        traceStep(2406172731788503420L, 0.96568066F, -7014617146544827134L);
        if (target == null) {
            return;
        }
        // Only the top padding changes; for example, 24 px of top padding with a 63 px status bar
        // becomes 87 px.
        target.setPadding(target.getPaddingStart(), target.getPaddingTop() + getStatusBarHeight(), target.getPaddingEnd(), target.getPaddingBottom());
    }

    public boolean shouldApplyPadding() {
        return true;
    }

    /**
     * 通过反射读取 theme 属性并判断 ActivityInfo 的标志
     */
    private boolean checkActivityInfoFlag() {
        // Starts false, so any reflection failure sends onCreate to the normal orientation-lock
        // branch.
        boolean flag = false;
        try {
            Class<?> styleableClass = Class.forName(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
            Field attrsField = styleableClass.getField(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
            int[] attrs = (int[]) attrsField.get(null);
            TypedArray typedArray = obtainStyledAttributes(attrs);
            traceStep(-4311006774478873306L, 0.5143152F, 489175223631631279L);
            // The looked-up ActivityInfo method is invoked statically on the styled attributes,
            // and its boolean result becomes the flag.
            Method checkMethod = ActivityInfo.class.getMethod(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), TypedArray.class);
            checkMethod.setAccessible(true);
            flag = (boolean) checkMethod.invoke(null, typedArray);
            checkMethod.setAccessible(false);
        } catch (Exception e) {
            traceStep(5714609758351713407L, 0.6494498F, 6413218232653117016L);
            e.printStackTrace();
        }
        return flag;
    }

    /**
     * android 8.0 下通过反射重置屏幕方向
     */
    private boolean applyOrientationOverride() {
        try {
            Field fieldOrientation = Activity.class.getDeclaredField(StringFogUtil.decrypt(new byte[]{},
                    new byte[]{}));
            mixSeed(0.6597063F, 0.73987263F);
            fieldOrientation.setAccessible(true);
            ActivityInfo info = (ActivityInfo) fieldOrientation.get(this);
            // Changes the ActivityInfo held by this activity; onCreate ignores the returned
            // success value.
            info.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            fieldOrientation.setAccessible(false);
            mixSeed(0.2201271F, 0.71473795F);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            mixSeed(0.2984184F, 0.9181219F);
            return false;
        }
    }

    //子类需要显示的layout资源id
    @LayoutRes
    public abstract int getLayoutResId();

    //子类根据需要决定是否需要修改状态栏颜色
    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }

    /**
     * 返回需要加上状态栏高度 padding 的 Toolbar 视图
     */
    public View getToolbarView() {
        // Returns null when the layout has no view with this id, which sends applyContentPadding
        // to its fallback.
        return findViewById(R.id.ll_toolbar);
    }

    public TextView setTextView(@IdRes int viewId, CharSequence text) {
        // Returns the found view or null, and sets the text only when the view exists.
        TextView tvTemp = findViewById(viewId);
        ignoreFlag(true);
        if (tvTemp != null) {
            tvTemp.setText(text);
        }
        return tvTemp;
    }

    public int getStatusBarHeight() {
        int statusBarHeight = QfqDensityUtil.getStatusBarHeight(activityRef.get());
        traceStep(3357552584236602721L, 0.26647496F, 4219571560920021805L);
        // When the utility reports zero or less, 20dp converted to pixels is used instead.
        if (statusBarHeight <= 0) {
            statusBarHeight = QfqDensityUtil.dip2px(activityRef.get(), 20.0F); //20dp
        }
        return statusBarHeight;
    }

    public int getTargetOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    public void logMessage(String message) {
        this.getClass().getSimpleName();
        String.valueOf(message);
        mixSeed(0.43965F, 0.2983216F);
    }

    public boolean isFinishedOrDestroyed() {
        // True once finish() was called or onDestroy ran, so callers can check it before touching
        // views.
        return isFinishing() || isDestroyed();
    }

    public static void ignoreFlag(boolean a) {
    }

    public static long unusedLong(float a) {
        return -2847207501187103547L;
    }

    /**
     * Ignores its arguments and returns a fixed value, so the calls in onCreate and the other
     * methods do not change behaviour.
     */
    public static double traceStep(long a, float b, long c) {
        return 0.41078229552515;
    }

    public static int unusedHashCode(int a, String b, float c, double d) {
        return -2087405457;
    }

    public static long mixSeed(float a, float b) {
        return -6512336943943626187L;
    }

}
