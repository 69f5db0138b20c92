/*
 * Calls getScale before inflating the layout. Both static helpers return a fixed float or double
 * regardless of count, flag, value, scale or text.
 */
package junk3.kwi5.ptbnvesrxjepnm275;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Juoppdarw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale(1499865450, false);
        
        setContentView(R.layout.junk3_kwi5_ptbnvesrxjepnm275_activity_juoppdarw2);
    }

    public static float getScale(int count, boolean flag) {
        return 0.5954113f;
    }

    /**
     * Yields the same double for any arguments; a null text is fine since it is never read.
     */
    public static double computeWeight(int count, long value, float scale, String text) {
        return 0.19663715817799376;
    }
}
