/*
 * Calls buildTitle with fixed arguments, drops the returned string, and inflates the layout. Each
 * helper either returns a constant or does nothing, and none keeps state.
 */
package junk1.mpnh0.satngmamp41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

/**
 * página activity de ejemplo
 */
public class Dqvovnit2Activity extends Activity {
   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
buildTitle( 1780976779, 0.23404849f, "shiubta", 8238528990264619413L );
setContentView(R.layout.junk1_mpnh0_satngmamp41_activity_dqvovnit2);
    }
   public static String buildTitle(int count, float factor, String seed, long hash) {
           return "eeigoclsj";
   }
   /**
    * Empty body, so the bounds are neither checked against each other nor kept.
    */
   public static void updateBounds(double low, double high) {
   }
   /**
    * Returns true for every key, mask and value; no bits are masked or compared.
    */
   public static boolean matchKey(long key, long mask, String value) {
           return true;
   }
}
