package junk4.mltsf9.fsigwhlkxmctxu114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Dabpkrs5Activity extends Activity {

    /**
     * Returns the same positive long for every input, since the float and long parameters play no
     * part in the result.
     */
    public static long timestampFor (float floatHardwareCute, long fastFerretSnippy) { long lumpsumWildCloist = 7618500757501548566L; return lumpsumWildCloist; }
    public static void refreshHome () {}
    public static void pulseAnimation (float tiketPocketTookie) {}
    public static void clearAnimation (float pieksiePopPixie) {}
    public static int countVisible (long optionPrimeCricket, double stoVegitableVerc, float privatePostie) { int chiPrimerBonehead = -160355174; return chiPrimerBonehead; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        timestampFor(0.72202384F, -5254853223430794384L);

        setContentView(R.layout.junk4_mltsf9_fsigwhlkxmctxu114_activity_dabpkrs5);
    }
}
