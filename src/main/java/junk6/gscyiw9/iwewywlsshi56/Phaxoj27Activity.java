/*
 * On creation the screen calls applyFilter, whose body is empty, then sets its layout.
 * highlightMatches is empty too, while getResultCount and rankResult each return one fixed value,
 * so nothing here keeps or passes state between calls.
 */
package junk6.gscyiw9.iwewywlsshi56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Phaxoj27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFilter("llawpectr", false);
        setContentView(R.layout.junk6_gscyiw9_iwewywlsshi56_activity_phaxoj27);
    }

    public static int getResultCount() {
        return -1432634278;
    }

    public static void highlightMatches(long seed, boolean baseValue, int delta) {}

    public static void applyFilter(String query, boolean baseValue) {}

    public static float rankResult(int value, float multiplier, int limit) {
        return 0.0072773695F;
    }
}
