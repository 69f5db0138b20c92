/*
 * Activity that inflates one layout; its two static helpers return constants, and onCreate drops
 * the one result it asks for.
 */
package junk9.eoq3.aefjavxahndvs217;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Sjfwj8Activity extends Activity {

    /**
     * Returns false even when ok is true, so this check never allows a submission.
     */
    public static boolean isSubmitAllowed(String label, long items, double level, boolean ok){
        boolean w1 = false;
        return w1;
    }

    public static long reviewDeadline(int ts){
        long flag = -7543405602807902751L;
        return flag;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSubmitAllowed("eukmojbldm",300934079471505579L,0.11276413849388056,true);
        setContentView(R.layout.junk9_eoq3_aefjavxahndvs217_activity_sjfwj8);
    }
}
