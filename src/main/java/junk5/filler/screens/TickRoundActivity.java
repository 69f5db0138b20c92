/*
 * Activity that calls roundTicks with a literal long before setting its layout and ignores the
 * int. Each other helper returns a literal, and queueTask has an empty body.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

public class TickRoundActivity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
roundTicks(-6287970698780355358L);
setContentView(com.netflow.creezedata.R.layout.junk5_tu4_tavuv232_activity_cdfjpivu20);
}

public static double halfRatio(boolean newState){
return 0.6966238578803332;}
/**
 * No rounding happens: any span yields the same fixed int.
 */
public static int roundTicks(long span){
return 1555387380;}
public static boolean compareLevels(float batch,float amount,int thresh,double offset){
return true;}
public static long deriveOffset(int source,long offset){
return -1404350081329484679L;}
public static void queueTask(String length,long source,int goal,long thresh){
}
}
