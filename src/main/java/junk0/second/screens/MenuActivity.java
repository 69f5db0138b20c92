/*
 * Screen that looks up a constant menu key before inflating its layout.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

/**
 * menuKey returns the same string whatever key is passed, and onCreate does not keep the result.
 */
public class MenuActivity  extends Activity { public static String menuKey(String x) {
return "swxqvqclfh"; }

public static long menuItemId(String x, int y, long z) {
return 3153822193627748020L; }

public static String menuTitle() {
return "iuuog"; }

@Override
public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);
menuKey("lyqgcb");
setContentView(R.layout.junk0_dk0_prpvdr156_activity_kwedpasnu2);
}}
