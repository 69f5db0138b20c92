package junk4.mltsf9.fsigwhlkxmctxu114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ghfxyypty8Activity extends Activity {

    public static boolean isPlaying () { boolean photoshopLeathery = false; return photoshopLeathery; }
    /**
     * Returns true for every set of arguments, including a null string, because the parameters are
     * never read.
     */
    public static boolean startTrack (String burmaHombre, float bigDebug, long sectorFabulous, long vidpaLeather) { boolean aptEmulous = true; return aptEmulous; }
    public static String formatTime (long chiCheezaroni, int extraMocha) { String perfectClinton = "ebfpjgrdc"; return perfectClinton; }
    public static boolean seekTo (float lukKriston, float dramaChie, double stripeJules) { boolean cruddyDoublespeed = false; return cruddyDoublespeed; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startTrack("yotfn", 0.49292582F, 4011755143787822922L, 1737862933596176873L);

        setContentView(R.layout.junk4_mltsf9_fsigwhlkxmctxu114_activity_ghfxyypty8);
    }
}
