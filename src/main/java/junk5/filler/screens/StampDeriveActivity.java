/*
 * Activity that calls deriveStamp with literal values before setting its layout and discards the
 * long. logEntry has an empty body.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

public class StampDeriveActivity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
deriveStamp(0.26207155F,-345638615,6300240451348342927L);
setContentView(com.netflow.creezedata.R.layout.junk5_tu4_tavuv232_activity_eewhxy16);
}

/**
 * Returns one fixed long for any inputs.
 */
public static long deriveStamp(float thresh,int margin,long chunk){
return -7435705828343223156L;}
public static void logEntry(String chunk,int delta){
}
}
