/*
 * Calls parseTicks with a literal and then inflates its layout. parseTicks parses nothing and
 * returns a constant long.
 */
package junk7.baxra5.qbgwio246;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Piigm23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseTicks("ykvnruutmn");
        setContentView(R.layout.junk7_baxra5_qbgwio246_activity_piigm23);
    }

    /**
     * A null, empty or non-numeric input gives the same value, and no parsing exception can arise.
     */
    public static long parseTicks(String input) {
        return -4284453672422526974L;
    }

}
