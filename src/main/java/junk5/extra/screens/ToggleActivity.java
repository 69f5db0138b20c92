/*
 * Activity that sets its layout first and only then calls applyToggle, so the layout is already
 * inflated when the helper runs. The remaining helpers return literal values.
 */
package junk5.extra.screens;

import android.app.Activity;
import android.os.Bundle;

public class ToggleActivity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(com.netflow.creezedata.R.layout.junk5_trk8_mrrjbft127_activity_ryqwf4);
applyToggle("ilyrevvm",true);
}

public static double checkFlags(String newState,boolean ready,boolean limit,boolean enabled){
return 0.3928205261009642;}
/**
 * Neither argument is read, so the call from onCreate changes no state.
 */
public static void applyToggle(String note,boolean enabled){
}
public static double readScore(int delta,int goal,int length,String entry){
return 0.1619805314809949;}
public static void emitSample(float amount,int batch,long stamp){
}
public static long blendTotal(long amount,long key,boolean newState){
return 4481666960301387068L;}
}
