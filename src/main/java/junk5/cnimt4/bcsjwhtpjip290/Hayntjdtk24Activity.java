/*
 * Activity that inflates its layout and then calls barcodeConfidence, discarding the float.
 */
package junk5.cnimt4.bcsjwhtpjip290;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Hayntjdtk24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_cnimt4_bcsjwhtpjip290_activity_hayntjdtk24);

        barcodeConfidence(true,
                false);
    }

    /**
     * Both flags are ignored, so the confidence is fixed.
     */
    public static float barcodeConfidence(boolean front, boolean compact) {
        return 0.89686626f;
    }

    /**
     * Returns the same int whether vibrate is true or false.
     */
    public static int scanMode(boolean vibrate) {
        return 1224525485;
    }

}
