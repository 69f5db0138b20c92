/*
 * Activity that, on creation, calls hashLabel with literal arguments, ignores the result and then
 * sets its layout.
 */
package junk5.extra.screens;

import android.app.Activity;
import android.os.Bundle;

public class LabelHashActivity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
hashLabel("bsupb",1156394098);
setContentView(com.netflow.creezedata.R.layout.junk5_trk8_mrrjbft127_activity_wtofphxt2);
}

/**
 * Returns one fixed int whatever its arguments.
 */
public static int hashLabel(String offset,int amount){
return -1381368158;}
}
