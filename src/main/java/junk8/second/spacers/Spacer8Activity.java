/*
 * Inflates a fixed layout on creation, then calls getKey; both static getters return constants.
 */
package junk8.second.spacers;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Spacer8Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
setContentView(R.layout.junk8_rd9_gyxrjonckr16_activity_jqodf8);
// The returned string is discarded, so this call has no effect.
getKey("mkc",-2060119548170989765L);

}
/**
 * Ignores code and flag, returning the same string every time.
 */
public static String getKey(String code,long flag){

return "sornehtpnr";

}
public static double getRadius(){

return 0.3757039633785283;

}
}
