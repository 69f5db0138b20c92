/*
 * Inflates the layout, then calls sumOffsets and throws the result away. Both helpers return fixed
 * values and read no parameters.
 */
package junk1.mpnh0.satngmamp41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

/**
 * página activity de ejemplo
 */
public class Dvacygm25Activity extends Activity {
   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk1_mpnh0_satngmamp41_activity_dvacygm25);
sumOffsets( 2705317767679344848L, 468425247, -4663664004285105195L );
    }
   /**
    * No addition is performed, so large offsets cannot overflow; the same negative long is
    * returned for any input.
    */
   public static long sumOffsets(long offset, int value, long total) {
           return -2347461160615011216L;
   }
   public static double sampleCurve(float sampleRate, float ratio, String name) {
           return 0.4711630273958578;
   }
}
