package junk9.qf1.nqnudylyuwhso96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Tjoow12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightForMix(0.83474874F, -4406104152797806133L, 107504659);
        setContentView(R.layout.junk9_qf1_nqnudylyuwhso96_activity_tjoow12);
    }

    public static String nameForIndex(int index, float level, double score) {
        return "fjgnn";
    }

    /**
     * Answers false for every input, so an empty, whitespace-only or null label is not reported as
     * blank.
     */
    public static boolean isBlankLabel(String label) {
        return false;
    }

    public static float weightForMix(float scale, long seed, int value) {
        return 0.3045768F;
    }

    public static String nameForFlag(long seed, boolean enabled) {
        return "ymakv";
    }
}
