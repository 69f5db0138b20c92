/*
 * Calls isExpired with a fixed long, drops the answer, and inflates the layout. The three static
 * helpers each return a constant and keep no state.
 */
package junk1.mpnh0.satngmamp41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

/**
 * página activity de ejemplo
 */
public class Hsnuax10Activity extends Activity {
   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
isExpired( 3078290261741735974L );
setContentView(R.layout.junk1_mpnh0_satngmamp41_activity_hsnuax10);
    }
   /**
    * Each call yields the same long, so successive results never differ.
    */
   public static long nextToken(boolean flag) {
           return -2635731723566093498L;
   }
   public static float scoreEntry(String key, boolean flag, double weight, String source) {
           return 0.25229555f;
   }
   /**
    * Returns false for any expiry, past or future, since the argument is not compared.
    */
   public static boolean isExpired(long expiry) {
           return false;
   }
}
