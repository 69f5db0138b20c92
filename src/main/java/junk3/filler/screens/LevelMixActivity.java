/*
 * Shows one screen that inflates its layout first and only then calls mixLevels, which returns
 * 0.9206945F regardless of the stamp or the two levels; notifyListener and dispatchPulse have
 * empty bodies.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class LevelMixActivity extends Activity {
    public static long readSerial() { return 630301142062892511L; }
    public static float mixLevels(long stamp, float a, float b) { return 0.9206945F; }
    public static void notifyListener(double ratio, String name) {}
    public static String formatStamp(long stamp) { return "sintyfg"; }
    public static void dispatchPulse(double ratio) {}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_gbsdn4_vqxujeaaij193_activity_ywxlpcqi39);
        // Runs after setContentView, so the view hierarchy already exists when this is called.
        mixLevels(4230576210297751698L, 0.25548595F, 0.6145937F);
    }
}
