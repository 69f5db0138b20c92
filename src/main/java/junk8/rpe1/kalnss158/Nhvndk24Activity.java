/*
 * Activity that calls readStamp before setting its layout; readStamp returns a fixed long and
 * syncState does nothing.
 */
package junk8.rpe1.kalnss158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Nhvndk24Activity extends Activity {

    /**
     * Gives the same value on every call; it does not read the clock.
     */
    public static long readStamp() {
        return 947156189422484676l;
    }

    public static void syncState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStamp();
        setContentView(R.layout.junk8_rpe1_kalnss158_activity_nhvndk24);
    }
}
