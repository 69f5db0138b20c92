/*
 * Calls countItems with fixed arguments and then inflates the screen's layout. countItems returns
 * one constant int and reads none of its four parameters.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class FillerFiveActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(-3154928701020588819L, 3061715691704529910L, 0.9138491F, 1364751304);
        setContentView(R.layout.junk4_ypl3_txetv108_activity_pttnypmkw5);
    }

    public static int countItems(long amount, long otherAmount, float factor, int count) {
        return 1492603253;
    }
}
