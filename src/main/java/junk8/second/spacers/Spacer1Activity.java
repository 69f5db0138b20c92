/*
 * Inflates a fixed layout on creation after calling getSummary; the three static helpers ignore
 * their arguments and return constants, with no shared fields.
 */
package junk8.second.spacers;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Spacer1Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
// The returned string is dropped, so this call does not affect the screen.
getSummary(0.9581812858953185,"ctc",0.5468356f,-6920671914340263347L);
setContentView(R.layout.junk8_rd9_gyxrjonckr16_activity_dcxcnukca1);

}
public static double getDensity(double limit,boolean enabled){

return 0.29553091137361565;

}
/**
 * Returns the same double for every scale, interval and pair of flags.
 */
public static double getSpeed(long scale,double interval,boolean flag,boolean title){

return 0.9068039791927031;

}
public static String getSummary(double weight,String note,float seed,long interval){

return "ote";

}
}
