/*
 * An Android screen that calls blendWeight once during creation and then inflates its layout.
 * blendWeight ignores all four arguments, so the call yields 0.9889974027445616 every time, and
 * that value is not kept.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class BlendActivity extends Activity {

    public static double blendWeight(boolean fillEnabled, boolean forceRefresh, double mediaUrl, long attemptId) {
        return 0.9889974027445616d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendWeight(true, false, 0.7923665747158473d, -4808716410095094314L);
        setContentView(R.layout.junk1_nexq4_ojjudujcd256_activity_vvwmm42);
    }
}
