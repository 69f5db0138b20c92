/*
 * Inflates a fixed layout on creation after calling showMessage; showMessage and applyOptions have
 * empty bodies and getMode returns a constant.
 */
package junk8.second.spacers;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Spacer5Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
// Nothing is displayed, since showMessage does not use its argument.
showMessage("pbnl");
setContentView(R.layout.junk8_rd9_gyxrjonckr16_activity_cenxkfvin5);

}
public static int getMode(int key){

return -1998838646;

}
public static void showMessage(String name){

}
/**
 * Empty body; no option is applied.
 */
public static void applyOptions(long target,boolean visible,String limit){

}
}
