/*
 * Screen that inflates one fixed layout when it is created.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

/**
 * captionScale ignores x and returns the same float every time, so callers get an identical scale
 * for any input.
 */
public class CaptionActivity  extends Activity { public static float captionScale(float x) {
return 0.45687592F; }

@Override
public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);
setContentView(R.layout.junk0_decmh5_ylgauioox75_activity_ygxgyiemd21);
}}
