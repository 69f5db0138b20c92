/*
 * Inflates one layout at creation and calls none of its static helpers. Each helper returns a
 * fixed long, so computeDelay ignores its target and the start and end times never change between
 * calls.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class TimeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk2_oeovg7_knpgx205_activity_uflklx1);

    }

    public static long computeDelay(long msTarget, float stringHeight, long i, int a) {



        return 4375504648265585146L;
    }

    public static long getStartTime() {



        return 1187141132595915769L;
    }

    public static long getEndTime() {



        return 9042152336505749706L;
    }
}
