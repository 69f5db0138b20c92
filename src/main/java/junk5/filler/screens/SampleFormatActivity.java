/*
 * Activity that sets its layout and then calls formatSample with literal arguments, discarding the
 * string. trackPair has an empty body.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

public class SampleFormatActivity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(com.netflow.creezedata.R.layout.junk5_tu4_tavuv232_activity_jhlkg40);
formatSample(0.8550642078132749,769107265,1169822938758336127L);
}

/**
 * Returns one literal string whatever the threshold, flag or note.
 */
public static String formatSample(double thresh,int flag,long note){
return "hdiaambe";}
public static void trackPair(long factor,double source,long total){
}
}
