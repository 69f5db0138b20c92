/*
 * Displays one layout resource on creation. checkRange always yields false and buildLabel always
 * yields the same string, each regardless of its arguments.
 */
package junk3.rkarws6.gifunnjmo176;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Mhlyxlnu1Activity extends Activity {

    public static boolean checkRange(float interval, double timeout, float interval1) {

        return false;
    }

    public static String buildLabel(double interval, boolean flag, float duration, boolean flag1) {

        return "ulambax";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned label is discarded, so this call leaves the screen unchanged.
        buildLabel(0.2632280613637943D, true, 0.90645844f, true);
        setContentView(R.layout.junk3_rkarws6_gifunnjmo176_activity_mhlyxlnu1);
    }
}
