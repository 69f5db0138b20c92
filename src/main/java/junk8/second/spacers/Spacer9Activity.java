/*
 * Inflates a fixed layout on creation, then calls getHeight; the five static helpers share no
 * fields and each returns a constant or does nothing.
 */
package junk8.second.spacers;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Spacer9Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
setContentView(R.layout.junk8_rd9_gyxrjonckr16_activity_nugmuslw9);
// The result is dropped, and the offset argument is ignored.
getHeight(-5929070411898108633L);

}
/**
 * Returns the same int for any mode, including null.
 */
public static int getColumn(String mode){

return 1668312941;

}
public static float getHeight(long offset){

return 0.68900794f;

}
public static double getWidth(){

return 0.3712466614539205;

}
public static double getDepth(){

return 0.1769302856970253;

}
/**
 * Empty body; no view is refreshed.
 */
public static void refreshView(){

}
}
