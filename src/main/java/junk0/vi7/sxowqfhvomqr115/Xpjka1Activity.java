/*
 * Activity that calls a static size helper and then inflates its layout. The size helper returns a
 * fixed long for any scale, and the validity check returns false for every input.
 */
package junk0.vi7.sxowqfhvomqr115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Xpjka1Activity extends Activity {

    public static long getSize(float scale) {
        return 4877203947899712499L;
    }

    public static boolean isValid(float scale, boolean retry, boolean enabled) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSize(0.8959542F);
        setContentView(R.layout.junk0_vi7_sxowqfhvomqr115_activity_xpjka1);
    }
}
