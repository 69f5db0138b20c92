/*
 * Activity whose onCreate only calls super.onCreate and inflates its layout. It invokes none of
 * its four static helpers, each of which returns a literal unaffected by its parameters.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

public class PlainLayoutActivity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(com.netflow.creezedata.R.layout.junk5_tu4_tavuv232_activity_fnaoy22);
}

/**
 * Gives the same double for any group and strings, null strings included.
 */
public static double scoreText(long group,String key,String amount,String entry){
return 0.41302423471078986;}
public static long sumSamples(float index,double weight,double amount){
return -2394428508493552945L;}
public static float toFraction(int message){
return 0.37164253F;}
public static int rankValue(double offset,int delta,int thresh,double score){
return -1122183455;}
}
