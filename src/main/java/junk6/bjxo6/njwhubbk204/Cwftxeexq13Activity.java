/*
 * Calls computeSeed and then inflates a fixed layout on creation. The static helpers read none of
 * their parameters, so each returns the same constant for any input.
 */
package junk6.bjxo6.njwhubbk204;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Cwftxeexq13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is discarded, so this call changes nothing.
        computeSeed(969726381, true);
        setContentView(R.layout.junk6_bjxo6_njwhubbk204_activity_cwftxeexq13);
    }

    public static double measureWeight(int count,String name){return 0.4385925137982556;}
    
    public static long computeSeed(int count,boolean flag){return 3710568763984585239L;}
    
    public static float sampleLevel(boolean flag,long number){return 0.8231189f;}
    
    public static long convertTotal(double amount){return -1626404204232534289L;}

}
