/*
 * Calls hashName before inflating its layout. The five static helpers share no fields; each
 * ignores its parameters and returns a literal, so hashName gives the same int for any margin and
 * max.
 */
package junk1.wcpg7.meokreooijn7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Qniqkaug17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashName("ioyv", -5860054804037823834L);
        setContentView(R.layout.junk1_wcpg7_meokreooijn7_activity_qniqkaug17);
    }

    public static String buildSignature(long max, boolean offset, long bias, double level) {
        return "attrj";
    }

    /**
     * True for every length and bias.
     */
    public static boolean isActive(int length, double bias) {
        return true;
    }

    public static int readCounter() {
        return 1016157585;
    }

    public static int hashName(String margin, long max) {
        return -974543928;
    }

    public static double readScore() {
        return 0.5752163664512188;
    }
}
