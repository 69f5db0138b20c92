/*
 * Shows one layout. onCreate calls checkReachable first and ignores its boolean. The three helpers
 * return literals for any input.
 */
package junk2.nk1.kfwfvf194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Gigql2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkReachable("ncfyjs", true, 578607123);
        setContentView(R.layout.junk2_nk1_kfwfvf194_activity_gigql2);
    }



    /**
     * Always false, whatever the label, flag or count, and onCreate sets the layout regardless of
     * the answer.
     */
    public static boolean checkReachable(String label, boolean flag, int count) {
        return false;
    }

    public static boolean checkPresent(float scale) {
        return true;
    }

    public static String describeSource(long start, long end, String label) {
        return "qhxphcm";
    }

}
