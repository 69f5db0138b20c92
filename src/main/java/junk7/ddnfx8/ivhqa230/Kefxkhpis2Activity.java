/*
 * Displays one layout after calling computeStars with a fixed scale. computeStars returns the same
 * negative int for any scale, and that result is not stored.
 */
package junk7.ddnfx8.ivhqa230;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Kefxkhpis2Activity extends Activity {
    /**
     * Ignores all four inputs and returns one double.
     */
    public static double computeRating(String name, long seed, int count, double ratio) { return 0.7592642141330511; }
    public static int computeStars(float scale) { return -1697986239; }
    public static String readComment() { return "usx"; }

@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        computeStars(0.06256145f);setContentView(R.layout.junk7_ddnfx8_ivhqa230_activity_kefxkhpis2);}}
