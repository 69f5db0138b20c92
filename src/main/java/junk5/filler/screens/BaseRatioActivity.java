/*
 * Activity that calls the argument-less baseRatio before inflating its layout and discards the
 * returned double. All four static helpers return fixed literals.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

public class BaseRatioActivity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
baseRatio();
setContentView(com.netflow.creezedata.R.layout.junk5_tu4_tavuv232_activity_jdjakjyq31);
}

public static boolean isEnabled(){
return true;}
/**
 * Takes no input, so each call yields the identical double.
 */
public static double baseRatio(){
return 0.16952988029210414;}
public static float scaleSample(int length,double level,float title){
return 0.8635987F;}
public static double sampleWeight(int message,double weight,boolean source){
return 0.4531143955163909;}
}
