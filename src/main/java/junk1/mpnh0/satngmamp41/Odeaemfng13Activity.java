/*
 * Calls describeState with a fixed negative timestamp, ignores the string, and inflates the
 * layout; describeState returns one constant for any input.
 */
package junk1.mpnh0.satngmamp41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

/**
 * página activity de ejemplo
 */
public class Odeaemfng13Activity extends Activity {
   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
describeState( -9013269558658542524L, true );
setContentView(R.layout.junk1_mpnh0_satngmamp41_activity_odeaemfng13);
    }
   public static String describeState(long timestamp, boolean flag) {
           return "idywp";
   }
}
