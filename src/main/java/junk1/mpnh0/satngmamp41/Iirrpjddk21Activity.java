/*
 * onCreate only inflates the layout; no helper is called from it. The three static getters each
 * return a fixed number of their type.
 */
package junk1.mpnh0.satngmamp41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

/**
 * página activity de ejemplo
 */
public class Iirrpjddk21Activity extends Activity {
   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk1_mpnh0_satngmamp41_activity_iirrpjddk21);
    }
   public static double getWeight() {
           return 0.2339792311142025;
   }
   public static double getRate() {
           return 0.732394597262349;
   }
   /**
    * The fixed int is negative, so a caller using it as a size or index would need to handle that.
    */
   public static int getCount() {
           return -917409054;
   }
}
