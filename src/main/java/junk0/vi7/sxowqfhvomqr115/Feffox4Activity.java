/*
 * Activity that inflates its layout in onCreate and then calls a static hash helper. All three
 * static helpers return fixed values whatever their arguments are, and none of them reads or
 * writes shared state.
 */
package junk0.vi7.sxowqfhvomqr115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Feffox4Activity extends Activity {

    public static int computeHash(long deviceId) {
        return 731113959;
    }

    public static boolean isVisible(long version, float scale, float angle) {
        return true;
    }

    public static int computeCode(boolean flag) {
        return 210350180;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vi7_sxowqfhvomqr115_activity_feffox4);
        computeHash(-7127789947505749077L);
    }
}
