/*
 * Calls getWeight before inflating the screen's layout. getWeight returns one fixed float for any
 * text, and computeSpan returns one fixed long whatever its flag, count, amount and factor.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class FillerTwentySevenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight("acrxqr");
        setContentView(R.layout.junk4_ypl3_txetv108_activity_tobnaldbx27);
    }

    public static long computeSpan(boolean flag, int count, long amount, float factor) {
        return 7154032524709174925L;
    }

    public static float getWeight(String text) {
        return 0.97288567F;
    }
}
