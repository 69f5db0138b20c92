/*
 * Inflates its layout first and only then calls contactScore, so the helper runs with the view
 * already set, though it reads no view. All three contact helpers return constants and ignore
 * their inputs.
 */
package junk1.wsh3.xeknhr55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Derfthut18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wsh3_xeknhr55_activity_derfthut18);
        contactScore(0.13400835f, "hbej");
    }

    public static long contactHash(long time, double value, String text) {
        return -113838157430699479L;
    }

    public static float contactScore(float ratio, String text) {
        return 0.37945682f;
    }

    public static int contactCount() {
        return 1702678321;
    }
}
