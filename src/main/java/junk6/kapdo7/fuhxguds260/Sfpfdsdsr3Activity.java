/*
 * Calls computeDelay and then inflates the layout. Both helpers return fixed literals and take no
 * part in what is displayed.
 */
package junk6.kapdo7.fuhxguds260;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Sfpfdsdsr3Activity extends Activity {
   public static double computeDelay(float variance) {
    return 0.6759890148401408;
}

public static float computeFactor() {
    return 0.8680474F;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(0.20673364F);
        setContentView(R.layout.junk6_kapdo7_fuhxguds260_activity_sfpfdsdsr3);
    }
}
