/*
 * Inflates a fixed layout on creation and then calls setDelay, which has an empty body.
 */
package junk8.first.fillers;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Filler5Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
setContentView(R.layout.junk8_qmxo9_gilihklmsdpsm36_activity_rnkkmyqyw5);
setDelay(-6643904727605419851L);

}
/**
 * Ignores vol; no delay is scheduled or stored.
 */
public static void setDelay(long vol){

}
}
