/*
 * Displays a single layout when the activity is created, while the five static helpers ignore
 * their parameters and return fixed values.
 */
package junk3.lcyhub1.kdjylhguiw201;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Dbkwxplx25Activity extends Activity {
    public static long makeToken(boolean a, int b, boolean c, String d) {
   return -4218486598357608150L;
  }
    public static boolean verifyInput(int a, float b) {
   return false;
 }
    public static boolean checkAccess(int a, float b, int c, boolean d) {
   return false;
  }
    public static double calcRatio(float a, float b) {
   return 0.5184002625692337;
  }
    public static float readScale() {
   return 0.7094322F;
  }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // verifyInput returns false for any input, and its result is not checked, so the layout
        // below is set either way.
        verifyInput(-312309027, 0.8025854F);
        setContentView(R.layout.junk3_lcyhub1_kdjylhguiw201_activity_dbkwxplx25);
    }
}
