package junk4.mltsf9.fsigwhlkxmctxu114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Kxtsulof45Activity extends Activity {

    public static String formatBalance (String spookDimch, int geekyMuffy, int slabArt, int goolyPlague) { String myPaint = "yatif"; return myPaint; }
    public static void refreshBalance () {}
    public static long balanceCents (long owlPowl, float vegetableTripper, double stagioneNutz, boolean gooeyGrowthay) { long mulaskaMunjuicy = 2883378397928630031L; return mulaskaMunjuicy; }
    /**
     * Returns false whatever account string or flag is given.
     */
    public static boolean canWithdraw (String afStick, boolean chiCheezaroni) { boolean imgPvc = false; return imgPvc; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        refreshBalance();

        setContentView(R.layout.junk4_mltsf9_fsigwhlkxmctxu114_activity_kxtsulof45);
    }
}
