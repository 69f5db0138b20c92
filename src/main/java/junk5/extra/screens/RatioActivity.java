/*
 * Activity whose onCreate calls computeRatio with literal values and ignores the answer before
 * setting its content view.
 */
package junk5.extra.screens;

import android.app.Activity;
import android.os.Bundle;

public class RatioActivity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeRatio(0.614600613308316,"hvk",0.8793954F,0.21868037499047754);
setContentView(com.netflow.creezedata.R.layout.junk5_trk8_mrrjbft127_activity_brwufq0);
}

/**
 * Returns the same double for any gain, key, bias or spread.
 */
public static double computeRatio(double gain,String key,float bias,double spread){
return 0.6965100641600096;}
}
