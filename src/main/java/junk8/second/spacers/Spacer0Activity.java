/*
 * Inflates a fixed layout on creation after calling updateScore; isEligible and isBlocked return
 * true and false respectively for every input.
 */
package junk8.second.spacers;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Spacer0Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
// updateScore has an empty body, so nothing is recorded before the layout is set.
updateScore(0.6795676492499274,-387132542);
setContentView(R.layout.junk8_rd9_gyxrjonckr16_activity_qashxnln0);

}
public static boolean isEligible(float key,int value,long priority,float limit){

return true;

}
/**
 * Returns false for any size, limit or target.
 */
public static boolean isBlocked(double size,long limit,int target){

return false;

}
public static void updateScore(double state,int value){

}
}
