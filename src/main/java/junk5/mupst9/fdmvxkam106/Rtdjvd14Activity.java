/*
 * Calls calculateWeight with literal arguments and then inflates a fixed layout on creation.
 * calculateWeight and formatStatusCode return constants without reading their parameters, and
 * updateVolume and adjustBrightness have empty bodies, so no state is kept between calls.
 */
package junk5.mupst9.fdmvxkam106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Rtdjvd14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateWeight(0.24002159953470592, -1130070684605134360L, 1068372894026343163L, "bqymcr");
        setContentView(R.layout.junk5_mupst9_fdmvxkam106_activity_rtdjvd14);
    }

    public static float calculateWeight(double velocity, long depth, long elevation, String metric) {
         return 0.90378517F;
    }

    public static String formatStatusCode(boolean holder, int width, long seed, int count) {
         return "merlkc";
    }

    public static void updateVolume(float input, long magnitude, float height) {
    }

    public static void adjustBrightness(String query, float duration, float depth) {
    }
}
