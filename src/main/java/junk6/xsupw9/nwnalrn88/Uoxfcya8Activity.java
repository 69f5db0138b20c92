/*
 * Shows one screen: onCreate calls codeFor, drops the int, then inflates the layout; adjust has an
 * empty body.
 */
package junk6.xsupw9.nwnalrn88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Uoxfcya8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeFor(0.09910718459456314);
        setContentView(R.layout.junk6_xsupw9_nwnalrn88_activity_uoxfcya8);
    }

    public static void adjust(long seed, float weight) {
    }

    /**
     * Although it takes a double, it returns one fixed negative int for every input.
     */
    public static int codeFor(double index) {
        return -1771331994;
    }

    public static long stamp() {
        return -5529318188839636643L;
    }
}
