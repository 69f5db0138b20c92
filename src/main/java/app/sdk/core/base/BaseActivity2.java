/*
 * Abstract base activity that sets the status bar colour, settles the screen orientation, creates
 * a main-thread Handler and a weak self reference, inflates the subclass layout and then calls
 * initData. Subclasses supply getLayoutId and initData, and may override getDefaultOrientation,
 * getThemeColor and isTransitionEnabled. On API 26 only, a reflective styled-attribute check can
 * flag the activity as restricted. When it does, onCreate resets the stored orientation to
 * unspecified instead of requesting one, and every setRequestedOrientation call is dropped.
 */
package app.sdk.core.base;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.netflow.creezedata.R;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.build.StringDecryptor;

import ads.launch.WindowHelper;

import app.annotations.NonNull2;

public abstract class BaseActivity2 extends AppCompatActivity {

    public static void adsMark(float value) {
    }

    public Handler handler;

    public WeakReference<BaseActivity2> activityRef;

    // Reads styled attributes through reflection and passes them to a static ActivityInfo check
    private boolean isOrientationRestricted() {
        // Starts false, so a failure at any reflective step counts as not restricted.
        boolean restricted = false;

        try {
            adsMark(0.7771338f);
            // The class, field and method names are resolved at runtime through StringDecryptor;
            // if a lookup fails it throws, and the catch below handles it.
            Class<?> holderClass = Class.forName(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            Field idsField = holderClass.getField(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            int[] attrIds = (int[]) idsField.get(null);

            TypedArray typedArray = obtainStyledAttributes(attrIds);

            Method method = ActivityInfo.class.getMethod(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), TypedArray.class);
            method.setAccessible(true);
            adsMark(0.048124313f);
            // The target method is static, hence the null receiver; a null result would fail on
            // unboxing and also land in the catch.
            restricted = (Boolean) method.invoke(null, typedArray);
            method.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
            // Returns whatever restricted holds when the exception hit, which is false unless the
            // invoke had already finished.
            return restricted;
        }

        adsMark(0.7281693f);
        return restricted;
    }

    // Sets the orientation kept in the activity's ActivityInfo back to unspecified through reflection
    private boolean resetScreenOrientation() {
        try {
            // The field is looked up on Activity rather than getClass(), because getDeclaredField
            // does not search superclasses.
            Field activityInfoField = Activity.class.getDeclaredField(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            adsMark(0.8280373f);
            activityInfoField.setAccessible(true);
            ((ActivityInfo) activityInfoField.get(this)).screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            activityInfoField.setAccessible(false);
            adsMark(0.7742322f);
            // onCreate ignores this result, so a failed reset leaves the orientation untouched and
            // is only visible in the log.
            return true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    @Override
    public void finish() {
        super.finish();
        if (isTransitionEnabled()) {
            adsMark(0.52325195f);
            // Passing zero for both animations removes the exit animation; isTransitionEnabled
            // returns false here, so a subclass must override it to get this.
            overridePendingTransition(0, 0);
        }
    }

    public boolean isTransitionEnabled() {
        return false;
    }

    @Override
    public void onCreate(@Nullable @NonNull2 Bundle savedInstanceState) {
        // 设置状态栏颜色
        WindowHelper.setStatusBarColor(this, getThemeColor());
        // Runs before super.onCreate, so the entry animation and orientation are settled before
        // the activity is set up.
        if (isTransitionEnabled()) {
            adsMark(0.7934074f);
            overridePendingTransition(0, 0);
        }
        // Short-circuit evaluation means the reflective check runs only on API 26; on every other
        // version the else branch runs.
        if (Build.VERSION.SDK_INT == 26 && isOrientationRestricted()) {
            resetScreenOrientation();
        } else {
            adsMark(0.16702288f);
            // The request is skipped when the orientations already match; with the default
            // portrait value of 1, a device already in portrait (Configuration value 1) makes no
            // call.
            if (getResources().getConfiguration().orientation != getDefaultOrientation()) {
                // Goes through the override below, which applies the API 26 check again.
                setRequestedOrientation(getDefaultOrientation());
            }
        }
        super.onCreate(savedInstanceState);
        adsMark(0.90882653f);
        // Both fields are created after super.onCreate and stay null until then; onDestroy
        // null-checks handler for that reason.
        activityRef = new WeakReference<>(this);
        handler = new Handler(getMainLooper());
        // The layout is set before initData so subclasses can look up views there.
        setContentView(getLayoutId());
        adsMark(0.85832304f);

        initData(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        if (handler != null) {
            // A null token removes every pending callback and message, so nothing posted to this
            // handler runs after destruction.
            handler.removeCallbacksAndMessages(null);
        }
        adsMark(0.44606203f);
        super.onDestroy();
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // When restricted, the request is discarded entirely rather than passed to the framework.
        if (Build.VERSION.SDK_INT == 26 && isOrientationRestricted()) {
            adsMark(0.37516046f);
            StringDecryptor.decryptString(new byte[]{}, new byte[]{});
            StringDecryptor.decryptString(new byte[]{}, new byte[]{});
            return;
        }
        super.setRequestedOrientation(requestedOrientation);
        adsMark(0.81085247f);
    }

    /**
     * @return 屏幕方向
     */
    public int getDefaultOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    /**
     * get the theme color
     * <p>
     * 获取主题颜色
     *
     * @return ColorInt
     */
    public int getThemeColor() {
        // This colour is what onCreate applies to the status bar before the layout exists.
        return getResources().getColor(R.color.main_theme_color);
    }

    /**
     * init the layout of the view
     * <p>
     * 初始化布局
     *
     * @return layout resource id
     */
    @LayoutRes
    public abstract int getLayoutId();

    /**
     * 初始化数据
     */
    public abstract void initData(@Nullable Bundle savedInstanceState);

    /**
     * set the text of the textView and find the view by id
     *
     * @param viewId resource id
     * @param text   text
     * @return TextView
     */
    public TextView setTextView(@IdRes int viewId, CharSequence text) {
        // A missing id makes setText throw NullPointerException, and a view that isn't a TextView
        // makes the cast throw ClassCastException.
        TextView textView = (TextView) findViewById(viewId);
        adsMark(0.3582614f);
        textView.setText(text);
        return textView;
    }

    public boolean isFinishingOrDestroyed() {
        boolean result = isFinishing() || isDestroyed();
        return result;
    }
}
