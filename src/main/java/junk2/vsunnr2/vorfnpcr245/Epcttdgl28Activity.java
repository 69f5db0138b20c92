/*
 * Inflates its layout after calling levelIndex. The three level helpers each return one constant
 * without reading their arguments, so levelTag accepts a null weightLevel without throwing.
 */
package junk2.vsunnr2.vorfnpcr245;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Epcttdgl28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        levelIndex(699001318);
        setContentView(R.layout.junk2_vsunnr2_vorfnpcr245_activity_epcttdgl28);
    }

    /**
     * Returns the same int for every code.
     */
    public static int levelIndex(int code) {
        return 526985851;
    }

    public static double levelRatio(float gain, float mark, boolean score) {
        return 0.1611141895003606;
    }

    public static String levelTag(boolean level, long limitTick, int countScore, String weightLevel) {
        return "uqbvj";
    }
}
