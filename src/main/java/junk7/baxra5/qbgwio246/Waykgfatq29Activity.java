/*
 * Calls acceptPair and then inflates its layout. Both static helpers return constants.
 */
package junk7.baxra5.qbgwio246;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Waykgfatq29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // acceptPair returns true for this string and float, just as it does for any others.
        acceptPair("hmkwgyprg", 0.43722916F);
        setContentView(R.layout.junk7_baxra5_qbgwio246_activity_waykgfatq29);
    }

    /**
     * No delay is sampled, and the long is ignored.
     */
    public static double sampleDelay(long l) {
        return 0.04193862797335224;
    }

    public static boolean acceptPair(String s, float f) {
        return true;
    }

}
