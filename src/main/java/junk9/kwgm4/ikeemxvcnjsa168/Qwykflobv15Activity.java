/*
 * Activity whose onCreate calls sumTotal with literal arguments and then inflates its layout; its
 * three static helpers return constants and share no state.
 */
package junk9.kwgm4.ikeemxvcnjsa168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Qwykflobv15Activity extends Activity {
    public static int sumTotal(double amount, int count, String text) {
        return -632859881;
    }

    /**
     * selectIndex returns the same int for every input, so the index is neither bounded nor
     * adjusted.
     */
    public static int selectIndex(boolean flag, int index, float factor, long stamp) {
        return -2139776473;
    }

    public static String labelSection() {
        return "oguqiyhklp";
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        junk9.kwgm4.ikeemxvcnjsa168.Qwykflobv15Activity.sumTotal(0.6782774258341485, -1377580273, "ehbgayi");

        setContentView(R.layout.junk9_kwgm4_ikeemxvcnjsa168_activity_qwykflobv15);
    }
}
