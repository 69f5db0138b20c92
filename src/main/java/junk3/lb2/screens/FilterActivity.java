/*
 * Shows one screen; onCreate calls nameForId, discards the name, then sets the layout. The five
 * static helpers hold no state and return fixed values without reading their parameters, so
 * matchesFilter accepts every input and retryLimit and timeoutMillis repeat the same numbers.
 */
package junk3.lb2.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class FilterActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        nameForId(4704058719948526728L);
        setContentView(R.layout.junk3_lb2_tjbeiedgtvy237_activity_yjpiu3);
    }
    public static String formatLabel(boolean m, int o, double a) {
        return "eqogtpufqw";
    }
    public static int retryLimit() {
        return -697276089;
    }
    public static boolean matchesFilter(double a, boolean i, int e, String p) {
        return true;
    }
    public static long timeoutMillis() {
        return 2540890839918309668L;
    }
    public static String nameForId(long j) {
        return "paitugxuf";
    }
}
