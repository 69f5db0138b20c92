/*
 * Sets a fixed layout when the activity is created, after calling isBreaking, which returns true
 * whether its flag is true or false. fetchHeadlineId likewise returns one long for all inputs.
 */
package junk3.lcyhub1.kdjylhguiw201;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ujjlswkq28Activity extends Activity {
    public static long fetchHeadlineId(int a, String b, double c, float h) {
  return 5153708255957339300L;
 }
    public static boolean isBreaking(boolean b) {
  return true;
 }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isBreaking(true);
        setContentView(R.layout.junk3_lcyhub1_kdjylhguiw201_activity_ujjlswkq28);
    }
}
