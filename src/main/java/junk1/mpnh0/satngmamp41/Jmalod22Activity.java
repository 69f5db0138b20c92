/*
 * Calls calcRatio with fixed arguments and then inflates the layout. Of the five static helpers,
 * two have empty bodies and three return constants; there are no fields for them to share.
 */
package junk1.mpnh0.satngmamp41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

/**
 * página activity de ejemplo
 */
public class Jmalod22Activity extends Activity {
   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
calcRatio( 0.4490053861807327, 2157012912146989012L, -2079099397 );
setContentView(R.layout.junk1_mpnh0_satngmamp41_activity_jmalod22);
    }
   /**
    * Empty body: count, sum and key are not stored.
    */
   public static void storeSample(int count, double sum, String key) {
   }
   public static String encodeLabel(double score) {
           return "qndnyr";
   }
   /**
    * Nothing is cleared here because the body is empty and the class holds no state.
    */
   public static void clearState() {
   }
   /**
    * Returns one fixed float for every scale, limit and offset, so a zero or negative offset
    * causes no error.
    */
   public static float calcRatio(double scale, long limit, int offset) {
           return 0.32514846f;
   }
   public static double measureSpan(String domain, long baseline, long limit) {
           return 0.22259945352042732;
   }
}
