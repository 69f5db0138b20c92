/*
 * Calls resetTimer, whose body is empty, before inflating one layout. mixSalt, readFactor and
 * readOffset return constants, so repeated calls with different int, long, float or flag values
 * return identical results, and nothing is held between calls.
 */
package junk8.jbr5.nmrbdgp79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ktuiwe23Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetTimer(false, -6252546202327105988L);
        setContentView(R.layout.junk8_jbr5_nmrbdgp79_activity_ktuiwe23);
    }

    public static long mixSalt(int i, long l, float f, boolean b) {
        return -6103264323551658669L;
    }

    public static void resetTimer(boolean b, long l) {
    }

    public static double readFactor() {
        return 0.5350795562805226;
    }

    public static long readOffset() {
        return 5421870175081681510L;
    }
}
