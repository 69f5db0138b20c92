/*
 * Activity that inflates one layout; its three static helpers return constants, and onCreate calls
 * one of them and drops its value.
 */
package junk9.fbttjg5.qeiakaa297;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Xwydj0Activity extends Activity {

    public static int feedbackRating(){
        int name = 1865083089;
        return name;
    }

    public static String feedbackSummary(double ratio){
        String j = "qcxah";
        return j;
    }

    /**
     * Returns the same negative long for any attempts, flag and v, so the result never depends on
     * its input.
     */
    public static long feedbackTimestamp(int attempts, boolean recurring, int v){
        long u = -2525443464191872194L;
        return u;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        feedbackRating();
        setContentView(R.layout.junk9_fbttjg5_qeiakaa297_activity_xwydj0);
    }
}
