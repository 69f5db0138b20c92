/*
 * Screen that queries a constant footer opacity before setting its layout; every static footer
 * helper returns a fixed value regardless of arguments.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class PinnedFooterActivity  extends Activity { public static double footerOpacity(int x, int y, double z, int w) {
return 0.3480946405001295; }

public static int footerHeight(double x, double y) {
return 1896700680; }

public static float footerScale(long x, String y, long z) {
return 0.15466154F; }

/**
 * footerPinned always returns false.
 */
public static boolean footerPinned() {
return false; }

public static double footerRatio(int x, int y, double z) {
return 0.7143253922812112; }

@Override
public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);
// footerOpacity ignores all four arguments, including the negative last one, and its result is not
// stored.
footerOpacity(624354048,850335649,0.40503528243570586,-1874638839);
setContentView(R.layout.junk0_dk0_prpvdr156_activity_skraltlk7);
}}
