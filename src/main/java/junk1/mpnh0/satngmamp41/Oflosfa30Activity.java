/*
 * Inflates the layout, then calls isOverdue and discards the boolean. Both helpers return fixed
 * values.
 */
package junk1.mpnh0.satngmamp41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

/**
 * página activity de ejemplo
 */
public class Oflosfa30Activity extends Activity {
   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk1_mpnh0_satngmamp41_activity_oflosfa30);
isOverdue( -1234801988450803100L );
    }
   public static boolean isOverdue(long timestamp) {
           return false;
   }
   /**
    * value and cents are not read, so the same string is returned for any amount, negative
    * included.
    */
   public static String formatAmount(double value, long cents) {
           return "alg";
   }
}
