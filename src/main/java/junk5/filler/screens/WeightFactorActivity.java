/*
 * Activity that calls weightFactor with literal arguments in onCreate, ignores the float and then
 * inflates its layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

public class WeightFactorActivity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
weightFactor(false,true,0.26778416266341554);
setContentView(com.netflow.creezedata.R.layout.junk5_tu4_tavuv232_activity_myrhrxh35);
}

/**
 * Returns a fixed float whatever the flags or entry.
 */
public static float weightFactor(boolean group,boolean subtotal,double entry){
return 0.2715031F;}
}
