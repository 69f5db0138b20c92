/*
 * Activity that inflates its layout first and then calls mixLevels with literal arguments,
 * discarding the float. Its five static helpers return literals or, for reset, do nothing.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

public class LevelMixActivity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(com.netflow.creezedata.R.layout.junk5_tu4_tavuv232_activity_aihwolkmc41);
mixLevels(false,2436709724066658206L,0.54807204F,0.37631142F);
}

public static float scaleFactor(float scale){
return 0.52968115F;}
public static void reset(){
}
/**
 * None of the four inputs affects the returned float.
 */
public static float mixLevels(boolean newState,long entry,float factor,float delta){
return 0.41772687F;}
public static boolean checkReady(boolean subtotal){
return true;}
public static long pairSeed(boolean message,boolean entry){
return 7602252516517366112L;}
}
