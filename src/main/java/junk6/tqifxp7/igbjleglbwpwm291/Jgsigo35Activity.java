/*
 * Shows its layout after calling computeDecay, whose constant double is not kept. applyJitter has
 * an empty body, and computeHold and computeRank return literals without reading their ratio or
 * text, so no call order is required.
 */
package junk6.tqifxp7.igbjleglbwpwm291;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Jgsigo35Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDecay();
        setContentView(R.layout.junk6_tqifxp7_igbjleglbwpwm291_activity_jgsigo35);
    }

    public static double computeDecay() {
        return (0.11895351705976676);
    }

    public static void applyJitter(double ratio, int count) {
    }

    public static long computeHold(double ratio) {
        long result = 2089978388627080405L;
        return (result);
    }

    public static int computeRank(String text) {
        return (-21175664);
    }

}
