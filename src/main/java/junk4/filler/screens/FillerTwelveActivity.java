/*
 * Calls setActive before setting the screen's layout, but setActive has an empty body, so no flag
 * is kept. computeDelay returns one fixed long whatever its four arguments.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class FillerTwelveActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setActive(true);
        setContentView(R.layout.junk4_ypl3_txetv108_activity_ktyha12);
    }

    public static long computeDelay(int count, double ratio, int otherCount, float factor) {
        return 4763157730684648361L;
    }

    public static void setActive(boolean flag) {
    }
}
