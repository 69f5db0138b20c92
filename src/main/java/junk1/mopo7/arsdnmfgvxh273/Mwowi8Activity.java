/*
 * Sets the layout and then calls computeMetric, which returns the same double for any count, scale
 * and two strings, since its body reads none of them.
 */
package junk1.mopo7.arsdnmfgvxh273;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Mwowi8Activity extends Activity {

    public static double computeMetric(int count, String label, float scale, String name) {
        return 0.019065465988965857;
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mopo7_arsdnmfgvxh273_activity_mwowi8);
        computeMetric(-2087318883, "xjjfgx", 0.670577F, "gkssco");
    }
}
