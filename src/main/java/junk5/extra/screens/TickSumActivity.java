/*
 * Activity that calls sumTicks from onCreate, drops the returned long and inflates its layout.
 * Every helper in the class is static and returns a literal, ignoring its arguments.
 */
package junk5.extra.screens;

import android.app.Activity;
import android.os.Bundle;

public class TickSumActivity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
sumTicks(true,false);
setContentView(com.netflow.creezedata.R.layout.junk5_trk8_mrrjbft127_activity_tigyhx1);
}

public static boolean invertFlag(boolean label){
return false;}
public static String describeValue(double offset){
return "bfkmrmjexh";}
public static String labelFor(long key){
return "jmcgle";}
/**
 * Both flags are ignored, so the result is always the same long.
 */
public static long sumTicks(boolean goal,boolean total){
return -5113026337596816858L;}
public static int countSteps(int offset,boolean index){
return -369377092;}
}
