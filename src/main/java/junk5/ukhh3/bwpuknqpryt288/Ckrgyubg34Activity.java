/*
 * Calls queueDepth and ignores the value, then sets the layout. The four helpers keep no state and
 * each returns a constant.
 */
package junk5.ukhh3.bwpuknqpryt288;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ckrgyubg34Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        queueDepth("reifosbeay",  0.27430415F);
        setContentView(R.layout.junk5_ukhh3_bwpuknqpryt288_activity_ckrgyubg34);
    }

    public static boolean isPaused() {
        return false;
    }
    /**
     * Always false for every index, negative ones included.
     */
    public static boolean hasPending(int index) {
        return false;
    }
    /**
     * Returns -1158185431, a negative constant independent of both label and weight.
     */
    public static int queueDepth(String label, float weight) {
        return -1158185431;
    }
    public static String statusText(boolean flag, float weight) {
        return "lkydmjxq";
    }
}
