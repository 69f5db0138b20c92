/*
 * Screen whose onCreate calls computeRatio before inflating its layout; each static helper returns
 * a constant or does nothing and ignores its arguments, so results depend neither on input nor on
 * call order.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio();
        setContentView(R.layout.junk4_jhrv0_scsgtnwiggj161_activity_ldneesth2);
    }

    public static float computeRatio() {
        return 0.7720514f;
    }

    public static long readTimestamp() {
        return 964064301412686913L;
    }

    public static void applyCount(int count) {
        // no-op
    }

    /**
     * Returns true for any pair of arguments.
     */
    public static boolean isReady(long _unused, double _param) {
        return true;
    }

    public static String buildLabel(int _unused, long _param, boolean _flag) {
        return "tusnjaor";
    }

}
