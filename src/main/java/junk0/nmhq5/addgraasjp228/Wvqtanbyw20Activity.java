/*
 * Calls sendNotice with a fixed label and offset and then shows one fixed layout; both send
 * helpers have empty bodies, and the other helpers return constants.
 */
package junk0.nmhq5.addgraasjp228;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Wvqtanbyw20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendNotice("eivlm", -4402787241406779705L);
        setContentView(R.layout.junk0_nmhq5_addgraasjp228_activity_wvqtanbyw20);
    }

    /**
     * Does nothing with label or offset, so nothing is sent or stored.
     */
    public static void sendNotice(String label, long offset) {
    }

    /**
     * Has an empty body; the duplicate flag and status change nothing.
     */
    public static void sendAlert(String target, boolean duplicate, long timing, int status) {
    }

    /**
     * Returns one fixed float for any combination of its four arguments.
     */
    public static float computeBias(String label, double seed, long offset, float scale) {
        return 0.15948832F;
    }

    /**
     * Returns the same int whatever index and flag are passed.
     */
    public static int readCount(long index, boolean flag) {
        return -1311229796;
    }

}
