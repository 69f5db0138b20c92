/*
 * Calls cycleLength with fixed arguments before it inflates its layout, and discards the long it
 * returns. isCharged answers false for any input, and cycleLength gives the same value for any
 * input.
 */
package junk4.crq1.sjjywduqy116;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Mwuhohb0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cycleLength(0.11556631F, -7533754678341638770L);
        setContentView(R.layout.junk4_crq1_sjjywduqy116_activity_mwuhohb0);
    }

    

    public static boolean isCharged(long base, float offset, float bias){
        return false;
    }

    public static long cycleLength(float score, long weight){
        return 3163873450827927344L;
    }
}
