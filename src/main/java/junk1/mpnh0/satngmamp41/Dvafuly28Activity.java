/*
 * Calls shouldRetry with fixed arguments, ignores its boolean, and inflates the layout.
 */
package junk1.mpnh0.satngmamp41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

/**
 * página activity de ejemplo
 */
public class Dvafuly28Activity extends Activity {
   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
shouldRetry( true, 0.583007941309864, -7444502647094939554L, -1969432739 );
setContentView(R.layout.junk1_mpnh0_satngmamp41_activity_dvafuly28);
    }
   /**
    * Returns true for every combination of flag, ratio, seed and offset, since none of them is
    * read.
    */
   public static boolean shouldRetry(boolean flag, double ratio, long seed, int offset) {
           return true;
   }
}
