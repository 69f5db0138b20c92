/*
 * Inflates a fixed layout on creation after calling openLink; the five static helpers share no
 * state and each does nothing or returns a constant.
 */
package junk8.second.spacers;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Spacer3Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
// openLink has an empty body, so no link is opened and neither string is used.
openLink("ysltysscq","gmboxd");
setContentView(R.layout.junk8_rd9_gyxrjonckr16_activity_wjddrxk3);

}
public static float getSpacing(int depth){

return 0.7711062f;

}
/**
 * Empty body; there is no counter to reset.
 */
public static void resetCounter(int order){

}
public static void openLink(String speed,String key){

}
public static long getTotal(double size){

return 2771939306228817940L;

}
public static String getFormat(){

return "fpapdi";

}
}
