/*
 * Sets a fixed layout and then calls getName, dropping the returned string; getName returns the
 * same string for any height, speed and depth.
 */
package junk3.riuf7.jrbkcbjnctjpx68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Rildfasji3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_riuf7_jrbkcbjnctjpx68_activity_rildfasji3);
        getName(1545336884, 0.519332585719002, 1060216238);
    }

    public static String getName(int height, double speed, int depth) {
        return "bpcko";
    }
}
