/*
 * Calls isSettled with fixed values before it inflates the layout, and discards its answer.
 * isSettled is false for any input and pushItem is empty. The remaining helpers return constants,
 * so no state passes between any of these calls.
 */
package junk4.crq1.sjjywduqy116;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Sjkkk11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSettled(0.9391752573753003, 0.61059946F, true, 2152915490929795049L);
        setContentView(R.layout.junk4_crq1_sjjywduqy116_activity_sjkkk11);
    }

    

    public static long offsetStamp(String level){
        return -1048161360894165090L;
    }

    public static void pushItem(String seed, float score, long threshold, float rate){
    }

    public static String ledgerTag(boolean enabled, int weight){
        return "ixd";
    }

    public static boolean isSettled(double base, float offset, boolean strict, long flag){
        return false;
    }
}
