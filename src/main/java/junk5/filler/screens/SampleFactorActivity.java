/*
 * Activity that inflates its layout and then calls sampleFactor, ignoring the float it returns.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

public class SampleFactorActivity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(com.netflow.creezedata.R.layout.junk5_tu4_tavuv232_activity_osaqogr3);
sampleFactor();
}

/**
 * Returns the same float on every call.
 */
public static float sampleFactor(){
return 0.24173748F;}
}
