/*
 * Displays one layout resource on creation. checkFlag returns false, and the other helpers return
 * fixed values no matter what arguments arrive.
 */
package junk3.rkarws6.gifunnjmo176;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Yqpuyp14Activity extends Activity {

    public static boolean checkFlag(int ratio, double score) {

        return false;
    }

    public static double defaultWeight() {

        return 0.9755626491366262D;
    }

    public static String buildCaption(int ratio, String flag, long count, int alpha) {

        return "nbt";
    }

    public static long computeDelay(boolean flag) {

        return -4937847804155787512L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is discarded, so neither argument influences the layout set below.
        checkFlag(-1619215079, 0.7005316349148493D);
        setContentView(R.layout.junk3_rkarws6_gifunnjmo176_activity_yqpuyp14);
    }
}
