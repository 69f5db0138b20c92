/*
 * Activity that calls pauseTimer with a literal long, then inflates its layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

public class TimerPauseActivity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
pauseTimer(-4590905232819587682L);
setContentView(com.netflow.creezedata.R.layout.junk5_tu4_tavuv232_activity_cbrnvxrw6);
}

/**
 * The gap is not read, and this class holds no timer state.
 */
public static void pauseTimer(long gap){
}
}
