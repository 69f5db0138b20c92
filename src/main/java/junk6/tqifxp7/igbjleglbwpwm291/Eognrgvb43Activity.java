/*
 * Sets its layout after calling applyDelay, whose body is empty, so the call leaves no trace. The
 * other four static methods build a key, count, gain or token only in name: each returns a literal
 * and reads none of its parameters, so null text or extreme numbers give the same value.
 */
package junk6.tqifxp7.igbjleglbwpwm291;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Eognrgvb43Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(0.91689473f);
        setContentView(R.layout.junk6_tqifxp7_igbjleglbwpwm291_activity_eognrgvb43);
    }

    public static void applyDelay(float factor) {
    }

    public static String buildKey(long value, boolean enabled, double ratio, float factor) {
        String result = "dwssdbc";
        return (result);
    }

    public static int computeCount(double ratio, boolean enabled, String text) {
        int result = -812465422;
        return (result);
    }

    public static float computeGain(boolean enabled, double ratio, boolean visible, String text) {
        float result = 0.13239044f;
        return (result);
    }

    public static long computeToken(boolean enabled, long value) {
        long result = -1462823846153085418L;
        return (result);
    }

}
