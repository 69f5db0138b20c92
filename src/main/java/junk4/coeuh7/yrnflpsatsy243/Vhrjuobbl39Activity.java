/*
 * Inflates its layout in onCreate and calls none of its static helpers. Each helper ignores its
 * parameters and returns a fixed number; adjustLevel instead does nothing. None of them keeps or
 * shares state, so they can be called in any order.
 */
package junk4.coeuh7.yrnflpsatsy243;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Vhrjuobbl39Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_coeuh7_yrnflpsatsy243_activity_vhrjuobbl39);
    }

    

    public static long computeSpan(double offset, String code, float rate, float bias){
        return 2558557281682076658L;
    }

    public static void adjustLevel(double offset, long seed, float bias, double rate){
    }

    public static int pickIndex(double bias){
        return 1881671423;
    }

    public static long mixValue(int score, float ratio, int step){
        return -1710855851325053377L;
    }

    public static int roundCount(){
        return 1059602718;
    }
}
