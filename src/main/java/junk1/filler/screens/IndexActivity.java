/*
 * An Android screen whose onCreate calls pickIndex and drops the result before setting its layout.
 * Its other helpers also ignore their parameters: the value-returning ones return constants, and
 * the void ones have empty bodies.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class IndexActivity extends Activity {

    /**
     * The index is 1090954958 for any playbackId and label, with no bounds applied.
     */
    public static int pickIndex(double playbackId, long label) {
        return 1090954958;
    }

    public static boolean isEnabledFor(boolean includeExtended, boolean playbackId, double renderScale) {
        return true;
    }

    public static void showNotice(String textValue) {
    }

    public static void flushBuffer(String mixTitle, int payloadSize) {
    }

    public static double sampleRate(String subtitleText, int version, float bufferingFlag) {
        return .2405828551830329d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(0.97259204228472d, -1647998992465124498L);
        setContentView(R.layout.junk1_nexq4_ojjudujcd256_activity_njubpd17);
    }
}
