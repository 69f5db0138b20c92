/*
 * Shows one screen from its layout; onCreate calls the seed generator with fixed inputs and drops
 * the constant long it returns, while the sample logger has an empty body.
 */
package junk2.xcb4.lswgky76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Kxbyqxee20Activity extends Activity {

    public static long generateSeed(String degree, boolean emp, long cost, String grade) {
        return 1571446700560263355L;
    }

    public static void logSample(boolean mix, double angle, long coverage) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        generateSeed("gbcmbpm", false, 3517069921162449719L, "cdksrnduq");
        setContentView(R.layout.junk2_xcb4_lswgky76_activity_kxbyqxee20);
    }
}
