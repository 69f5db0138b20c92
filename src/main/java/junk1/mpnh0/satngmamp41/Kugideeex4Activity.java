/*
 * Calls getDelay, discards the double it returns, and then inflates the layout; getDelay takes no
 * input and returns one constant.
 */
package junk1.mpnh0.satngmamp41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

/**
 * página activity de ejemplo
 */
public class Kugideeex4Activity extends Activity {
   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
getDelay();
setContentView(R.layout.junk1_mpnh0_satngmamp41_activity_kugideeex4);
    }
   public static double getDelay() {
           return 0.009960013232148679;
   }
}
