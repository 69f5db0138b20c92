/*
 * Activity that calls computeEnabledA, which returns false for any flag and number, before setting
 * its layout; computeCountA returns a fixed int, and no state is kept.
 */
package junk2.yhxro4.risbo216;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Gupefbhu11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeEnabledA(true, 1396704456);

        setContentView(R.layout.junk2_yhxro4_risbo216_activity_gupefbhu11);
    }

    public static boolean computeEnabledA(boolean flag, int number) {
        boolean result = false;
        return result;
    }

    public static int computeCountA() {
        int result = -1835548271;
        return result;
    }
}
