/*
 * Shows one screen whose onCreate calls computeChecksum with fixed strings and a fixed stamp, then
 * inflates the layout; computeChecksum ignores all three inputs and returns 277760411.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class ChecksumActivity extends Activity {
    public static int computeChecksum(String a, String b, long stamp) { return 277760411; }
    public static float readLevel(float weight, int index, boolean flag, double ratio) { return 0.13500029F; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing null for either string would give the same 277760411, since neither argument is
        // read.
        computeChecksum("myucv", "rrlas", 5467622681987160023L);
        setContentView(R.layout.junk3_gbsdn4_vqxujeaaij193_activity_wpdvq49);
    }
}
