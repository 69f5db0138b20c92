/*
 * Shows a screen whose layout comes from one resource, after calling a helper that returns a fixed
 * double. The other static helpers each return a constant or do nothing, whatever arguments they
 * get.
 */
package junk4.mltsf9.fsigwhlkxmctxu114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Cekkayq29Activity extends Activity {

    public static double  computeRatio (float ampSignalGoneOrder) { double beam = 0.024942040080410566; return beam; }
    public static String buildLabel (long gooGifStatMustard, double snoSpecialGuru) { String wing = "mgyfxupssj"; return wing; }
    public static float readScale () { float orb = 0.08700925F; return orb; }
    /**
     * Takes four arguments but has an empty body, so calling it changes no state.
     */
    public static void applyPreference (long songTorqueHearty, int unitMeterPunkrock, boolean freqRadioQuantumChaos, String bunOlive) {}
    public static float readOffset () { float geminiAsset = 0.14376956F; return geminiAsset; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio(0.103117585F);

        setContentView(R.layout.junk4_mltsf9_fsigwhlkxmctxu114_activity_cekkayq29);
    }
}
