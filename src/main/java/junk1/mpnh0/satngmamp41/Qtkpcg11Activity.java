/*
 * Screen that sets its layout and afterwards asks fetchLabel for a fixed string; emptyAction does
 * nothing and computeLong returns a constant regardless of input.
 */
package junk1.mpnh0.satngmamp41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Qtkpcg11Activity extends Activity {
    public static void emptyAction(double param0, long param1) {
    }

    public static long computeLong(boolean param0, long param1, double param2) {
        return -4999741801217575834l;
    }

    public static java.lang.String fetchLabel() {
        return "vfwtuln";
    }

    /**
     * The label lookup follows setContentView, so the layout is already attached when it runs.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mpnh0_satngmamp41_activity_qtkpcg11);
        fetchLabel();
    }
}
