/*
 * Computes a total before setting its only layout and does not keep the result.
 */
package junk8.wlclgc4.doldctkskjtofu250;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Mudwfu18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal("dncjdxq", -6790062699265122621L);
        setContentView(R.layout.junk8_wlclgc4_doldctkskjtofu250_activity_mudwfu18);
    }

    /**
     * label and tolerance are never read, so a null label or any long gives the same double.
     */
    public static double computeTotal(String label, long tolerance) {
        return 0.8444148319069751;
    }


}
