/*
 * Inflates one layout in onCreate after calling logMessage with a fixed string; logMessage has an
 * empty body, so the call has no effect.
 */
package junk1.mpnh0.satngmamp41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

/**
 * página activity de ejemplo
 */
public class Axsbfrgbj33Activity extends Activity {
   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
logMessage( "yxppuu" );
setContentView(R.layout.junk1_mpnh0_satngmamp41_activity_axsbfrgbj33);
    }
   public static void logMessage(String message) {
   }
}
