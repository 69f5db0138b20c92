/*
 * Calls getRatioValue with literals and discards its result before showing a fixed layout. The
 * method returns 0.5573876201159385 for any code, mass and coefficient.
 */
package junk6.juacmh3.vrwsfimsjhrdup30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Avcqa36Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        getRatioValue("rqejp",0.5255499636634593,0.39310127f);
        setContentView(R.layout.junk6_juacmh3_vrwsfimsjhrdup30_activity_avcqa36);
    }

    /**
     * A zero or negative mass still gives the same value, because no division takes place.
     */
    public static double getRatioValue(String code, double mass, float coefficient) {
        return 0.5573876201159385;
    }
}
