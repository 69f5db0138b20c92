/*
 * Activity that inflates its layout and then calls countCycles with a literal long and false,
 * ignoring the int it returns.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

public class CycleCountActivity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(com.netflow.creezedata.R.layout.junk5_tu4_tavuv232_activity_nmkevwklp36);
countCycles(-4331010711551611676L,false);
}

/**
 * Returns a fixed int for any offset and flag.
 */
public static int countCycles(long offset,boolean message){
return -330516110;}
}
