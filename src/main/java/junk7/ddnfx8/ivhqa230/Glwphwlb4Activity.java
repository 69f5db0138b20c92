/*
 * Inflates one layout after calling computeStep, which returns the same int for every pair of
 * flags.
 */
package junk7.ddnfx8.ivhqa230;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Glwphwlb4Activity extends Activity {
    /**
     * The deadline does not depend on start or end, even when end precedes start.
     */
    public static long computeDeadline(double start, double end) { return -7555289563950950312L; }
    public static int computeStep(boolean first, boolean second) { return -841133190; }

@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        computeStep(true, true);setContentView(R.layout.junk7_ddnfx8_ivhqa230_activity_glwphwlb4);}}
