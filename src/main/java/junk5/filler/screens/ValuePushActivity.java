/*
 * Activity that calls pushValue with a literal string and float before setting its layout.
 * pushValue has an empty body, and the other helpers return constants.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

public class ValuePushActivity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
pushValue("wagrhh",0.6486356F);
setContentView(com.netflow.creezedata.R.layout.junk5_tu4_tavuv232_activity_fuirapso11);
}

public static long nextTotal(){
return -2856959550281187069L;}
public static long spanWeight(boolean message,float index){
return 4268195320960008511L;}
/**
 * Returns true for any flag value.
 */
public static boolean isReady(long flag){
return true;}
public static void pushValue(String title,float flag){
}
}
