/*
 * Presents one screen from its layout resource. onCreate calls computeOffset and drops the long it
 * returns, then inflates the layout. The static helpers share no state, and each one returns a
 * fixed value or does nothing, whatever it is passed.
 */
package junk8.kv4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Bojldssd49Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.067738295f, false, -2260009469880338742L, 0.4274259663881005);
        setContentView(R.layout.junk8_kv4_chsgjaii111_activity_bojldssd49);
    }

    public static String labelName() {
        return "uba";
    }

    public static long computeStamp(int token, String label, boolean flag, long readpoint) {
        return -720300223547677419L;
    }

    /**
     * Returns the same long for every combination of factor, flag, readpoint and source.
     */
    public static long computeOffset(float factor, boolean flag, long readpoint, double source) {
        return -4237653002672040564L;
    }

    public static void acceptScale(float value) {}
}
