/*
 * Activity that calls isZeroLevel on a literal float before inflating its layout and discards the
 * answer. The other helpers return literals unaffected by their arguments.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

public class ZeroLevelActivity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
isZeroLevel(0.8568827F);
setContentView(com.netflow.creezedata.R.layout.junk5_tu4_tavuv232_activity_oqcrh17);
}

public static String joinKeys(String item,String chunk){
return "denhtk";}
public static boolean checkPair(String ledger,float key,String delta){
return true;}
/**
 * Returns false for every source, even 0.0F, so it does not test for zero.
 */
public static boolean isZeroLevel(float source){
return false;}
public static long tallyStamp(double entry,long flag,boolean ready,boolean gap){
return -7948800177769359286L;}
}
