/*
 * Inflates a fixed layout on creation, first passing a long to setTimeoutMillis, whose body is
 * empty.
 */
package junk8.first.fillers;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Filler4Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);

setTimeoutMillis(-8017021011285712488L);
setContentView(R.layout.junk8_qmxo9_gilihklmsdpsm36_activity_eeevoeo4);

}
/**
 * Does nothing with count; nothing is stored, so no value is kept for later calls.
 */
public static void setTimeoutMillis(long count){

}
}
