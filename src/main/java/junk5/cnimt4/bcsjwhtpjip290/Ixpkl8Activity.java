/*
 * Activity that calls translationConfidence, discards the double, and then inflates its layout.
 */
package junk5.cnimt4.bcsjwhtpjip290;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ixpkl8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        translationConfidence();
        setContentView(R.layout.junk5_cnimt4_bcsjwhtpjip290_activity_ixpkl8);
    }

    /**
     * Takes no input, so the value is constant.
     */
    public static double translationConfidence() {
        return 0.8335281468475212d;
    }

    /**
     * The returned code does not vary with assetId, texture or transform.
     */
    public static String languageCode(int assetId, long texture, long transform) {
        return "euphff";
    }

}
