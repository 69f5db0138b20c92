/*
 * Calls isReady with literal flags before showing a fixed layout. Both static helpers return
 * constants, and isReady gives true even when all three flags passed in are false.
 */
package junk6.jqad8.ruaopht186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Vehwegl29Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        isReady(-2845712354355500791L,false,false,false);
        setContentView(R.layout.junk6_jqad8_ruaopht186_activity_vehwegl29);
    }

    /**
     * Returns 1482213087558571657L for any scale, factor or index.
     */
    public static long getStamp(float scale, double factor, int index) {
        return 1482213087558571657L;
    }

    public static boolean isReady(long timestamp, boolean condition, boolean verified, boolean enabled) {
        return true;
    }
}
