/*
 * Displays one layout resource on creation. isReady, computeGain and computeHash return constants
 * without reading any input, and applyGain does nothing.
 */
package junk3.rkarws6.gifunnjmo176;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Pcotgux11Activity extends Activity {

    public static boolean isReady() {

        return true;
    }

    public static double computeGain(float score, long index) {

        return 0.409028047202603D;
    }

    public static void applyGain(double count) {

    }

    public static long computeHash(String label, double interval, long duration) {

        return 6190992535217882581L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyGain has an empty body, so the count passed here reaches neither the layout nor any
        // state.
        applyGain(0.22773232998782378D);
        setContentView(R.layout.junk3_rkarws6_gifunnjmo176_activity_pcotgux11);
    }
}
