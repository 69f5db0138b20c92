package junk4.mltsf9.fsigwhlkxmctxu114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Hglnf37Activity extends Activity {

    /**
     * Returns false for any float, NaN included.
     */
    public static boolean isBusy (float asianLTyler) { boolean fractionalFertile = false; return fractionalFertile; }
    /**
     * Returns the same negative long for any string.
     */
    public static long eventStart (String fudConjugator) { long podFunk = -2842159794683789929L; return podFunk; }
    public static double eventOffset (boolean pupaLUGIN, String biliZombie) { double ruBuheet = 0.977575472482904D; return ruBuheet; }
    public static float slotWeight (String yoteTiramisu) { float upstartEpaulet = 0.20296264F; return upstartEpaulet; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        eventOffset(false, "fkklajtm");

        setContentView(R.layout.junk4_mltsf9_fsigwhlkxmctxu114_activity_hglnf37);
    }
}
