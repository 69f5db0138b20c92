/*
 * Screen that calls computeDouble with fixed arguments on creation and then shows its layout.
 * computeDouble returns one constant for any inputs, and isReady always reports true.
 */
package junk1.mpnh0.satngmamp41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ruegsxvj44Activity extends Activity {
    public static double computeDouble(float param0, long param1, float param2, java.lang.String param3) {
        return 0.6959383731214467;
    }

    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(0.6696856f, -1961114653786487749l, 0.054094434f, "feigpnvyp");
        setContentView(R.layout.junk1_mpnh0_satngmamp41_activity_ruegsxvj44);
    }
}
