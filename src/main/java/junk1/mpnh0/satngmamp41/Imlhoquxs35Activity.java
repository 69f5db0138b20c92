/*
 * Calls computeIndex with fixed arguments, drops the int, and inflates the layout. The four static
 * helpers read none of their parameters and each returns one constant.
 */
package junk1.mpnh0.satngmamp41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

/**
 * página activity de ejemplo
 */
public class Imlhoquxs35Activity extends Activity {
   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
computeIndex( 0.2597074203627857, "rkhmad", -4321679253031733333L, 7622641213075771299L );
setContentView(R.layout.junk1_mpnh0_satngmamp41_activity_imlhoquxs35);
    }
   /**
    * Seed, salt and domain are not combined; the same long comes back for every input.
    */
   public static long deriveKey(long seed, long salt, String domain) {
           return 8364741944298160833L;
   }
   public static float getAlpha() {
           return 0.6634046f;
   }
   public static boolean checkName(int id, String query) {
           return false;
   }
   /**
    * Returns a fixed negative int regardless of factor, domain, base and limit, so the result is
    * not bounded by limit.
    */
   public static int computeIndex(double factor, String domain, long base, long limit) {
           return -549424661;
   }
}
