/*
 * Activity that calls ratioFor(false) in onCreate, ignores the float and then inflates its layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

public class FlagRatioActivity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
ratioFor(false);
setContentView(com.netflow.creezedata.R.layout.junk5_tu4_tavuv232_activity_ntfmlqeqx1);
}

/**
 * The flag does not change the returned float.
 */
public static float ratioFor(boolean group){
return 0.2735356F;}
}
