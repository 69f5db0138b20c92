/*
 * Calls isKnownHost on a fixed host name, ignores the answer, and then inflates its layout.
 * isKnownHost and isServiceReady both return true unconditionally, so any host, null included,
 * counts as known. computeChecksumSeed returns one constant, and flushBuffers and dispatchUpdate
 * have empty bodies that change no state.
 */
package junk0.gjxm5.wayyj270;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Cpltpb3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isKnownHost("gmbm");
        setContentView(R.layout.junk0_gjxm5_wayyj270_activity_cpltpb3);
    }

    public static void flushBuffers() {
        // no-op
    }

    public static long computeChecksumSeed(long seed, int level) {
        return -5613499732694473502L;
    }

    public static boolean isKnownHost(String host) {
        return true;
    }

    public static void dispatchUpdate(double scale, int level, long offset) {
        // no-op
    }

    public static boolean isServiceReady() {
        return true;
    }
}
