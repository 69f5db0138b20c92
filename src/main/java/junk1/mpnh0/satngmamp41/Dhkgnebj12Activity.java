/*
 * Inflates the layout first and then calls weightFor, discarding the double. The helpers hold no
 * fields; two have empty bodies and two return fixed values.
 */
package junk1.mpnh0.satngmamp41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

/**
 * página activity de ejemplo
 */
public class Dhkgnebj12Activity extends Activity {
   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk1_mpnh0_satngmamp41_activity_dhkgnebj12);
weightFor( 120451801 );
    }
   /**
    * The body is empty and the class declares no fields, so a call leaves everything as it was.
    */
   public static void resetState() {
   }
   public static double weightFor(int count) {
           return 0.9250538443647721;
   }
   public static String tagName(boolean flag) {
           return "csrury";
   }
   /**
    * Empty body: none of the four event values is stored or forwarded.
    */
   public static void recordEvent(long value, int index, double weight, boolean flag) {
   }
}
