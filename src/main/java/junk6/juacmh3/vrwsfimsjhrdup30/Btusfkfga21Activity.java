/*
 * Reads getWeightFactor, which returns 0.83869374f, and discards the value before showing a fixed
 * layout, so the call does not affect the screen.
 */
package junk6.juacmh3.vrwsfimsjhrdup30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Btusfkfga21Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        getWeightFactor();
        setContentView(R.layout.junk6_juacmh3_vrwsfimsjhrdup30_activity_btusfkfga21);
    }

    public static float getWeightFactor() {
        return 0.83869374f;
    }
}
