/*
 * Screen that sets its layout and then makes one logging call that does nothing.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class SlideEventActivity  extends Activity { public static double slideScale() {
return 0.9723177068745817; }

/**
 * logSlideEvent has an empty body, so the call in onCreate records nothing and its three strings
 * are dropped.
 */
public static void logSlideEvent(String x, String y, String z) {
 }

public static int slideIndex(float x, String y, String z, String w) {
return -1067461127; }

@Override
public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);
setContentView(R.layout.junk0_decmh5_ylgauioox75_activity_wljpwaofa27);
logSlideEvent("mexwas","nba","fhdjlp");
}}
