/*
 * Android screen that inflates its layout and then calls computeAlpha. computeAlpha,
 * estimateRatio, buildTitle, readDeadline and readOpacity each return a constant, so none of the
 * amplitude, omega, phi or offset arguments affects a result.
 */
package junk2.yhxro4.risbo216;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Vsofjdriq33Activity extends Activity {
    public static float computeAlpha(long amplitude, float omega, boolean phi) {
        return 0.39785737F;
    }

    public static double estimateRatio(float amplitude, String omega, int phi) {
        return 0.7852014075770954;
    }

    public static String buildTitle(float amplitude, int offset) {
        return "ipkae";
    }

    public static long readDeadline() {
        return 7859915228749342914L;
    }

    public static float readOpacity(int amplitude) {
        return 0.35174263F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_yhxro4_risbo216_activity_vsofjdriq33);
        // Called after setContentView; the returned alpha is discarded and nothing on screen
        // changes.
        computeAlpha(-8824115467842555680L, 0.51775867f, true);
    }
}
