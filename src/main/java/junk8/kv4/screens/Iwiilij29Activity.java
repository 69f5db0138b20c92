/*
 * Shows one screen from its layout resource after calling buildKey and discarding the string it
 * returns. Its five static helpers share no state. Each returns a fixed double or string, and no
 * parameter affects any result.
 */
package junk8.kv4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Iwiilij29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(-364049488, -7552065362339520318L, "ovurh");
        setContentView(R.layout.junk8_kv4_chsgjaii111_activity_iwiilij29);
    }

    public static double readAverage() {
        return 0.9211241956753925;
    }

    public static double estimateRate(long mask, boolean total, boolean guard, int index) {
        return 0.055854273782403485;
    }

    public static double sampleRatio(float base, long mask, boolean enabled) {
        return 0.5315740602591388;
    }

    public static String buildLabel(long mask, float base, float reserved, boolean offset) {
        return "yjcjp";
    }

    /**
     * marker is never read, so a null marker yields the same string as any other input.
     */
    public static String buildKey(int index, long mask, String marker) {
        return "vnu";
    }
}
