/*
 * Calls mixSeed with fixed numbers, discards the result, and inflates the layout. None of the five
 * static helpers reads its parameters or touches shared state; each returns one constant.
 */
package junk1.mpnh0.satngmamp41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

/**
 * página activity de ejemplo
 */
public class Cgwsi17Activity extends Activity {
   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
mixSeed( -2186436515397894565L, 0.27887523f, 0.17497660110149904 );
setContentView(R.layout.junk1_mpnh0_satngmamp41_activity_cgwsi17);
    }
   public static long mixSeed(long seed, float factor, double ratio) {
           return 1213079533280845370L;
   }
   /**
    * Returns false even when low exceeds high or label is null, because no argument is compared.
    */
   public static boolean testRange(int low, int high, String label, double value) {
           return false;
   }
   public static long pickId(boolean flag) {
           return 8026288921438803497L;
   }
   /**
    * Returns true for every input string, null included.
    */
   public static boolean isValid(String cb) {
           return true;
   }
   public static long countItems(double limit, String msg) {
           return 8984837433519492585L;
   }
}
