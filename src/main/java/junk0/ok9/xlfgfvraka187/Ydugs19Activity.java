/*
 * Activity that calls isActive and then inflates its layout. isActive always returns true and
 * shouldRetry always returns false, while computeRate and getTag return fixed values; none of them
 * reads input or state.
 */
package junk0.ok9.xlfgfvraka187;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ydugs19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean is not checked, so the layout is set on every path.
        Ydugs19Activity.isActive();
        setContentView(R.layout.junk0_ok9_xlfgfvraka187_activity_ydugs19);
    }


    public static long computeRate(float amount, long value, double ratio, double ratio2) {
        return 5878959039364246141l;
    }
    public static boolean shouldRetry(int count, float amount, long value, long value2) {
        return false;
    }
    public static boolean isActive() {
        return true;
    }
    public static String getTag() {
        return "ttr";
    }
}
