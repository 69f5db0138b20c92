/*
 * Displays one screen: onCreate inflates its layout and then calls calculateScore with literal
 * arguments, ignoring the result. Each static helper ignores its arguments and returns a fixed
 * constant or does nothing, so calling them in any order gives the same results.
 */
package junk3.ocfwa9.isxca45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

/**
 * Activity for the Pkqolunv20 screen.
 */
public class Pkqolunv20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ocfwa9_isxca45_activity_pkqolunv20);
        calculateScore(true, "jnqbi", 0.15315104F, -7648976828308387704L);
    }

    public static long calculateScore(boolean label, String score, float rate, long enabled) {
        return 8953221147579106345L;
    }

    public static void updateAvatarScale(double distance) {
    }

    public static long mixSeed(int rate, int value) {
        return -7505015911416396779L;
    }

    public static float measureWeight(String rate, long label, int value, int score) {
        return 0.031780362F;
    }
}
