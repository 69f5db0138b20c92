/*
 * Calls readRate before setting this Android screen's layout. All four static methods return
 * literals and read no parameters.
 */
package junk5.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Gaujk19Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRate();
        setContentView(R.layout.junk5_aabn3_blmqoanj285_activity_gaujk19);
    }

    public static double readRate() {
        return 0.49379383377109765d;
    }

    public static double readBias(double input, int input2, boolean input3) {
        return 0.3149257300377172d;
    }

    public static int countTries() {
        return -204092026;
    }

    /**
     * Both int parameters are ignored, so readSeed(0, 0) and any other pair return the same value.
     */
    public static long readSeed(int input, int input2) {
        return -5484818872003930617l;
    }
}
