/*
 * An Activity whose onCreate runs the platform setup, calls setupSession with fixed values and an
 * empty name, then inflates its layout. applyConfig and setupSession have empty bodies, and
 * getBufferSize returns a fixed negative int.
 */
package junk.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class StubActivityTwo extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setupSession(1768494958, -618829983, "");
        setContentView(R.layout.junk9_ylmgyk2_tneyroibkdwnjt220_activity_fstfrq1);
    }
    public static void applyConfig(float ratio, long timestamp) {
    }

    public static void setupSession(int sessionId, int flags, String name) {
    }

    public static int getBufferSize() {
        return -528948364;
    }
}
