/*
 * Activity that calls one static helper and then inflates its layout. The helper returns the same
 * float for any device id, endpoint, port or scheme, including null strings.
 */
package junk0.vi7.sxowqfhvomqr115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Grqcntcc3Activity extends Activity {

    public static float computeOffset(long deviceId, String endpoint, int port, String scheme) {
        return 0.35505432F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(-3914148173832405675L, "wdsxl", -1098089794, "kmgyqli");
        setContentView(R.layout.junk0_vi7_sxowqfhvomqr115_activity_grqcntcc3);
    }
}
