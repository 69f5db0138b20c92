/*
 * Calls mixSeed before setting a fixed layout; mixSeed returns the same long for any two ints, so
 * the pair passed here changes nothing, and getAlpha is likewise constant.
 */
package junk3.bglder2.mdclftqxsm221;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Mtyrywwc16Activity extends Activity {

  

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(1919387225, 2008535011);
 setContentView(R.layout.junk3_bglder2_mdclftqxsm221_activity_mtyrywwc16);
    }

    public static long mixSeed(int first, int second) {
 return 2913701801320408217L;
    }

    public static float getAlpha() {
 return 0.37353116F;
    }

}
