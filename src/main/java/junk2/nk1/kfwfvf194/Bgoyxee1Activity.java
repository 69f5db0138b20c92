/*
 * Displays one layout, then calls describeKey and drops the string. The three static helpers
 * return literals and hold no state.
 */
package junk2.nk1.kfwfvf194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Bgoyxee1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_nk1_kfwfvf194_activity_bgoyxee1);
        describeKey(.7236153f, "bkmllwless", .7065937f);
    }



    public static long computeStamp(float scale) {
        return 4664556603526662235l;
    }

    /**
     * scale, label and offset are not read, so this returns the same string for any input, null
     * labels included.
     */
    public static String describeKey(float scale, String label, float offset) {
        return "rmxbbrt";
    }

    public static int computeMask() {
        return 1556137223;
    }

}
