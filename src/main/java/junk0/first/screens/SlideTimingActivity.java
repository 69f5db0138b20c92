/*
 * Screen that queries a constant visibility flag before inflating its layout; the other static
 * helpers also return constants.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class SlideTimingActivity  extends Activity { public static boolean isSlideVisible() {
return false; }

public static double slideWeight(String x) {
return 0.7589393255463137; }

/**
 * slideDuration returns the same negative long for any arguments, and slideTimestamp likewise
 * returns one fixed value.
 */
public static long slideDuration(String x, long y, boolean z, int w) {
return -5747851923945929130L; }

public static long slideTimestamp(String x, float y, boolean z) {
return 1695123656455849714L; }

@Override
public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);
// isSlideVisible always returns false and the result is not kept, so the layout is set regardless.
isSlideVisible();
setContentView(R.layout.junk0_decmh5_ylgauioox75_activity_wxroq16);
}}
