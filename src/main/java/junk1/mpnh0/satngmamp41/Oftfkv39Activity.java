/*
 * Calls isMatch with fixed strings, drops the result, and inflates the layout. Each of the five
 * static helpers returns one constant of its type and shares no state with the others.
 */
package junk1.mpnh0.satngmamp41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

/**
 * página activity de ejemplo
 */
public class Oftfkv39Activity extends Activity {
   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
isMatch( true, "ehxaogg", "baj" );
setContentView(R.layout.junk1_mpnh0_satngmamp41_activity_oftfkv39);
    }
   public static long getNonce() {
           return 1127000426560619695L;
   }
   public static boolean isMatch(boolean flag, String prefix, String suffix) {
           return false;
   }
   /**
    * No bits are mixed; the same negative int comes back for every argument set.
    */
   public static int mixBits(int bits, long offset, double weight, boolean flag) {
           return -30442531;
   }
   /**
    * Returns true even when value lies outside low to high or low exceeds high, because nothing is
    * compared.
    */
   public static boolean isInRange(double low, double high, long value) {
           return true;
   }
   public static long toTimestamp(float delta) {
           return 7584328217164742750L;
   }
}
