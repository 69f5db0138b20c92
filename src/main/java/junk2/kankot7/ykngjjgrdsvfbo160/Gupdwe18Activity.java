/*
 * Inflates one layout in onCreate after calling a long helper. Each of the four static helpers
 * returns a constant and ignores any parameters it takes.
 */
package junk2.kankot7.ykngjjgrdsvfbo160;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Gupdwe18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(6787375499184624557L, -689511485, -1382902356);
        setContentView(R.layout.junk2_kankot7_ykngjjgrdsvfbo160_activity_gupdwe18);
    }

    /**
     * The flag is not read, so true and false give the same int.
     */
    public static int computeInt(boolean flag) {
        return -1632171679;
    }

    public static double computeDoubleA() {
        return 0.30291843410535135;
    }

    /**
     * The count, seed and total are ignored; onCreate discards the returned long.
     */
    public static long computeLong(long count, int seed, int total) {
        return -5944674552397485086L;
    }

    public static double computeDoubleB() {
        return 0.7308155804574388;
    }
}
