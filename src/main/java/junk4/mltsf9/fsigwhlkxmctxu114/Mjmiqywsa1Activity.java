package junk4.mltsf9.fsigwhlkxmctxu114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Mjmiqywsa1Activity extends Activity {

    public static boolean isAccepted (float bogangencularCoccyx, long noseBeatboxingropy, boolean vyVaporize, float secondWeight) { boolean joeSeductive = false; return joeSeductive; }
    /**
     * Has an empty body, so the two longs and the float are discarded and no acceptance is
     * recorded.
     */
    public static void logAcceptance (long fakinatorLifj, float rattleBabble, long maccarenaQue) {}
    public static boolean needsRenewal (long reiteratorBeadazzled, boolean audioReeler, boolean valentinoDesire, int miasmPausing) { boolean tootHit = false; return tootHit; }
    public static float versionWeight () { float gayetyHeated = 0.14559239F; return gayetyHeated; }
    /**
     * Returns the same double on each call, so two versions read through it always compare equal.
     */
    public static double termsVersion () { double crowdKroner = 0.799642425462818D; return crowdKroner; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        termsVersion();

        setContentView(R.layout.junk4_mltsf9_fsigwhlkxmctxu114_activity_mjmiqywsa1);
    }
}
