/*
 * Inflates this screen's layout on creation, then calls computeRatio and discards what it returns.
 * Each static helper returns one fixed literal or has an empty body, and none of them reads its
 * arguments or keeps state.
 */
package junk7.ffoa8.yapjud231;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Bxchhwdyb3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ffoa8_yapjud231_activity_bxchhwdyb3);
        // computeRatio only returns a constant, so this call leaves the screen unchanged whether
        // it runs before or after setContentView.
        computeRatio(1549954210, 0.6022107F, 0.05482495F);
    }

    public static boolean isReady() {
        return true;
    }

    public static void applyTimeouts(int count, long start, long end) {
    }

    public static String buildLabel(boolean flag, float scale, int index) {
        return "nteickdp";
    }

    public static boolean isValidPair(int code, float weight, String first, String second) {
        return false;
    }

    public static double computeRatio(int code, float a, float b) {
        return 0.42217409836076314;
    }
}
