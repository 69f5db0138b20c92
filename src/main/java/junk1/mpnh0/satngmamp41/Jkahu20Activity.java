/*
 * Calls toIndex, discards the int, and inflates the layout. One helper is empty and the other
 * returns a constant.
 */
package junk1.mpnh0.satngmamp41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

/**
 * página activity de ejemplo
 */
public class Jkahu20Activity extends Activity {
   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
toIndex( 0.04778039214588303 );
setContentView(R.layout.junk1_mpnh0_satngmamp41_activity_jkahu20);
    }
   /**
    * Empty body, so no shift is applied and start is not checked.
    */
   public static void applyShift(float delta, int start) {
   }
   public static int toIndex(double key) {
           return 1199837183;
   }
}
