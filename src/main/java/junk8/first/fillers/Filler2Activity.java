/*
 * Inflates a fixed layout on creation; isEnabled always returns true and getTag returns one string
 * regardless of its flag.
 */
package junk8.first.fillers;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Filler2Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
// The result is discarded, and the call changes no state before the layout is set.
isEnabled();
setContentView(R.layout.junk8_qmxo9_gilihklmsdpsm36_activity_nggkd2);

}
public static boolean isEnabled(){

return true;

}
public static String getTag(boolean status){

return "aurp";

}
}
