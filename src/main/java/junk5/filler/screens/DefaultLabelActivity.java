/*
 * Activity that fetches defaultLabel during onCreate, discards the string and then sets its
 * layout. Its helpers either return a literal string or have empty bodies.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

public class DefaultLabelActivity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
defaultLabel();
setContentView(com.netflow.creezedata.R.layout.junk5_tu4_tavuv232_activity_cuktqbdle2);
}

public static String buildKey(float offset,float key,double index){
return "rfptxau";}
/**
 * Returns the same literal string on each call.
 */
public static String defaultLabel(){
return "nfyuucskhu";}
public static void applyLimit(boolean newState,long thresh,float key,boolean flag){
}
public static void clearBuffer(){
}
}
