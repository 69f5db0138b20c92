/*
 * Calls getOpacity, drops the result, and inflates the layout. The three static helpers return
 * constants and share no state.
 */
package junk1.mpnh0.satngmamp41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

/**
 * página activity de ejemplo
 */
public class Lmrpjgay0Activity extends Activity {
   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
getOpacity();
setContentView(R.layout.junk1_mpnh0_satngmamp41_activity_lmrpjgay0);
    }
   public static String getHeader() {
           return "hqefupnhe";
   }
   /**
    * Name, count and total are never combined; every call returns the same negative long.
    */
   public static long hashSeed(String name, int count, double total) {
           return -5761892624564646471L;
   }
   public static float getOpacity() {
           return 0.0053916574f;
   }
}
