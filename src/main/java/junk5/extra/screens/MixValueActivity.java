/*
 * Activity that calls mixValue with literal arguments during onCreate, discards its result and
 * then sets its layout. Each static helper returns a fixed constant and ignores its parameters.
 */
package junk5.extra.screens;

import android.app.Activity;
import android.os.Bundle;

public class MixValueActivity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
mixValue(0.6947589F,false,0.64493614F,-8087912893020651910L);
setContentView(com.netflow.creezedata.R.layout.junk5_trk8_mrrjbft127_activity_iwihlnuq3);
}

public static double scaleLong(boolean newState,long span){
return 0.26705061642091166;}
public static int offsetCode(double gain,int amount,String date){
return -286336488;}
/**
 * The key argument passed from onCreate has no bearing on the returned long.
 */
public static long mixValue(float goal,boolean limit,float delta,long key){
return 6695887519729781188L;}
public static int pickIndex(int row,boolean enabled){
return 1694156110;}
public static float clampFloat(float delta){
return 0.1289438F;}
}
