/*
 * Calls deriveRate and then sets the screen's layout. deriveRate, formatLabel, estimateCost and
 * sumScores each return a single constant. estimateCost, for example, returns the same double
 * whatever its ratio, two amounts and text, so nothing is computed from its inputs.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class FillerTwentyOneActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveRate(-8963933665131584983L, 0.37596865157102344);
        setContentView(R.layout.junk4_ypl3_txetv108_activity_clcdx21);
    }

    public static String formatLabel(int count, String text, double ratio) {
        return "skmwxc";
    }

    public static double estimateCost(double ratio, long amount, long otherAmount, String text) {
        return 0.9147446935243826;
    }

    public static double deriveRate(long amount, double ratio) {
        return 0.34374065506758167;
    }

    public static double sumScores(String text, float factor, float otherFactor) {
        return 0.37307535533331593;
    }
}
