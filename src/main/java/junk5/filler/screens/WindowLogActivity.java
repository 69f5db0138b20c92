/*
 * Activity that calls logWindow with literal arguments before setting its layout. logWindow has an
 * empty body, so nothing is logged, and the remaining helpers return constants.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

public class WindowLogActivity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
logWindow(4854942566055232262L,0.3414142316911204,false,0.30692458F);
setContentView(com.netflow.creezedata.R.layout.junk5_tu4_tavuv232_activity_axkvykw33);
}

public static double formatStep(String chunk,boolean batch){
return 0.44075241948776056;}
public static int countPending(boolean index){
return -1234008955;}
/**
 * Always reports false; no state backs it.
 */
public static boolean isIdle(){
return false;}
public static void logWindow(long note,double gap,boolean limit,float source){
}
}
