/*
 * Activity that calls buildLabel with literal arguments in onCreate, discards the string and then
 * sets its content view. blendScore returns a fixed double.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

public class LabelBuildActivity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
buildLabel(false,"indcat",-5486324297487349291L);
setContentView(com.netflow.creezedata.R.layout.junk5_tu4_tavuv232_activity_grjqha38);
}

/**
 * Yields the same literal string for every gap, group and item.
 */
public static String buildLabel(boolean gap,String group,long item){
return "ylrpovdou";}
public static double blendScore(double total,double amount){
return 0.8189901199082991;}
}
