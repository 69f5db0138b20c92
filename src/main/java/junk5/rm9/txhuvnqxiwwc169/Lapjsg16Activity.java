/*
 * computeSlot is called, its int dropped, then the layout is shown. computeSlot and computeChannel
 * return fixed ints, and notifyUser does nothing.
 */
package junk5.rm9.txhuvnqxiwwc169;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Lapjsg16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeSlot returns the same int for any value, count, text and otherValue, so these
        // literals have no effect.
        computeSlot(2383724847685662090L, 314907749, "smydsd", 8895972305535061049L);
        setContentView(R.layout.junk5_rm9_txhuvnqxiwwc169_activity_lapjsg16);
    }

    /**
     * Empty body; no notification is produced.
     */
    public static void notifyUser(float amount, long value, String text) {
    }

    public static int computeSlot(long value, int count, String text, long otherValue) {
        return 1431178002;
    }

    public static int computeChannel(boolean enabled, long value) {
        return 1196846708;
    }
}
