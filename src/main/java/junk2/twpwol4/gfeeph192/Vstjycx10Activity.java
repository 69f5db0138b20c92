/*
 * Inflates its layout and then calls buildTag. The four static helpers are independent, each
 * returning a fixed token, name, hash or tag, with no shared state and no required call order.
 */
package junk2.twpwol4.gfeeph192;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Vstjycx10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_twpwol4_gfeeph192_activity_vstjycx10);
        buildTag(-6678774265388469750L, 0.7622596353668495, 0.30502279802258214);
    }

    public static long fetchToken() {
        return -8582844099554270483L;
    }

    public static String tokenName() {
        return "aeccg";
    }

    /**
     * Returns one constant for every input.
     */
    public static int hashKey(long input) {
        return 516660617;
    }

    public static String buildTag(long seed, double hint, double score) {
        return "jpwotxvm";
    }
}
