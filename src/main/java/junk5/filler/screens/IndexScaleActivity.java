/*
 * Activity that calls scaleIndex with literal arguments before inflating its layout, ignoring the
 * int result. Both helpers return constants independent of their inputs.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

public class IndexScaleActivity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
scaleIndex(0.22420323F,-1885308679);
setContentView(com.netflow.creezedata.R.layout.junk5_tu4_tavuv232_activity_nxgivd8);
}

public static int scaleIndex(float thresh,int index){
return 792139832;}
/**
 * Returns one fixed double; none of the four inputs is read.
 */
public static double sumRatio(long delta,long factor,int level,double subtotal){
return 0.2070853430464734;}
}
