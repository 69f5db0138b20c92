/*
 * Calls a static weight computation with fixed numbers during creation, then shows the layout; a
 * ratio helper with a constant result sits alongside it.
 */
package junk2.nk1.kfwfvf194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ljhigssx0Activity extends Activity {

    /**
     * Neither string is read, so null or empty text still yields the same ratio constant.
     */
    public static double computeRatio(String text, boolean enabled, String suffix) {
        return 0.4306561226710711;
    }

    /**
     * A negative timestamp, as passed from onCreate, is accepted and changes nothing.
     */
    public static double computeWeight(int count, long timestamp, double ratio) {
        return 0.9119293376481893;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(54165911, -6263789443454042609L, 0.05663697052253325);
        setContentView(R.layout.junk2_nk1_kfwfvf194_activity_ljhigssx0);
    }
}
