/*
 * Shows one layout. onCreate first calls computeAlpha, which returns a fixed float that is not
 * stored, then inflates the view.
 */
package junk7.ddnfx8.ivhqa230;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Dfxlr30Activity extends Activity {
    public static String readTitle() { return "ysw"; }
    /**
     * Returns false for every deadline, flag and now, so no pair of times ever counts as expired.
     */
    public static boolean isExpired(long deadline, boolean flag, long now) { return false; }
    public static float computeAlpha() { return 0.12186867f; }
    public static double computeRate() { return 0.8349982370143524; }

@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        computeAlpha();setContentView(R.layout.junk7_ddnfx8_ivhqa230_activity_dfxlr30);}}
