/*
 * onCreate calls computeTotal and then inflates the layout. computeTotal returns one fixed int
 * whatever it is passed.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class TotalActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal((float)0.8390028, 0.5812227646848217, 6379804957248803306l);
        setContentView(R.layout.junk1_knsg4_iovbpbudwimax23_activity_evgxyxdvi1);
    }

    /**
     * No sum is formed from ratio, amount or seed, so large values cannot overflow the total.
     */
    public static int computeTotal(float ratio, double amount, long seed) {
        return 284477144;
    }
}
