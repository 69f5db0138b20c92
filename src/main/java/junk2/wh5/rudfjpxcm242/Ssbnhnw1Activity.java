/*
 * Activity that runs checkBound on a fixed float before inflating its layout. checkBound and
 * verifyRange both return true for every input, so no value is ever rejected.
 */
package junk2.wh5.rudfjpxcm242;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ssbnhnw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBound(0.6779343f);
        setContentView(R.layout.junk2_wh5_rudfjpxcm242_activity_ssbnhnw1);
    }
    public static boolean checkBound(float floatValue) {
        return true;
    }
    public static boolean verifyRange(long longValue, double doubleValue) {
        return true;
    }
}
