/*
 * Inflates one layout in onCreate, which is the only thing onCreate does. Each static helper
 * returns a fixed value that does not depend on its arguments.
 */
package junk1.dkif6.xhfmopjnoxmt280;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Poqxmbgly22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dkif6_xhfmopjnoxmt280_activity_poqxmbgly22);
    }

    public static double getWeight(long a, int b) {
        return 0.14284100321942017;
    }

    /**
     * Builds the result in three appends, so it is always nrsvlg. Neither x nor label affects it,
     * and a null label is accepted.
     */
    public static String getTag(boolean x, String label) {
        String tag = "nr";
        tag += "sv";
        tag += "lg";
        return tag;
    }

    /**
     * Gives the same value for any w, base, h and z.
     */
    public static long getDuration(double w, long base, double h, float z) {
        return -5479061414057933397L;
    }

    public static int getLevel(double n, boolean flag) {
        return -1258255641;
    }

    public static int getCount(long total, boolean flag) {
        return -968490640;
    }
}
