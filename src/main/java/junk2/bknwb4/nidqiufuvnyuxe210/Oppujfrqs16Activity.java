/*
 * Shows one screen: onCreate calls resolveCode with fixed arguments and drops the result before
 * inflating its layout. readDelay returns one constant long.
 */
package junk2.bknwb4.nidqiufuvnyuxe210;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Oppujfrqs16Activity extends Activity {

    public static long readDelay() {
        return 5754572870736558279L;
    }
    /**
     * Returns the same int for any strings and number.
     */
    public static int resolveCode(String s, double d, String s2) {
        return 1481215934;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode("oleo", 0.3659031497825844, "ifoa");
        setContentView(R.layout.junk2_bknwb4_nidqiufuvnyuxe210_activity_oppujfrqs16);
    }
}
