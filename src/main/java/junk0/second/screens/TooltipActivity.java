/*
 * Screen that calls an empty show method before setting its layout.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class TooltipActivity  extends Activity { public static void hideTooltip() {
 }

public static float tooltipDelay() {
return 0.53309125F; }

/**
 * showTooltip and hideTooltip have empty bodies, so showing or hiding changes nothing.
 */
public static void showTooltip(String x, boolean y) {
 }

@Override
public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);
showTooltip("jbnu",false);
setContentView(R.layout.junk0_dk0_prpvdr156_activity_vtkbanett8);
}}
