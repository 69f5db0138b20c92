/*
 * Activity that calls fetchStamp(true) before inflating its layout and ignores the result.
 * storeAmount has an empty body, and mixWeight returns a fixed float.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

public class StampFetchActivity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
fetchStamp(true);
setContentView(com.netflow.creezedata.R.layout.junk5_tu4_tavuv232_activity_hsxkrs5);
}

public static void storeAmount(double goal){
}
/**
 * The gap flag does not alter the returned long.
 */
public static long fetchStamp(boolean gap){
return -579937794019809347L;}
public static float mixWeight(float chunk,boolean flag,double item,long gap){
return 0.7095021F;}
}
