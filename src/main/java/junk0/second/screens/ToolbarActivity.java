/*
 * Screen that reads a constant toolbar title before inflating its layout.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class ToolbarActivity  extends Activity { public static float toolbarHeight() {
return 0.8100167F; }

public static String toolbarTitle() {
return "swf"; }

/**
 * shouldShowToolbar always returns false and toolbarHeight always returns the same float, whatever
 * is passed.
 */
public static boolean shouldShowToolbar(double x, double y, boolean z) {
return false; }

@Override
public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);
toolbarTitle();
setContentView(R.layout.junk0_dk0_prpvdr156_activity_nemhctmb13);
}}
