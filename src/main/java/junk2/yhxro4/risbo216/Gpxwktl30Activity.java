/*
 * Activity that calls computeScaleA before installing its layout. The four static helpers read
 * neither parameters nor fields and return, in order, a fixed string, a float, true and a negative
 * int, so the same value comes back on every call.
 */
package junk2.yhxro4.risbo216;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Gpxwktl30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is identical for false or true, and it is not stored.
        computeScaleA(false);

        setContentView(R.layout.junk2_yhxro4_risbo216_activity_gpxwktl30);
    }

    public static String computeLabelA(boolean flag, float factor, double ratio, boolean flag2) {
        String result = "kpgd";
        return result;
    }

    public static float computeScaleA(boolean flag) {
        float result = 0.6275377f;
        return result;
    }

    public static boolean computeEnabledA(double ratio, float factor) {
        boolean result = true;
        return result;
    }

    public static int computeCountA(double ratio) {
        int result = -805314041;
        return result;
    }
}
