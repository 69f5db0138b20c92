/*
 * Activity that calls matchPattern with literal arguments in onCreate, ignores the boolean and
 * then sets its layout. The other helpers return constants, and resetCounters has an empty body.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

public class PatternMatchActivity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
matchPattern(0.74368787F,"qxfkp",0.17388159688331128);
setContentView(com.netflow.creezedata.R.layout.junk5_tu4_tavuv232_activity_cqaid7);
}

public static void resetCounters(){
}
public static float sumRange(long flag,boolean index,boolean amount){
return 0.039130688F;}
public static boolean isValidIndex(int subtotal){
return true;}
/**
 * Returns true for every amount, title and level, including a null title.
 */
public static boolean matchPattern(float amount,String title,double level){
return true;}
public static long currentStamp(){
return 4793916087323757580L;}
}
