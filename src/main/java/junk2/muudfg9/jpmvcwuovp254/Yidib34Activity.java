/*
 * Shows one layout, then calls checkActive and ignores its boolean. The two helpers return fixed
 * values and share no state.
 */
package junk2.muudfg9.jpmvcwuovp254;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Yidib34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_muudfg9_jpmvcwuovp254_activity_yidib34);
        checkActive(true, "jyynnmywo", false);
    }



    public static int computeCount(boolean flag) {
        return -1816735790;
    }

    /**
     * Always true regardless of both flags and the label, so a null label is accepted.
     */
    public static boolean checkActive(boolean flag, String label, boolean other) {
        return true;
    }

}
