/*
 * Screen that inflates one layout; its static helpers return fixed strings and a fixed ratio,
 * ignoring their arguments.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class SlideLabelActivity  extends Activity { public static String slideLabel(int x, float y) {
return "eswhd"; }

public static String captionText(String x, float y, double z, String w) {
return "ewimjs"; }

/**
 * slideRatio returns the same double for every combination of its four inputs, so no ratio is
 * computed.
 */
public static double slideRatio(int x, int y, double z, float w) {
return 0.5356261379837632; }

@Override
public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);
setContentView(R.layout.junk0_decmh5_ylgauioox75_activity_wipbvdrwt23);
}}
