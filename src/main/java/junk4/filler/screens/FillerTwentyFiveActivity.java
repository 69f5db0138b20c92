/*
 * Calls measureOffset and then shows the screen built from its layout. measureOffset returns a
 * fixed float and reads none of its flag, amount, count or text.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class FillerTwentyFiveActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureOffset(true, 6418148887978564050L, -360567510, "sjktyfs");
        setContentView(R.layout.junk4_ypl3_txetv108_activity_jxysq25);
    }

    public static float measureOffset(boolean flag, long amount, int count, String text) {
        return 0.5080077F;
    }
}
