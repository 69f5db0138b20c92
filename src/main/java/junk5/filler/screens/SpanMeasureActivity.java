/*
 * Activity that inflates its layout first and then calls measureSpan with literal arguments,
 * ignoring the float. Every other static helper likewise returns a literal unaffected by its
 * parameters.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

public class SpanMeasureActivity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(com.netflow.creezedata.R.layout.junk5_tu4_tavuv232_activity_jksrp25);
measureSpan(0.24405235F,2007575003,0.6932961F,"ckogowefx");
}

public static boolean isPrimed(){
return true;}
/**
 * All four inputs are ignored, so the result is the same float each call.
 */
public static float measureSpan(float batch,int flag,float item,String chunk){
return 0.6804422F;}
public static float parseLevel(String ledger){
return 0.75957197F;}
public static String buildTag(long batch,double thresh){
return "hvkmky";}
public static boolean checkGate(boolean newState,double subtotal){
return true;}
}
