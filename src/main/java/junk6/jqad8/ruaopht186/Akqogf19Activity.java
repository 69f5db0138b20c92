/*
 * Android screen that calls isReady once during onCreate, ignoring its result, then inflates its
 * layout.
 */
package junk6.jqad8.ruaopht186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Akqogf19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.3527172817524593, -147112020, -1150069628187491359L, 0.2263797495069081);
        setContentView(R.layout.junk6_jqad8_ruaopht186_activity_akqogf19);
    }
    
    /**
     * Returns true whatever ratio, count, seed and weight hold; no argument is read.
     */
    public static boolean isReady(double ratio, int count, long seed, double weight){
        return true;
    }
}
