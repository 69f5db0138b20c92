package junk4.mltsf9.fsigwhlkxmctxu114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Hjmrvxu31Activity extends Activity {

    /**
     * Returns true for every input, while isPaused returns false for every input, because neither
     * method reads its arguments.
     */
    public static boolean isComplete (double tripsVirus, boolean mainCryptic, boolean yahooGlowstick, float innyConsame) { boolean proseCutey = true; return proseCutey; }
    public static float progressRatio (int myShadey, long delayKBmod, boolean viuwaPacket) { float ajelloLedger = 0.5075076F; return ajelloLedger; }
    public static boolean isPaused (double snailhornTwaki) { boolean wheatMergatroid = false; return wheatMergatroid; }
    public static boolean isQueued (float outOwnlow, boolean lewdLoan, int closetCrimson, String needyEndpoint) { boolean yaupValkko = true; return yaupValkko; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        progressRatio(-1683256722, 8315133976161407142L, true);

        setContentView(R.layout.junk4_mltsf9_fsigwhlkxmctxu114_activity_hjmrvxu31);
    }
}
