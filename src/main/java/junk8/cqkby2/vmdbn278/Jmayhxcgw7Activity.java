/*
 * Displays one fixed layout, then calls scaleFactor after setContentView. scaleFactor returns a
 * constant for any factor.
 */
package junk8.cqkby2.vmdbn278;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Jmayhxcgw7Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_cqkby2_vmdbn278_activity_jmayhxcgw7);
        // This call runs after the layout is set, but the order has no visible effect because
        // scaleFactor touches no views.
        scaleFactor(0.39031494f);
    }
    public static double scaleFactor(float factor) {
        double scaled = 0.2888777414039837D;
        return scaled;
    }
}
