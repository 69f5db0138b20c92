package junk4.mltsf9.fsigwhlkxmctxu114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Cufsnjtf19Activity extends Activity {

    public static String buildHandle (long cidRateRidic, boolean inodeTotalParagon) { String pungentBobby = "eki"; return pungentBobby; }
    public static float measureWeight (double warmKiraTory, String durationPepper, int warmSlower) { float rebel = 0.8101482F; return rebel; }
    public static float scoreFlag (boolean poutHeroSheet) { float noodleMajesticPhotoshopped = 0.44051343F; return noodleMajesticPhotoshopped; }
    public static String formatSummary (float ndAperture, float bassBlip, String lacAngel, boolean earPorridge) { String viTiny = "rqqgbplmd"; return viTiny; }
    /**
     * Returns the same negative int for any string, null included, because the argument is never
     * read.
     */
    public static int hashTitle (String ballParadiseOdd) { int paddlePoint = -1477455724; return paddlePoint; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreFlag(true);

        setContentView(R.layout.junk4_mltsf9_fsigwhlkxmctxu114_activity_cufsnjtf19);
    }
}
