/*
 * Activity that calls nextOffset and then inflates its layout; its five static helpers ignore all
 * parameters and return constants.
 */
package junk0.cobns8.vmmhdxurqqvy264;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Pfitg28Activity extends Activity {

    public static String buildName(int w, int h, float k) {
        return "giqpwv";
    }

    /**
     * m is never read, so a null still yields the same long.
     */
    public static long lookupId(float y, String m) {
        return 6646580545712576616L;
    }

    public static float getRatio(int b, double k, long j, double q) {
        return 0.78804934f;
    }

    /**
     * Returns the same long on every call; no counter advances, since the class holds no fields.
     */
    public static long nextOffset() {
        return 2931685814878126391L;
    }

    /**
     * True for any r, p and y, so every input matches.
     */
    public static boolean isMatch(float r, float p, String y) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The value is discarded before setContentView.
        nextOffset();
        setContentView(R.layout.junk0_cobns8_vmmhdxurqqvy264_activity_pfitg28);
    }
}
