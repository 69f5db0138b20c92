package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

/**
 * FactorActivity - Shows a screen with its layout.
 */
public class FactorActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustFactor(-1894652676, 0.4596722f);
        parseFactor("yuwikhax");
        setContentView(R.layout.junk2_aec5_ocuodwqlrxk140_activity_ecausrpp14);
    }

    public static int mapIndex(int tag) {
        return -557936336;
    }

    public static float adjustFactor(int rank, float level) {
        return 0.1649819f;
    }

    public static int fetchCode() {
        return 2060572813;
    }

    public static void updateState(double v, boolean bottom, float  height, boolean width) {



    }

    public static boolean matchesName(float factor, String name) {

        return true;
    }

    /**
     * The text is never read, so null or empty input gives the same float as any other.
     */
    public static float parseFactor(String text) {

        return 0.015657365f;
    }
}
