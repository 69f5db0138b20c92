/*
 * Activity that calls lookupOffset with a fixed int and then sets its layout; lookupOffset returns
 * -656096682226307984L for every input.
 */
package junk2.wh5.rudfjpxcm242;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Htvprm37Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupOffset(157616322);
        setContentView(R.layout.junk2_wh5_rudfjpxcm242_activity_htvprm37);
    }
    public static long lookupOffset(int intValue) {
        return -656096682226307984L;
    }
}
