/*
 * Calls adjustLevel and then inflates the layout in onCreate. The three static helpers share no
 * state; each returns one fixed value of its type without reading its parameters.
 */
package junk1.mpnh0.satngmamp41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

/**
 * página activity de ejemplo
 */
public class Bgctnsf8Activity extends Activity {
   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// The returned float is discarded, and because adjustLevel only returns a constant, calling it
// before setContentView leaves the screen unchanged.
adjustLevel( true, 0.8475917f, "omrbs" );
setContentView(R.layout.junk1_mpnh0_satngmamp41_activity_bgctnsf8);
    }
   public static float adjustLevel(boolean flag, float current, String state) {
           return 0.11453587f;
   }
   public static double scaleValue(long value) {
           return 0.10999999005150563;
   }
   public static String describeItem(int index, String name) {
           return "gfutgwvt";
   }
}
