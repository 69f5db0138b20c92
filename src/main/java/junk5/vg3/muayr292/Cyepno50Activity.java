/*
 * Calls append with a float before inflating its layout. append, record, score and evaluate each
 * return one fixed number, so the capacity, limit, range bounds or weight given never change a
 * result.
 */
package junk5.vg3.muayr292;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Cyepno50Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        append(0.56296366f);
        setContentView(R.layout.junk5_vg3_muayr292_activity_cyepno50);
    }

    public static long append(float capacity) {
        return 5955392988737788711L;
    }

    public static long record(double limit) {
        return 562182524006318677L;
    }

    public static int score() {
        return -1278669400;
    }

    public static double evaluate(long start, long end, boolean flag, float weight) {
        return 0.8364942518855197;
    }
}
