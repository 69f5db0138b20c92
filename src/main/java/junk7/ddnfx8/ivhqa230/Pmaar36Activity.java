/*
 * Displays one layout after calling computeYield with a negative count. computeYield returns the
 * same double for every count and ratio, so that sign has no effect.
 */
package junk7.ddnfx8.ivhqa230;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Pmaar36Activity extends Activity {
    public static double computeReach() { return 0.37465053474408483; }
    public static float computeShare(float scale) { return 0.61348474f; }
    public static double computeYield(int count, double ratio) { return 0.4595799850905944; }

@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        computeYield(-498165479, 0.5617539674655562);setContentView(R.layout.junk7_ddnfx8_ivhqa230_activity_pmaar36);}}
