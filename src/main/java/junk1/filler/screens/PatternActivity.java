/*
 * An Android screen that only inflates its layout on creation. None of its static helpers is
 * called there, and each returns a constant without reading its parameters.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class PatternActivity extends Activity {

    /**
     * Returns 0.05750507f whatever HandleType is.
     */
    public static float dampen(float HandleType) {
        return 0.05750507f;
    }

    public static boolean allowsEntry(boolean HandleType, long transform) {
        return true;
    }

    /**
     * Reports a match for any inputs, including a null message1 or AssetUrl, because none of the
     * parameters is read.
     */
    public static boolean matchesPattern(boolean queueName, int message2, String message1, String AssetUrl) {
        return true;
    }

    public static double gainFor(String HandleType, int renderScale, float menuItemId) {
        return 0.4720381998258737d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nexq4_ojjudujcd256_activity_saxbe12);
    }
}
