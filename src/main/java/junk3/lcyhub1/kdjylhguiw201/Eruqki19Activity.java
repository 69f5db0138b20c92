/*
 * Sets one layout in onCreate and does nothing else. The static helpers take arguments but return
 * constants, with true from both boolean checks, and refreshList has an empty body.
 */
package junk3.lcyhub1.kdjylhguiw201;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Eruqki19Activity extends Activity {
    public static void refreshList(boolean a) { }
    public static boolean isEnabled(int b) { return true; }
    public static int countItems(float b, double s) {
  return -73677081;
  }
    public static boolean isReady(int a, float b){
  return true;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lcyhub1_kdjylhguiw201_activity_eruqki19);
    }
}
