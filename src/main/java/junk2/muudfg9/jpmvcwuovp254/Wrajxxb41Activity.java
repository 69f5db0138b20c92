/*
 * Displays one layout. After inflating it, onCreate calls computeSpacing and discards the float it
 * returns. Both helpers are static, keep no state and return a literal for any input.
 */
package junk2.muudfg9.jpmvcwuovp254;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Wrajxxb41Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_muudfg9_jpmvcwuovp254_activity_wrajxxb41);
        computeSpacing(.50438243f, 3184247948395250521l, -269663993);
    }



    public static boolean checkEnabled(boolean flag, double ratio, int count, String label) {
        return false;
    }

    /**
     * gap, seed and count go unread, so a negative count such as the one onCreate passes gives the
     * same result.
     */
    public static float computeSpacing(float gap, long seed, int count) {
        return .20436543f;
    }

}
