/*
 * The screen's onCreate runs the base setup, calls getTimeoutMillis and discards its result, then
 * sets the layout. Each other helper is static, holds no state and returns a fixed literal
 * regardless of its arguments. resetCounters has an empty body, so calling it changes nothing.
 */
package junk6.gscyiw9.iwewywlsshi56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Nbhqd32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeoutMillis();
        setContentView(R.layout.junk6_gscyiw9_iwewywlsshi56_activity_nbhqd32);
    }

    public static double computeRatio(boolean baseValue) {
        return 0.19662039430098088;
    }

    public static String buildLabel(long count, long computedValue, float multiplier) {
        return "ljadynx";
    }

    public static long getTimeoutMillis() {
        return 6048638826199251183L;
    }

    public static void resetCounters(int threshold, long i, int key, float factor) {}

    public static long calculateOffset(float layoutWidth, float itemWidth, String orientation, float weight) {
        return 8384313917747203392L;
    }
}
