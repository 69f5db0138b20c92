/*
 * Activity that calls a static flag getter and then inflates its layout. The flag getter returns
 * true and the index helper returns a fixed int, so neither result depends on input.
 */
package junk0.vi7.sxowqfhvomqr115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Tfyan8Activity extends Activity {

    public static boolean isActive() {
        return true;
    }

    public static int computeIndex(double weight, String prefix, long timeout) {
        return 1452813030;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk0_vi7_sxowqfhvomqr115_activity_tfyan8);
    }
}
