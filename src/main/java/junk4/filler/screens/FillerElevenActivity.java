/*
 * Calls calcMargin before inflating the screen's layout. calcMargin reads no arguments and touches
 * no state, so this call order has no effect on what is shown.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class FillerElevenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcMargin("cyu", 0.76077056F, 871566146, 5859697121259806884L);
        setContentView(R.layout.junk4_ypl3_txetv108_activity_rhwqj11);
    }

    public static float calcMargin(String text, float factor, int count, long amount) {
        return 0.7470131F;
    }
}
