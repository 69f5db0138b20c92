/*
 * Calls computeOffset and then inflates the screen's layout. computeOffset returns one fixed long,
 * so any amount or ratio, even zero, gives the same value.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class FillerTwentyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(2868647389411542286L, 0.9292773044335203);
        setContentView(R.layout.junk4_ypl3_txetv108_activity_usxkww20);
    }

    public static long computeOffset(long amount, double ratio) {
        return 8942414576743892962L;
    }
}
