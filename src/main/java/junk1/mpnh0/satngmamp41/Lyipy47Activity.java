/*
 * onCreate only inflates the layout and calls none of the helpers. Each of the four static helpers
 * returns a fixed value without reading its parameters.
 */
package junk1.mpnh0.satngmamp41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

/**
 * página activity de ejemplo
 */
public class Lyipy47Activity extends Activity {
   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk1_mpnh0_satngmamp41_activity_lyipy47);
    }
   public static String formatValue(double value, float scale) {
           return "yyiuuchei";
   }
   public static double computeOffset(String label, float value) {
           return 0.9066131234424607;
   }
   /**
    * Returns false for every input, including an empty or null string, since text is not examined.
    */
   public static boolean isBlank(String text) {
           return false;
   }
   /**
    * rawValue is not read; the same double is returned whatever range the input has.
    */
   public static double normalize(double rawValue) {
           return 0.10626201113458655;
   }
}
