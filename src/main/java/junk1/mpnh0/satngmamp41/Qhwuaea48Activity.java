/*
 * Screen whose creation calls computeInt and then sets its layout. Both static helpers ignore
 * their arguments and return fixed constants, so calling them has no side effects.
 */
package junk1.mpnh0.satngmamp41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Qhwuaea48Activity extends Activity {
    public static double computeDouble(java.lang.String param0, int param1, long param2) {
        return 0.9055331073113708;
    }

    public static int computeInt(float param) {
        return -408753635;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(0.1746316f);
        setContentView(R.layout.junk1_mpnh0_satngmamp41_activity_qhwuaea48);
    }
}
