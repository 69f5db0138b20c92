/*
 * Activity that calls computeChecksum with literal arguments, then inflates its layout.
 * computeChecksum returns a fixed long without hashing its inputs, storeTrace has an empty body,
 * and onCreate discards the checksum.
 */
package junk0.omcw4.bprkcn70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Qncdeduy28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qncdeduy28Activity.computeChecksum(false,"nojprmp",966731007,"kdbpabw");
        setContentView(R.layout.junk0_omcw4_bprkcn70_activity_qncdeduy28);
    }

    public static long computeChecksum(boolean flag, String text, int count, String text2) {
        return -672041236262475773l;
    }
    public static void storeTrace(String text, long value, String text2, float amount) {
    }
}
