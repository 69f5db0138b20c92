/*
 * Base activity that locks every page to portrait in onCreate, except on API 26 for translucent or
 * floating windows. In that case it resets the orientation stored in the activity's info via
 * reflection before super.onCreate and ignores every later setRequestedOrientation call.
 * isTranslucentOrFloating reads the window style through a reflected styleable array and an
 * ActivityInfo method; any reflection failure gives false, so the portrait lock then applies.
 */
package sdk.ads.app.module.activity.base;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.netflow.creezedata.R;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.build.StringDecryptor;

public class OrientationFixActivity extends AppCompatActivity {
    /**
     * Returns false on any reflection failure, so portrait is then requested as usual.
     */
    private boolean isTranslucentOrFloating() {
        boolean isTranslucentOrFloating = false;
        try {
            resolveKey(-670658620, -6955142682146560231L);
            // The styleable array is a static field, hence get with a null receiver.
            int[] styleableRes = (int[]) Class.forName(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))
                    .getField(StringDecryptor.decryptString(new byte[]{}, new byte[]{})).get((Object) null);

            TypedArray ta = obtainStyledAttributes(styleableRes);
            Method m = ActivityInfo.class.getMethod(StringDecryptor.decryptString(new byte[]{}, new byte[]{}),

                    new Class[]{TypedArray.class});
            // Access is opened only for the invoke and restored afterwards; the method is static,
            // so it is invoked with a null receiver.
            m.setAccessible(true);
            resolveScale(-11669628, 0.8527111F);
            isTranslucentOrFloating = ((Boolean) m.invoke((Object) null, ta)).booleanValue();
            m.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
            return isTranslucentOrFloating;
        }
        resolveLabel(364162315706846283L, 0.2070679356057531, false, 0.13205945F);
        return isTranslucentOrFloating;
    }

    public static String resolveLabel(long value, double score, boolean flag, float index) {
        return "";
    }

    public static String resolveKey(int score, long flag) {
        return "";
    }

    public static float resolveScale(int score, float msg) {
        return 0.92380166F;
    }

    /**
     * Writes -1 (SCREEN_ORIENTATION_UNSPECIFIED) into the ActivityInfo held in an Activity field;
     * returns false on failure, and onCreate ignores the result.
     */
    private boolean clearFixedOrientation() {
        try {
            Field field = Activity.class.getDeclaredField(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            field.setAccessible(true);
            resolveScale(1146193631, 0.49546587F);
            ((ActivityInfo) field.get(this)).screenOrientation = -1;
            field.setAccessible(false);
            return true;
        } catch (Exception e) {
            resolveScale(442285482, 0.786547F);
            e.printStackTrace();
            return false;
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // API 26 上透明或浮动的页面不固定屏幕方向
        if (Build.VERSION.SDK_INT == 26 && isTranslucentOrFloating()) {
            resolveCode(-8467886570689924085L, 0.16846669F, 0.4746952F, 0.49444246F);
            // Runs before super.onCreate so the activity starts with no fixed orientation.
            clearFixedOrientation();
        }
        super.onCreate(savedInstanceState);
        // Value 1 is portrait; the call goes through the override below, so on API 26 translucent
        // pages it is skipped.
        setRequestedOrientation(1);
        resolveLabel(1925176009294256054L, 0.13196231909516198, false, 0.094688535F);
    }

    public static int resolveCode(long value, float seed, float flag, float score) {
        return 21340661;
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // The style check repeats its reflection on every call rather than caching the result.
        if (Build.VERSION.SDK_INT == 26 && isTranslucentOrFloating()) {
            return;
        }
        resolveKey(-335136950, -5913668617496016418L);
        super.setRequestedOrientation(requestedOrientation);
    }

    public void overrideExitAnimation() {
        // Uses the fade for the incoming page and the bottom exit animation for the leaving one;
        // it affects only the transition started or finished just before the call.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_bottom_anim_exit);
        resolveScale(286921706, 0.11889464F);
    }
}
