/*
 * Activity that calls hashCodeOf with a literal string and int, drops the result and sets its
 * layout. Both static helpers return constants.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

public class HashCodeActivity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
hashCodeOf("jdxmfsqu",-808646535);
setContentView(com.netflow.creezedata.R.layout.junk5_tu4_tavuv232_activity_nwvcyychf10);
}

/**
 * Unrelated to Object.hashCode; returns one fixed int whatever the details or total.
 */
public static int hashCodeOf(String details,int total){
return -1675414475;}
public static long stampFor(int total,float level){
return 1693681001988143544L;}
}
