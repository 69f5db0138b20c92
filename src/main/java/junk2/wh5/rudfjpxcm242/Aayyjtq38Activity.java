/*
 * Activity that calls isReadyState with fixed arguments, then inflates its layout; isReadyState
 * keeps no state.
 */
package junk2.wh5.rudfjpxcm242;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Aayyjtq38Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReadyState(-1100612949, 488185337182293707L, -1211085590, 0.6514899730999972d);
        setContentView(R.layout.junk2_wh5_rudfjpxcm242_activity_aayyjtq38);
    }
    /**
     * Returns true for every input, including the values passed from onCreate; none of the four
     * parameters is read.
     */
    public static boolean isReadyState(int firstInt, long longValue, int secondInt, double doubleValue) {
        return true;
    }
}
