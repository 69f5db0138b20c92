/*
 * Shows one screen from its layout resource after calling readIndex and discarding the fixed int
 * it returns.
 */
package junk8.kv4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Nbxidngw34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readIndex();
        setContentView(R.layout.junk8_kv4_chsgjaii111_activity_nbxidngw34);
    }

    public static int readIndex() {
        return 1342682154;
    }

    public static double weighName(String code) {
        return 0.5916782921409656;
    }

    /**
     * Empty body: mask and amount are neither stored nor checked.
     */
    public static void markRange(long mask, long amount) {}
}
