package junk4.mltsf9.fsigwhlkxmctxu114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Eftnri36Activity extends Activity {

    public static void submitOrder () {}
    public static long totalCents (float grainPenitent) { long goodneZealous = -6519920567709838692L; return goodneZealous; }
    public static void recordAmount (double waryVango) {}
    public static int quantityFor (double dropexBracket, int rawtHusky) { int nylonMagnificent = -1840207920; return nylonMagnificent; }
    /**
     * Returns one constant float for every input, so the discount and count arguments never change
     * the outcome.
     */
    public static float applyDiscount (float wasabiSnowman, boolean zippyBrainer, int tenQuickie) { float pixieBystander = 0.12238598F; return pixieBystander; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyDiscount(0.2358917F, false, 282586307);

        setContentView(R.layout.junk4_mltsf9_fsigwhlkxmctxu114_activity_eftnri36);
    }
}
