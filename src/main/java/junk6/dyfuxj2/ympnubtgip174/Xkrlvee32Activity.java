/*
 * Android activity that calls parseWeight with a fixed string, keeps nothing from it, and then
 * sets its layout.
 */
package junk6.dyfuxj2.ympnubtgip174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Xkrlvee32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseWeight("xmxsstjmq");
        setContentView(R.layout.junk6_dyfuxj2_ympnubtgip174_activity_xkrlvee32);
    }

    /**
     * s is never read, so null is accepted.
     */
    public static float parseWeight(String s) {
        return 0.7205496F;
    }
}
