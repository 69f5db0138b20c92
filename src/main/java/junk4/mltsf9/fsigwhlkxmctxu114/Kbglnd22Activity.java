package junk4.mltsf9.fsigwhlkxmctxu114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Kbglnd22Activity extends Activity {

    public static long offerExpiry (boolean boopKriloff, float communismActinium, long gooDoyly) { long typeKaban = 1400929581328773725L; return typeKaban; }
    public static String offerCode (boolean quickGlamorous, int mega, float najdragDeckie, float hangMochachino) { String milkshakeShootyz = "qethj"; return milkshakeShootyz; }
    /**
     * Returns a negative percentage for any inputs, since the double, the two flags and the int
     * are all ignored.
     */
    public static int discountPercent (double mustHazy, boolean rankaCrying, int capBass, boolean whizChamp) { int wokioEek = -27189838; return wokioEek; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        offerCode(false, 1737752760, 0.6438611F, 0.5567705F);

        setContentView(R.layout.junk4_mltsf9_fsigwhlkxmctxu114_activity_kbglnd22);
    }
}
