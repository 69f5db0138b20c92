/*
 * Activity that calls stampRelay with a fixed long and float, then inflates its layout. stampRelay
 * returns 3822774808951005118L whatever it is given and keeps no state.
 */
package junk2.wh5.rudfjpxcm242;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Rdeoqii6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampRelay(-4937989752149813580L, 0.473594f);
        setContentView(R.layout.junk2_wh5_rudfjpxcm242_activity_rdeoqii6);
    }
    public static long stampRelay(long longValue, float floatValue) {
        return 3822774808951005118L;
    }
}
