/*
 * Screen that inflates its layout and then reads a constant search boost; all static search
 * helpers return fixed values.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class SearchActivity  extends Activity { public static String searchQuery() {
return "aty"; }

public static long searchOffset(boolean x, long y, long z, double w) {
return 3285716106343962211L; }

/**
 * searchLimit and searchTimeout return negative constants for any input, so a caller treating them
 * as a count or duration gets a negative number.
 */
public static int searchLimit(String x, boolean y, double z) {
return -2055548081; }

public static long searchTimeout(boolean x, double y) {
return -2660387435330996039L; }

public static double searchBoost(int x, float y) {
return 0.6824387195349152; }

@Override
public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);
setContentView(R.layout.junk0_dk0_prpvdr156_activity_wximap0);
// Runs after setContentView; the boost is not stored, so it has no effect on the shown layout.
searchBoost(1688503025,0.5559948F);
}}
