/*
 * Inflates a layout in onCreate after a call to formatRate whose result is dropped. Each helper
 * returns a fixed constant and keeps no state between calls.
 */
package junk1.mpnh0.satngmamp41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

/**
 * página activity de ejemplo
 */
public class Bnqtpjuvm29Activity extends Activity {
   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
formatRate( 0.6962889f );
setContentView(R.layout.junk1_mpnh0_satngmamp41_activity_bnqtpjuvm29);
    }
   /**
    * No formatting happens: the same string comes back for any float, NaN and infinities included.
    */
   public static String formatRate(float value) {
           return "qjowyijq";
   }
   public static float fetchOffset(int index) {
           return 0.82796067f;
   }
   public static float measureWeight(double weight, boolean flag) {
           return 0.39540565f;
   }
}
