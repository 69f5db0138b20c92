/*
 * Calls mixSeed with fixed arguments and ignores the long, then inflates a fixed layout. mixSeed
 * returns one constant for all inputs, and noopHook does nothing.
 */
package junk6.cvj5.urngtqjjfrpioj112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ibixgn10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(-3456302230673332172L, 593185846, false);
        setContentView(R.layout.junk6_cvj5_urngtqjjfrpioj112_activity_ibixgn10);
    }

    public static long mixSeed(long score,int weight,boolean strict){return -4685006359557404901L;}
    
    public static void noopHook(){}

}
