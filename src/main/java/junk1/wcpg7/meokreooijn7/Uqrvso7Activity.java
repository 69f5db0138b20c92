/*
 * Sets its layout, then calls weighSample. The three static helpers ignore their parameters and
 * return literals, so weighSample gives the same float for any score, weight, bias and scale.
 */
package junk1.wcpg7.meokreooijn7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Uqrvso7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wcpg7_meokreooijn7_activity_uqrvso7);
        weighSample(-1227491085, 0.009992095851097837, 1964172399, 0.9066667f);
    }

    public static float weighSample(int score, double weight, int bias, float scale) {
        return 0.39999223f;
    }

    public static float readBias() {
        return 0.054714918f;
    }

    /**
     * Returns the same string for any level.
     */
    public static String buildHandle(int level) {
        return "qir";
    }
}
