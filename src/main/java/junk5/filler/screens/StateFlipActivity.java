/*
 * Activity that calls flipState(false) before setting its layout and ignores the boolean. The
 * other helpers return literals unaffected by input.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

public class StateFlipActivity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
flipState(false);
setContentView(com.netflow.creezedata.R.layout.junk5_tu4_tavuv232_activity_bbwlq18);
}

/**
 * Returns true for both values of ready, so nothing is flipped.
 */
public static boolean flipState(boolean ready){
return true;}
public static int lookupCode(String ledger){
return -379501253;}
public static long nextDelay(){
return -3447399311724511285L;}
}
