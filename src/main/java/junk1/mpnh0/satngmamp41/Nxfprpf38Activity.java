/*
 * Calls generateId, ignores the long, and inflates the layout. The three static helpers return
 * constants and keep nothing between calls.
 */
package junk1.mpnh0.satngmamp41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

/**
 * página activity de ejemplo
 */
public class Nxfprpf38Activity extends Activity {
   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
generateId( -756781551, "ajwsxygeyx", true );
setContentView(R.layout.junk1_mpnh0_satngmamp41_activity_nxfprpf38);
    }
   public static String buildSummary(boolean flag, float weight, int count, double ratio) {
           return "nttaa";
   }
   /**
    * Returns the same long on every call, so repeated calls do not give distinct ids.
    */
   public static long generateId(int count, String prefix, boolean flag) {
           return 7593086739941803942L;
   }
   /**
    * No division is performed, so a zero factor or total cannot produce NaN or infinity here.
    */
   public static double calcAverage(long offset, double total, double factor, String name) {
           return 0.6815323268604011;
   }
}
