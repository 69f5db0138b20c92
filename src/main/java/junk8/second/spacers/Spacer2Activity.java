/*
 * Inflates a fixed layout on creation, then calls getFooter; the five static helpers are
 * independent and either do nothing or return a constant regardless of input.
 */
package junk8.second.spacers;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Spacer2Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
setContentView(R.layout.junk8_rd9_gyxrjonckr16_activity_cyoktvfk2);
// The footer string is discarded rather than shown, so calling it after setContentView changes
// nothing.
getFooter(-9121109779726432084L,-1439106539,"dmhuxqjf");

}
public static String getFooter(long seed,int size,String target){

return "jtwaiyw";

}
/**
 * Empty body; no view visibility is changed.
 */
public static void applyVisibility(boolean title){

}
public static String getSuffix(boolean visible,float weight){

return "xlb";

}
/**
 * Returns the same string for any combination of its four arguments.
 */
public static String getHeader(int seed,long volume,int level,float ratio){

return "pqn";

}
public static double getAlpha(boolean seed,float ratio){

return 0.7708389549257716;

}
}
