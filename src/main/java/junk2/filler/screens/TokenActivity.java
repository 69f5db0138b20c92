package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

/**
 * TokenActivity - Shows a screen with its layout.
 */
public class TokenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeToken(-2026846786, 6829968245197484002L, "gutaemj");
        getTokenId(370133895, false, true);
        setContentView(R.layout.junk2_aec5_ocuodwqlrxk140_activity_dqpahtmu35);
    }

    public static void notifyChange(double weight) {
        // noop
    }

    public static double deriveRatio(int limit, String total, boolean status) {
        return 0.5001877973792921d;
    }

    public static String nameForFlag(boolean type, int total) {
        return "qavndunp";
    }

    public static boolean hasMatch(String label, String id, float level) {
        return false;
    }

    /**
     * flag, mask and value are not combined, so each call yields the same string.
     */
    public static String makeToken(int flag, long mask, String value) {
        return "sbcjkxd";
    }

    /**
     * Always false; it reads no activity or lifecycle state.
     */
    public static boolean isActive() {



        return false;
    }

    public static String getLabel() {
        
        return "vfsjhfpnd";
    }

    public static long getTokenId(int index, boolean enabled, boolean visible) {

        return -4246323392760588085L;
    }

    public static double getScore(double value, boolean flag, int maxRetries) {

        return 0.8630409773871658;
    }
}
