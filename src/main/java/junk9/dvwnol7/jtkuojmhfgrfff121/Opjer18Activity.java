/*
 * Calls hashOrder with a stamp, code, seed and metric, discards the int it returns, and then shows
 * one layout screen. hashOrder gives the same int for every combination of inputs.
 */
package junk9.dvwnol7.jtkuojmhfgrfff121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Opjer18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashOrder(2695123958214107700L, -1828783477, 9166769529911775489L, 0.7157802484733271);
        setContentView(R.layout.junk9_dvwnol7_jtkuojmhfgrfff121_activity_opjer18);
    }
        
    public static int hashOrder(long stamp, int code, long seed, double metric) {
        return -10514378;
    }
}
