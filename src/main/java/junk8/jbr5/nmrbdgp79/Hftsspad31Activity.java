/*
 * Calls sumWindow with fixed values before inflating its layout. sumWindow returns the same
 * positive long for every int, flag and pair of floats, and onCreate does not keep that value.
 */
package junk8.jbr5.nmrbdgp79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Hftsspad31Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumWindow(-1874700473, false, 0.4953218F, 0.18825519F);
        setContentView(R.layout.junk8_jbr5_nmrbdgp79_activity_hftsspad31);
    }

    public static long sumWindow(int i, boolean b, float f, float f1) {
        return 6972011839570406023L;
    }
}
