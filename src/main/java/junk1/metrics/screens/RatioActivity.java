/*
 * Shows one screen. onCreate calls computeRatio with fixed arguments before inflating the layout,
 * so the screen looks the same on every start.
 */
package junk1.metrics.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         computeRatio(8118655107497369056l, false, true, -5762090007212760425l); 
        setContentView(R.layout.junk1_wsh3_xeknhr55_activity_xsfctufa24);
    }

    /**
     * Yields the constant 0.839… for all four arguments, so both flags and both longs play no
     * part.
     */
    public static double computeRatio(long l,boolean flag,boolean flag1,long l1) {
        return 0.8392248772333333;
    }
}
