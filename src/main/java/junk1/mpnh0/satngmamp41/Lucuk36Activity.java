/*
 * Calls getFooter, ignores the string it returns, and inflates the layout; getFooter yields one
 * constant for either flag.
 */
package junk1.mpnh0.satngmamp41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

/**
 * página activity de ejemplo
 */
public class Lucuk36Activity extends Activity {
   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
getFooter( true );
setContentView(R.layout.junk1_mpnh0_satngmamp41_activity_lucuk36);
    }
   public static String getFooter(boolean flag) {
           return "twpuu";
   }
}
